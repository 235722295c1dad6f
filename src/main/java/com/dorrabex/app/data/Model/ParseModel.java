package com.dorrabex.app.data.Model;

import java.io.Serializable;

/**
 * Wraps one object handed from screen to screen as an Intent extra. The object itself must be
 * Serializable too, or writing the extra fails.
 */
public class ParseModel implements Serializable {
    private final ViewType viewType;
    private final Object object;

    public ParseModel(ViewType viewType, Object object) {
        this.viewType = viewType;
        this.object = object;
    }

    public Object getObject() {
        return object;
    }
}

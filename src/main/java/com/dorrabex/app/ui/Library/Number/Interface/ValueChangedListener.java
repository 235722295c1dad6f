/*
 * Callback given the new integer value with an ActionEnum label for the change.
 */
package com.dorrabex.app.ui.Library.Number.Interface;

import com.dorrabex.app.ui.Library.Number.Enums.ActionEnum;

public interface ValueChangedListener {
    void valueChanged(int value, ActionEnum action);
}

/*
 * Single-method callback reporting the clicked view, its position and whether the press was long.
 */
package com.dorrabex.app.ui.Library.TableViewlibrary.callbacks;

import android.view.View;

/**
 * view click listener interface
 */
public interface ClickListener {
    void onClick(View view, int position, boolean isLongClick);

}

/*
 * Callback pair: a menu-click hook given the clicked View, and a UI update.
 */
package com.dorrabex.app.ui.Library;

import android.view.View;

public interface OnOrderFragmentListener {
    void onMenuClick(View view);
    void onUIUpdate();
}

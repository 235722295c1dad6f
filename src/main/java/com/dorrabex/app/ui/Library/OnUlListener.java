/*
 * Search callbacks: one takes a query string, one clears, one updates UI.
 */
package com.dorrabex.app.ui.Library;

@SuppressWarnings("ALL")
public interface OnUlListener {
    void onSeachProductList(String qyery);
    void onUIUpdate();
    void onSeachClear();
}

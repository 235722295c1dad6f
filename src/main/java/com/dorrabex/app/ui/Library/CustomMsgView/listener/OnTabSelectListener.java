/*
 * Callbacks that receive a tab's position when it is selected and when it is selected again.
 */
package com.dorrabex.app.ui.Library.CustomMsgView.listener;

public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}

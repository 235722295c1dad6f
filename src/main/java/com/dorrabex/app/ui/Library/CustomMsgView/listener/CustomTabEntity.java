/*
 * Supplies a tab's title and its integer icon values for the selected and unselected states.
 */
package com.dorrabex.app.ui.Library.CustomMsgView.listener;

public interface CustomTabEntity {

    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}

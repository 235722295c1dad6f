/*
 * Enumerates the display states a status view can be switched between.
 */
package com.dorrabex.app.ui.Library.StatusView;

public enum ViewClass {
    STATUS_CONTENT,
    STATUS_LOADING,
    NOT_FOUND,
    STATUS_EMPTY,
    STATUS_ERROR,
    STATUS_NO_NETWORK,
    REMOVE_VIEW
}

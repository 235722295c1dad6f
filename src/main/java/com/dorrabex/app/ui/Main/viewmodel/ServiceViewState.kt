package com.dorrabex.app.ui.Main.viewmodel

/**
 * Service Main View
 * 1) ServiceView
 * 2) HistoryView
 * 3) ServiceAuditView
 * 4) SettingsCustomerView
 */
sealed class ServiceViewState{
    /**
     * These are singleton objects, so states compare by identity and carry no data.
     */
    object ServiceView : ServiceViewState()
    object HistoryView : ServiceViewState()
    object ServiceAuditView : ServiceViewState()
    object SettingsCustomerView : ServiceViewState()
}

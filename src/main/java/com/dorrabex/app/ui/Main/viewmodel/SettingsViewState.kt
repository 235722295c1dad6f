/*
 * A closed set of seven singleton settings screen states. Because the class is sealed, an
 * exhaustive when over SettingsViewState must cover all seven or use else.
 */
package com.dorrabex.app.ui.Main.viewmodel

/**
 * Settings Main View
 * 1) SettingsCustomer
 * 2) ServiceEmailSetting
 * 3) ServiceChecklist
 * 4) WorkorderTypes
 * 5) ReadingsAndDosages
 * 6) CatagoryListView
 * 7) ProductListView
 */
sealed class SettingsViewState{
    /**
     * Each state is an object, so comparisons can use identity and need no data.
     */
    object SettingsCustomer : SettingsViewState()
    object ServiceEmailSetting : SettingsViewState()
    object ServiceChecklist : SettingsViewState()
    object WorkorderTypes : SettingsViewState()
    object ReadingsAndDosages : SettingsViewState()
    object CatagoryListView : SettingsViewState()
    object ProductListView : SettingsViewState()
}

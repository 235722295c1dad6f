package com.dorrabex.app.ui.Library.StatusView

/**
 * Pairs a state with the layout that MultipleStatusView shows for it.
 */
data class StatusView(
    val viewClass: ViewClass,
    val statusViewLayout: CustomStatusViewLayout
)

/*
 * Sealed set of three singleton customer view states, so a when over them can be exhaustive.
 */
package com.dorrabex.app.ui.Main.viewmodel

sealed class CustomerViewState {
    object CostomerList : CustomerViewState()
    object CustomerViewUser : CustomerViewState()
    object HistoryViewByProfile : CustomerViewState()
}

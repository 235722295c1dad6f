/*
 * Sealed hierarchy with a single singleton state, ListView, so a when over it stays exhaustive.
 */
package com.dorrabex.app.ui.Main.viewmodel

sealed class ListViewState {
    object ListView : ListViewState()

}

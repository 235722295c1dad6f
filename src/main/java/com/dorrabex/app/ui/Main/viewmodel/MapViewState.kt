/*
 * A sealed map view state with a single variant, so an exhaustive when needs only one branch.
 */
package com.dorrabex.app.ui.Main.viewmodel

/**
    1) Marker View
 */
sealed class MapViewState{
    object MapMarkerViewState : MapViewState()
}

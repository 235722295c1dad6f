/*
 * Lists the five main sections in a fixed order and maps a numeric position to one of them.
 */
package com.dorrabex.app.ui.Main.Main.lib

enum class AppFragments {
    HOME,
    CART,
    MAP,
    ORDER,
    SETTINGS;

    companion object {
        fun fromPosition(position: Int): AppFragments? {
            // The position is the declaration index, so 0 gives HOME and 4 gives SETTINGS;
            // out-of-range values such as -1 or 5 return null instead of throwing.
            return values().getOrNull(position)
        }
    }
}

/*
 * Lists the three choices offered by FilterButtonGroup, one per button.
 */
package com.dorrabex.app.ui.Framework.FilterButton

enum class FilterType {
    ALL, ACTIVE, INACTIVE
}

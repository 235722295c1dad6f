/*
 * Lays out three buttons in a horizontal row that act as a single-choice filter. Each click calls
 * setFilter, which records the choice, repaints all three buttons and then invokes
 * onFilterSelected. selectedFilter is read-only from outside, so setFilter is the only way to
 * change it.
 */
package com.dorrabex.app.ui.Framework.FilterButton

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.dorrabex.app.R

class FilterButtonGroup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var btnAll: MaterialButton
    private lateinit var btnActive: MaterialButton
    private lateinit var btnInactive: MaterialButton

    var selectedFilter: FilterType = FilterType.ALL
        private set

    var onFilterSelected: ((FilterType) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        inflate(context, R.layout.view_filter_button_group, this)

        btnAll = findViewById(R.id.btnAll)
        btnActive = findViewById(R.id.btnActive)
        btnInactive = findViewById(R.id.btnInactive)

        btnAll.setOnClickListener { setFilter(FilterType.ALL) }
        btnActive.setOnClickListener { setFilter(FilterType.ACTIVE) }
        btnInactive.setOnClickListener { setFilter(FilterType.INACTIVE) }

        // Paints the initial ALL state. onFilterSelected is still null at this point, so no
        // callback fires.
        setFilter(selectedFilter)
    }

    /**
     * Also fires the callback when called from code or when the filter is unchanged.
     */
    fun setFilter(filter: FilterType) {
        selectedFilter = filter
        val selectedColor = ContextCompat.getColorStateList(context, R.color.white)
        val unselectedColor = ContextCompat.getColorStateList(context, R.color.colorPrimary)
        val selectedTextColor = ContextCompat.getColor(context, R.color.colorPrimary)
        val unselectedTextColor = ContextCompat.getColor(context, R.color.white)

        // Colours are swapped between states: the chosen button gets a white background with
        // primary-colour text, and the others get a primary background with white text.
        btnAll.backgroundTintList = if (filter == FilterType.ALL) selectedColor else unselectedColor
        btnAll.setTextColor(if (filter == FilterType.ALL) selectedTextColor else unselectedTextColor)

        btnActive.backgroundTintList = if (filter == FilterType.ACTIVE) selectedColor else unselectedColor
        btnActive.setTextColor(if (filter == FilterType.ACTIVE) selectedTextColor else unselectedTextColor)

        btnInactive.backgroundTintList = if (filter == FilterType.INACTIVE) selectedColor else unselectedColor
        btnInactive.setTextColor(if (filter == FilterType.INACTIVE) selectedTextColor else unselectedTextColor)

        onFilterSelected?.invoke(filter)
    }

}

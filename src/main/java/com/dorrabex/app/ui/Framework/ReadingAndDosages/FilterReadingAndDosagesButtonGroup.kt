/*
 * A two-button toggle that switches between a dosages filter and a reading filter. The init block
 * inflates the layout, binds the buttons, relabels them, hides the third button, wires clicks to
 * setFilter and applies the default. setFilter records the choice and inverts the colors so the
 * selected button is white with primary-colored text. It then reports the choice through
 * onFilterSelected.
 */
package com.dorrabex.app.ui.Framework.ReadingAndDosages

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.dorrabex.app.R

class FilterReadingAndDosagesButtonGroup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var btnAll: MaterialButton
    private lateinit var btnActive: MaterialButton
    private lateinit var btnInactive: MaterialButton

    /**
     * Starts as READING, and only setFilter changes it.
     */
    var selectedFilter: FilterType = FilterType.READING
        private set

    /**
     * This is assigned after construction, so the default setFilter call in init runs while it is
     * still null and reports nothing. Callers that need the starting value should read
     * selectedFilter.
     */
    var onFilterSelected: ((FilterType) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        // Passing this as the root attaches the inflated children here, which lets the
        // findViewById calls below find them.
        inflate(context, R.layout.view_filter_button_group, this)

        btnAll = findViewById(R.id.btnAll)
        btnActive = findViewById(R.id.btnActive)
        btnInactive = findViewById(R.id.btnInactive)

        // Set custom labels
        btnActive.text = "Dosages"
        // btnActive stands for DOSAGES and btnInactive for READING, and the styling in setFilter
        // uses the same pairing.
        btnInactive.text = "Reading"

        // Hide "All" button
        btnAll.visibility = GONE

        // Listeners
        btnActive.setOnClickListener { setFilter(FilterType.DOSAGES) }
        btnInactive.setOnClickListener { setFilter(FilterType.READING) }

        // Default
        setFilter(selectedFilter)
    }

    fun setFilter(filter: FilterType) {
        selectedFilter = filter

        // The selected and unselected pairs are each other's inverse: background white with
        // primary text, or primary background with white text.
        val selectedColor: ColorStateList? = ContextCompat.getColorStateList(context, R.color.white)
        val selectedText = ContextCompat.getColor(context, R.color.colorPrimary)

        val unselectedColor: ColorStateList? = ContextCompat.getColorStateList(context, R.color.colorPrimary)
        val unselectedText = ContextCompat.getColor(context, R.color.white)

        // Dosages button styling
        btnActive.backgroundTintList = if (filter == FilterType.DOSAGES) selectedColor else unselectedColor
        btnActive.setTextColor(if (filter == FilterType.DOSAGES) selectedText else unselectedText)

        // Reading button styling
        btnInactive.backgroundTintList = if (filter == FilterType.READING) selectedColor else unselectedColor
        btnInactive.setTextColor(if (filter == FilterType.READING) selectedText else unselectedText)

        // This fires on every call, including a repeat of the filter that is already selected.
        onFilterSelected?.invoke(filter)
    }
}

/*
 * Builds a table whose left column of row labels stays fixed while the header row and the data
 * cells scroll sideways together. setTableData stores the headers and rows, removes all children,
 * and rebuilds the whole view tree in setupTable, so nothing is updated in place. Each Pair's
 * first value becomes a label in the fixed column, and its second list becomes that row's cells in
 * the scrolling part. Columns line up only because every cell is 200 px wide, and labels stay
 * level with their data rows only while both wrap to the same height.
 */
package com.dorrabex.app.ui.Framework.TableView

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

class CustomTableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Both stay null until setTableData is called; setupTable builds nothing if either is null.
     */
    private var columnHeaders: List<String>? = null
    private var rowData: List<Pair<String, List<String>>>? = null

    init {
        setOrientation(VERTICAL)
    }

    fun setTableData(headers: List<String>, data: List<Pair<String, List<String>>>) {
        this.columnHeaders = headers
        this.rowData = data

        // Clearing first stops repeated calls from stacking one table under another.
        removeAllViews()
        setupTable()
    }

    private fun setupTable() {
        // The local copies shadow the nullable fields so the code below can use them as non-null.
        val columnHeaders = columnHeaders ?: return
        val rowData = rowData ?: return

        // Main container
        val mainContainer = LinearLayout(context).apply {
            orientation = HORIZONTAL
        }

        // Fixed left column for dates (header + row labels)
        val fixedColumnContainer = LinearLayout(context).apply {
            orientation = VERTICAL
            setBackgroundColor(Color.TRANSPARENT)
        }

        // Header cell for fixed column
        val headerDateCell = TextView(context).apply {
            // This blank cell fills the space above the labels, so the first label sits level with
            // the first data row rather than with the header row.
            text = " "
            setPadding(16, 16, 16, 16)
            setTypeface(null, android.graphics.Typeface.BOLD)
            setBackgroundColor(Color.TRANSPARENT)
            setTextColor(Color.WHITE)
            gravity = android.view.Gravity.CENTER
            // The width is in raw pixels, not dp, so the physical cell width changes with screen
            // density.
            layoutParams = LinearLayout.LayoutParams(200, LayoutParams.WRAP_CONTENT)
        }
        fixedColumnContainer.addView(headerDateCell)

        // Date cells for fixed column
        for (rowPair in rowData) {
            val dateCell = TextView(context).apply {
                text = rowPair.first
                setPadding(16, 16, 16, 16)
                gravity = android.view.Gravity.CENTER
                layoutParams = LinearLayout.LayoutParams(200, LayoutParams.WRAP_CONTENT)
            }
            fixedColumnContainer.addView(dateCell)
        }

        // Scrollable container for other columns
        val scrollableContainer = HorizontalScrollView(context).apply {
            isHorizontalScrollBarEnabled = true
        }

        val tableContainer = LinearLayout(context).apply {
            orientation = VERTICAL
        }

        // Header row (for scrollable part)
        val headerRow = LinearLayout(context).apply {
            orientation = HORIZONTAL
            setBackgroundColor(Color.TRANSPARENT)
        }

        // The header count comes from headers and each row's cell count from rowPair.second, with
        // no check that they match; a shorter row ends early and a longer one runs past the last
        // header.
        for (header in columnHeaders) {
            val headerCell = TextView(context).apply {
                text = header
                setPadding(16, 16, 16, 16)
                setTypeface(null, android.graphics.Typeface.BOLD)
                gravity = android.view.Gravity.CENTER
                layoutParams = LinearLayout.LayoutParams(200, LayoutParams.WRAP_CONTENT)
            }
            headerRow.addView(headerCell)
        }
        tableContainer.addView(headerRow)

        // Data rows (for scrollable part)
        for (rowPair in rowData) {
            val dataRow = LinearLayout(context).apply {
                orientation = HORIZONTAL
                // Data rows get a white background, while the header row stays transparent.
                setBackgroundColor(Color.WHITE)
            }

            for (value in rowPair.second) {
                val dataCell = TextView(context).apply {
                    text = value
                    setPadding(16, 16, 16, 16)
                    gravity = android.view.Gravity.CENTER
                    layoutParams = LinearLayout.LayoutParams(200, LayoutParams.WRAP_CONTENT)
                }
                dataRow.addView(dataCell)
            }
            tableContainer.addView(dataRow)
        }

        // A HorizontalScrollView takes only one direct child, so the header and all data rows are
        // first gathered in tableContainer.
        scrollableContainer.addView(tableContainer)

        // Add fixed column and scrollable container to main container
        mainContainer.addView(fixedColumnContainer)
        mainContainer.addView(scrollableContainer)

        // Add main container to this LinearLayout
        addView(mainContainer)
    }
}

/*
 * Turns "yyyy-MM-dd HH:mm:ss" strings into "MMM dd, yyyy" text in the device locale, and returns
 * "Invalid date" whenever parsing throws or yields null.
 */
package com.dorrabex.app.ui.Framework.Utlis

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatterUtil {

    private val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    private val outputFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())

    fun formatToReadableDate(dateString: String): String {
        return try {
            val date = inputFormat.parse(dateString)
            outputFormat.format(date!!)
        } catch (e: Exception) {
            "Invalid date"
        }
    }
}

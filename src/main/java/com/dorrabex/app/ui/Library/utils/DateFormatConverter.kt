package com.dorrabex.app.ui.Library.utils

import java.text.SimpleDateFormat
import java.util.Locale

object DateFormatConverter {

    /**
     * These instances are shared and SimpleDateFormat keeps mutable state, so calls must not
     * overlap across threads. Locale.ENGLISH keeps day names such as "Mon" fixed whatever the
     * device locale.
     */
    private val displayFormat = SimpleDateFormat("EEE dd/MM/yyyy", Locale.ENGLISH)
    private val apiFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    /**
     * Converts date from API format (yyyy-MM-dd)
     * to display format (EEE dd/MM/yyyy)
     */
    fun apiToDisplay(dateStr: String): String {
        // Any parse or format failure returns an empty string instead of throwing.
        return try {
            val date = apiFormat.parse(dateStr)
            displayFormat.format(date!!)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Converts date from display format (EEE dd/MM/yyyy)
     * to API format (yyyy-MM-dd)
     */
    fun displayToApi(dateStr: String): String {
        return try {
            val date = displayFormat.parse(dateStr)
            apiFormat.format(date!!)
        } catch (e: Exception) {
            ""
        }
    }
}

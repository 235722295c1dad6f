/*
 * The two filter choices offered by the reading/dosages toggle.
 */
package com.dorrabex.app.ui.Framework.ReadingAndDosages

enum class FilterType {
    READING,
    DOSAGES
}

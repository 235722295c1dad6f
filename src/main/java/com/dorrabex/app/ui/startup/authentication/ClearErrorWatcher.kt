/*
 * TextWatcher that turns off the error display on every TextInputLayout it was given whenever text
 * changes in any field it is attached to; the edit-text half of each pair is never used.
 */
package com.dorrabex.app.ui.startup.authentication

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class ClearErrorWatcher(
    private vararg val editTextLayouts: Pair<TextInputEditText, TextInputLayout>
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Errors stay hidden until the caller sets one again.
        editTextLayouts.forEach { (_, layout) ->
            layout.isErrorEnabled = false
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}

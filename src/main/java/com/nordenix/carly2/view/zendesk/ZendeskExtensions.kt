/*
 * EditText extensions for the ticket form: three helpers swap the background drawable for the
 * default, active and warning looks. One switches the background between active and default as
 * focus changes. Another forwards the finished text to a callback.
 */
package com.nordenix.carly2.view.zendesk

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import nordenix.bmwdiag3.R

// extension functions

fun EditText.default() {
    this.setBackgroundResource(R.drawable.zendesk_round_rect_default)
}

fun EditText.active() {
    this.setBackgroundResource(R.drawable.zendesk_round_rect_active)
}

fun EditText.warning() {
    this.setBackgroundResource(R.drawable.zendesk_round_rect_warning)
}

fun EditText.optimizeFocus() {

    // Replaces any focus listener already on the field, and any change of focus overwrites a
    // warning background with the active or default one.
    this.setOnFocusChangeListener { v: View, hasFocus: Boolean ->
        if (hasFocus) {
            this.active()
        } else {
            this.default()
        }
    }
}

fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    // Adds a watcher rather than replacing one, so calling this twice on a field runs both
    // callbacks on every edit.
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // Empty text reaches the callback too, so clearing a field clears its value.
            if (editable != null) {
                afterTextChanged.invoke(editable.toString())
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
}

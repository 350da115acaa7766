/*
 * Wraps a Zendesk TicketField together with its stored value, the text shown for it, a warning
 * flag and an optional flag.
 */
package com.nordenix.carly2.view.zendesk

import zendesk.support.TicketField

data class UiTicketField (
    val ticketField: TicketField,
    var value: String,
    var displayValue: String,
    var warn: Boolean,
    val optional: Boolean = false
)

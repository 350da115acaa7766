/*
 * Renders a Zendesk new-ticket form as a RecyclerView. Each UiTicketField gets one row whose
 * layout follows its ticket field type ordinal, and a footer row with the submit button comes
 * last. Single-line and multiline text rows push every edit to NewTicketViewModel.updateValue.
 * Tagger rows only report clicks to the listener. Fields flagged warn get a warning background.
 * Values and warn flags are drawn from the data last given to setFormData, which replaces all
 * fields and redraws.
 */
package com.nordenix.carly2.view.zendesk

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordenix.carly2.viewmodel.NewTicketViewModel
import nordenix.bmwdiag3.R
import zendesk.support.TicketFieldType

class NewTicketFormElementsAdapter(
    val listener: NewTicketFormElementsAdapterListener,
    private val viewModel: NewTicketViewModel) : RecyclerView.Adapter<NewTicketFormElementsAdapter.NewTicketViewHolder>() {

    companion object {
        // View type of the trailing footer row holding the submit button
        private const val FORM_FOOTER_ID_CONST = -99
    }

    /**
     * Form fields in order; the footer sits at position dataSet.size and has no entry here.
     */
    private val dataSet = mutableListOf<UiTicketField>()

    interface NewTicketFormElementsAdapterListener {
        fun onCreateTicketClicked()
        fun onNewTicketComboClicked(field: UiTicketField)
    }

    inner class NewTicketViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // Field currently shown by this row; text edits are written to it.
        var boundField: UiTicketField? = null
        /**
         * Ensures the text watcher is added only once per holder; a rebind only swaps boundField,
         * so recycled rows do not stack watchers.
         */
        var watcherAttached = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewTicketViewHolder {
        val layout = LayoutInflater.from(parent.context)
        // The footer value -99 cannot clash with a field type because enum ordinals are never
        // negative.
        val layoutID = when(viewType) {
            FORM_FOOTER_ID_CONST -> R.layout.new_ticket_form_element_footer
            TicketFieldType.Subject.ordinal, TicketFieldType.Text.ordinal -> R.layout.new_ticket_form_element_edittext
            TicketFieldType.Description.ordinal, TicketFieldType.TextArea.ordinal -> R.layout.new_ticket_form_element_textarea
            TicketFieldType.Tagger.ordinal -> R.layout.new_ticket_form_element_spinner
            else -> -1
        }

        val baseView = layout.inflate(layoutID, parent, false)

        return NewTicketViewHolder(baseView)
    }

    override fun onBindViewHolder(holder: NewTicketViewHolder, position: Int) {
        var currentFieldItem: UiTicketField? = null

        // The footer position equals dataSet.size, so it gets no field and no title, while every
        // field branch below relies on currentFieldItem being set.
        if (position < dataSet.size) {
            currentFieldItem = dataSet[position]
            holder.itemView.findViewById<TextView>(R.id.title).text = currentFieldItem!!.ticketField.titleInPortal
        }

        when (getItemViewType(position)) {
            FORM_FOOTER_ID_CONST -> {
                holder.itemView.findViewById<Button>(R.id.actionButton).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        listener.onCreateTicketClicked()
                    }
                })
            }
            TicketFieldType.Subject.ordinal, TicketFieldType.Text.ordinal -> {
                // The default background is set first because a recycled holder may still show a
                // previous field's warning style.
                holder.itemView.findViewById<EditText>(R.id.Text).setBackgroundResource(R.drawable.zendesk_round_rect_default)
                if (currentFieldItem!!.warn) {
                    holder.itemView.findViewById<EditText>(R.id.Text).setBackgroundResource(R.drawable.zendesk_round_rect_warning)
                }

                // Clearing boundField while the text is replaced makes the watcher callback skip
                // its update, so the old field never gets this row's text written into it.
                holder.boundField = null
                holder.itemView.findViewById<EditText>(R.id.Text).setText(currentFieldItem!!.value)
                holder.boundField = currentFieldItem

                holder.itemView.findViewById<EditText>(R.id.Text).optimizeFocus()
                if (!holder.watcherAttached) {
                    holder.watcherAttached = true
                    holder.itemView.findViewById<EditText>(R.id.Text).afterTextChanged() {
                        // The edited text goes in both value arguments, and the field is read at
                        // edit time, so edits reach whichever field the row currently shows.
                        holder.boundField?.let { field -> viewModel.updateValue(field, it, it) }
                    }
                }
            }
            TicketFieldType.Description.ordinal, TicketFieldType.TextArea.ordinal -> {
                holder.itemView.findViewById<EditText>(R.id.Multiline).setBackgroundResource(R.drawable.zendesk_round_rect_default)
                if (currentFieldItem!!.warn) {
                    holder.itemView.findViewById<EditText>(R.id.Multiline).setBackgroundResource(R.drawable.zendesk_round_rect_warning)
                }

                // Same guarded rebind as the single-line case, applied to the multiline editor.
                holder.boundField = null
                holder.itemView.findViewById<EditText>(R.id.Multiline).setText(currentFieldItem!!.value)
                holder.boundField = currentFieldItem
                holder.itemView.findViewById<EditText>(R.id.Multiline).optimizeFocus()
                if (!holder.watcherAttached) {
                    holder.watcherAttached = true
                    holder.itemView.findViewById<EditText>(R.id.Multiline).afterTextChanged() {
                        holder.boundField?.let { field -> viewModel.updateValue(field, it, it) }
                    }
                }
            }
            TicketFieldType.Tagger.ordinal -> {
                holder.itemView.findViewById<TextView>(R.id.Combo).setBackgroundResource(R.drawable.zendesk_round_rect_default)
                if (currentFieldItem!!.warn) {
                    holder.itemView.findViewById<TextView>(R.id.Combo).setBackgroundResource(R.drawable.zendesk_round_rect_warning)
                }

                // Only a non-empty value replaces the combo text; with an empty value the view
                // keeps whatever text it already had.
                if (currentFieldItem!!.value.length > 0) {
                    holder.itemView.findViewById<TextView>(R.id.Combo).text = currentFieldItem!!.displayValue
                }

                // The listener is set again on each bind and captures this bind's field, so a
                // click reports the field the row currently shows.
                holder.itemView.findViewById<TextView>(R.id.Combo).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        listener.onNewTicketComboClicked(currentFieldItem!!)
                    }
                })
            }
        }
    }

    /**
     * Example: with 3 fields, positions 0 to 2 return their field type ordinals and position 3
     * returns the footer value.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == dataSet.count()) {
            return FORM_FOOTER_ID_CONST
        }

        return dataSet[position].ticketField.type.ordinal
    }

    override fun getItemCount(): Int {
        // One extra row for the footer, but only when there are form fields
        if (dataSet.count() > 0) {
            return dataSet.count() + 1
        } else {
            return dataSet.count()
        }
    }

    /**
     * Copies the elements into the adapter's own list, so later additions or removals in the
     * passed collection are not seen until the next call.
     */
    fun setFormData(formElements: Collection<UiTicketField>) {
        dataSet.clear()
        dataSet.addAll(formElements)
        notifyDataSetChanged()
    }
}

/*
 * Shows the support-ticket form and drives it through a NewTicketViewModel scoped to this
 * fragment. onViewCreated resets the view model's ticket id, form data and attachment tokens, then
 * observes the form data and requests the form elements, fetching again while the data arrives
 * empty. Loaded fields go to NewTicketFormElementsAdapter, which reports combo taps and the create
 * tap back through the adapter listener methods. Picking an option writes it through updateValue
 * and refreshes the adapter. Submitting calls initiateCreateTicket, and the createdTicketId
 * observer then closes the screen.
 */
package com.nordenix.carly2.view.zendesk

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.nordenix.carly2.viewmodel.NewTicketViewModel
import nordenix.bmwdiag3.R

/**
 * A fragment showing the form for creating a new support ticket.
 */
class NewTicketFragment : Fragment(), NewTicketFormElementsAdapter.NewTicketFormElementsAdapterListener {

    companion object {

        @JvmStatic
        fun newInstance(): NewTicketFragment {
            return NewTicketFragment()
        }
    }

    /**
     * Counts down on every form-data emission, empty or not, and a refetch is made only while it
     * stays above zero; e.g. three empty emissions take it 3→2→1→0 and trigger two refetches.
     */
    private var maxFormDataLoadTry = 3

    private lateinit var viewModel: NewTicketViewModel

    /**
     * Must be assigned before the form-data observer runs, since that observer calls setFormData
     * on it.
     */
    private lateinit var formAdapter: NewTicketFormElementsAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_new_ticket, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProviders.of(this).get(NewTicketViewModel::class.java)
        // Cleared because the view model can outlive the view, and a ticket id left from an
        // earlier submission would make the createdTicketId observer close the screen at once;
        // null is ignored by that observer.
        viewModel.createdTicketId.value = null

        // The initial empty map is itself delivered to the observer below, so it uses up one try
        // and causes one extra fetch.
        viewModel.ticketFormData.value = LinkedHashMap<Long, UiTicketField>()
        viewModel.attachmentTokenList = ArrayList<String>()

        // LiveData delivers values only once this lifecycle is at least started, so formAdapter,
        // assigned further down in this method, is set before the first callback runs.
        viewModel.ticketFormData.observe(
            this
        ) {
            maxFormDataLoadTry--
            if (!it.isNullOrEmpty()) {
                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                    View.GONE

                formAdapter.setFormData(it.values)
                // The warning toast is shown on each non-empty emission for which the view model
                // still reports a warning.
                if (viewModel.formContainsWaning()) {
                    Toast.makeText(
                        activity,
                        getString(R.string.C_Zendesk_pleaseFillOutEntireForm),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {        // try again
                if (maxFormDataLoadTry > 0) {
                    viewModel.fetchNewTicketFormElements()
                }
            }
        }
        viewModel.fetchNewTicketFormElements()

        formAdapter =
            NewTicketFormElementsAdapter(this, viewModel)
        requireView().findViewById<RecyclerView>(R.id.formElementsRecyclerView).adapter = formAdapter
        requireView().findViewById<RecyclerView>(R.id.formElementsRecyclerView)
            .addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL
                )
            )
    }

    /**
     * Set only when the host activity implements Listener; if it does not, reading it on an
     * "invalid_form" result throws because the lateinit property was never set.
     */
    lateinit var listener: Listener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is Listener) {
            listener = context
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val activity = this.requireActivity()
        // The host activity's layout must contain a Toolbar with this id, or this line throws.
        activity.findViewById<Toolbar>(R.id.toolbar).title =
            getString(R.string.C_Zendesk_pleaseFillOutForm)

        viewModel.createdTicketId
            .observe(this) {
                // Null or empty ids are ignored. "invalid_form" is treated as a marker rather than
                // a ticket id: it skips the success toast and, after the screen is closed, hands
                // over to the listener's standard ticket creation.
                if (!it.isNullOrEmpty()) {
                    if (it != "invalid_form") {
                        Toast.makeText(
                            this@NewTicketFragment.activity,
                            getString(R.string.C_Zendesk_ticketWasCreated),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    requireActivity().onBackPressed()
                    if (it == "invalid_form") {
                        listener.navigateToStandardZendeskTicketCreation()
                    }
                }
            }
    }

    override fun onNewTicketComboClicked(field: UiTicketField) {

        // The names keep the order of ticketFieldOptions, so the dialog's index maps straight back
        // to an option; e.g. tapping the second name gives which = 1 and stores
        // ticketFieldOptions[1].value.
        val items = arrayListOf<String>()
        for (item in field.ticketField.ticketFieldOptions) {
            items.add(item.name)
        }
        // When the fragment has no activity, the builder is null and no dialog is shown.
        val builder: AlertDialog.Builder? = this.activity?.let {
            AlertDialog.Builder(it)
        }
        builder?.setItems(
            items.toTypedArray(),
            DialogInterface.OnClickListener { dialog, which ->
                viewModel.updateValue(
                    field,
                    field.ticketField.ticketFieldOptions[which].value,
                    field.ticketField.ticketFieldOptions[which].name
                )
                // The adapter is handed the whole updated value set so that it shows the new
                // display value; the non-null assertion relies on the map set in onViewCreated.
                formAdapter.setFormData(viewModel.ticketFormData.value!!.values)
            }
        )
        val dialog = builder?.create()
        dialog?.show()
    }

    override fun onCreateTicketClicked() {
        // A visible bar means a submission is already running. Repeated taps are ignored until the
        // screen is left.
        if (requireView().findViewById<ProgressBar>(R.id.progressBar).visibility == View.VISIBLE) {
            // prevent double submission
            return
        }

        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE

        viewModel.initiateCreateTicket()
    }

    interface Listener {
        fun navigateToStandardZendeskTicketCreation()
    }
}

/*
 * A fragment that shows the dashboard's score hub and a get-started section driven by the current
 * user journey state. The host activity becomes the OnScoreHubListener in onAttach and is handed
 * to the data binding, so the layout's clicks reach the activity. The title, intro text and button
 * label come from a UserJourneyStateViewModel shared with the host activity. The button runs that
 * view model's standard action for the current state.
 */
package com.nordenix.carly2.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.nordenix.carly2.viewmodel.UserJourneyStateViewModel
import com.nordenix.screens.ActionBar_Base_Screen
import nordenix.bmwdiag3.R
import nordenix.bmwdiag3.databinding.FragmentDashboardScoreHubBinding

class DashboardScoreHub : Fragment() {

    lateinit var binding: FragmentDashboardScoreHubBinding
    private var listener: OnScoreHubListener? = null
    private lateinit var userJourneyStateViewModel: UserJourneyStateViewModel

    interface OnScoreHubListener {
        fun OnCarScoreClicked()
        fun OnCarHealthClicked()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_score_hub, container, false)

        // onAttach runs before onCreateView, so listener already holds the host here; the binding
        // keeps this reference after onDetach clears the field.
        binding.scoreHubListener = listener
        // Scoped to the activity, so this fragment reads the same view model instance as its host;
        // activity!! throws if the fragment is not attached.
        userJourneyStateViewModel = ViewModelProviders.of(activity!!).get(UserJourneyStateViewModel::class.java)

        // Get started screen
        binding.getStartedTitle.text = userJourneyStateViewModel.titleForCurrentState
        binding.getStartedContentLayout.introContentTextView.text =  userJourneyStateViewModel.descriptionForCurrentState
        // The button shows the same text as the title above it.
        binding.getStartedContentLayout.liteAdapterButton.text = userJourneyStateViewModel.titleForCurrentState
        binding.getStartedContentLayout.liteAdapterButton.setOnClickListener {
            // The host must also be an ActionBar_Base_Screen, or this cast throws when the button
            // is tapped.
            userJourneyStateViewModel.executeStandardActionForCurrentState(activity as ActionBar_Base_Screen)
        }

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any host that does not implement OnScoreHubListener makes attaching throw, so this
        // fragment cannot run without a listener.
        if (context is OnScoreHubListener) {
            listener = context
        } else {
            throw RuntimeException(
                context.toString()
                        + " must implement OnHealthMainFragmentListener"
            )
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the field means the detached fragment holds no reference to the activity.
        listener = null
    }

    companion object {
        @JvmStatic
        fun newInstance(): Fragment {
            return DashboardScoreHub()
        }
    }

}

/*
 * A fragment that shows the health menu with a pager of testimonials. The host activity becomes
 * the listener in onAttach and is passed to the data binding, so the menu's clicks reach
 * HealthActivity's callbacks. A view model scoped to this fragment fetches the testimonials into
 * LiveData. An observer loads them into the pager's adapter and gives every tab its icon. On each
 * resume the summary and history items get a lock or an arrow icon by version, and a language
 * change triggers a new fetch.
 */
package com.nordenix.carly2.view

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.nordenix.carly2.model.TestimonialModel
import com.nordenix.carly2.viewmodel.HealthMainFragmentViewModel
import com.nordenix.maindatamanager.MainDataManager
import nordenix.bmwdiag3.R
import nordenix.bmwdiag3.databinding.FragmentHealthMainBinding

class HealthMainFragment : Fragment() {

    private lateinit var binding: FragmentHealthMainBinding
    private lateinit var healthMainFragmentViewModel: HealthMainFragmentViewModel
    private var listenerHealthMain: OnHealthMainFragmentListener? = null
    private lateinit var testimonialAdapter: TestimonialAdapter

  interface OnHealthMainFragmentListener {
      fun onStartDiagnosticsClicked()
      fun onHealthNextStepsClicked()
      fun onHistoryClicked()
      fun onHealthSummaryClicked()
   }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_health_main, container, false)
        // onAttach has already run, so listenerHealthMain holds the host here.
        binding.healthListener  = listenerHealthMain
        // Scoped to this fragment rather than the activity, so the view model survives
        // configuration changes but is not shared.
        healthMainFragmentViewModel = ViewModelProviders.of(this).get(HealthMainFragmentViewModel::class.java)

        // The adapter starts empty and is filled by updateTestimonialObserver; context!! throws if
        // the fragment is not attached.
        testimonialAdapter = TestimonialAdapter(context!!, listOf())

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
      // The tabs mirror the pager's pages, so the adapter is set before setupWithViewPager; while
      // the list is empty there are no tabs.
      requireView().findViewById<ViewPager>(R.id.healthViewPager).adapter = testimonialAdapter
      requireView().findViewById<TabLayout>(R.id.health_view_pager_tabs)
            .setupWithViewPager(requireView().findViewById<ViewPager>(R.id.healthViewPager))
        // The observer is registered before the fetch so the result is delivered; LiveData also
        // passes its last value to a newly active observer.
        healthMainFragmentViewModel.testimonialListLiveData.observe(this, updateTestimonialObserver)
        healthMainFragmentViewModel.fetchTestimonials()
    }

    /**
     * Built when the fragment is constructed, so it exists before onViewCreated registers it.
     */
    private val updateTestimonialObserver = object :Observer<List<TestimonialModel>?>{
        override fun onChanged(testimonialList: List<TestimonialModel>?) {
            // null when they could not be fetched (the view model passes it on): the pager stays as it is
            if (testimonialList == null) return
            testimonialAdapter.setTestimonialList(testimonialList)
            // Runs after every list update so the tabs for new pages get their icon too.
            setTabsIcons()
        }
    }

    private fun setTabsIcons() {
        for (i in 0 until requireView().findViewById<TabLayout>(R.id.health_view_pager_tabs).getTabCount()) {
            val tabAt = requireView().findViewById<TabLayout>(R.id.health_view_pager_tabs).getTabAt(i)
            // getTabAt returns null only for an index out of range, and the loop stays below
            // getTabCount.
            tabAt!!.setIcon(R.drawable.tab_selector)
        }
    }


    override fun onResume() {
        super.onResume()
        // Checked on every resume so the icons follow a version change made while another screen
        // was shown.
        updateUIForLiteUsers()
    }

    private fun updateUIForLiteUsers() {
        val mainDataManager = MainDataManager.mainDataManager
        // Lite users see a lock on summary and history; everyone else sees an arrow.
        if (mainDataManager.isLiteVersionOrEquivalent_allMakes) {
            val healthSummary: TextView = requireView().findViewById<TextView>(R.id.health_summary)
            updateItemRightIcon(healthSummary, R.drawable.ic_health_lock)
            val healthHistory: TextView = requireView().findViewById<TextView>(R.id.health_history)
            updateItemRightIcon(healthHistory, R.drawable.ic_health_lock)
        } else {
            val healthSummary: TextView = requireView().findViewById<TextView>(R.id.health_summary)
            updateItemRightIcon(healthSummary, R.drawable.ic_health_right_arrow)
            val healthHistory: TextView = requireView().findViewById<TextView>(R.id.health_history)
            updateItemRightIcon(healthHistory, R.drawable.ic_health_right_arrow)
        }
    }

    private fun updateItemRightIcon(healthItem: TextView, drawable_id: Int) {
        // The array is in start, top, end, bottom order; indices 0, 1 and 3 are kept and only the
        // end drawable is replaced.
        val compoundDrawablesRelative = healthItem.compoundDrawablesRelative
        val endDrawable = ContextCompat.getDrawable(context!!, drawable_id)
        // setCompoundDrawablesRelative uses the drawable's bounds as they are, so they are set to
        // the intrinsic size first; a null drawable leaves no end icon.
        endDrawable?.let { it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight) }
        healthItem.setCompoundDrawablesRelative(compoundDrawablesRelative[0],
            compoundDrawablesRelative[1],
            endDrawable,
            compoundDrawablesRelative[3])
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnHealthMainFragmentListener) {
            listenerHealthMain = context
        } else {
            throw RuntimeException(
                context.toString()
                        + " must implement OnHealthMainFragmentListener"
            )
        }
    }

    override fun onDetach() {
        super.onDetach()
        listenerHealthMain = null
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The application must be a MainDataManager, or this cast throws.
        val mainDataManager = activity!!.application as MainDataManager
        if (mainDataManager.isLanguageChanged) {
            // A new fetch loads the testimonials in the new language, and the observer then
            // refreshes the pager.
            healthMainFragmentViewModel.fetchTestimonials()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): HealthMainFragment {
            return HealthMainFragment()
        }
    }
}

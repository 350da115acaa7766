/*
 * An activity that hosts the health screens in one fragment container, starting with
 * HealthMainFragment. It answers the callbacks of that fragment and of HealthNextStepsFragment.
 * History needs the full version and opens HealthFragment on its history tab, and onPostCreate
 * repeats that setup after recreation. Next steps are added on top with the toolbar shown and
 * titled. Back hides the toolbar again and finishes the activity once only one back stack entry is
 * left.
 */
package com.nordenix.carly2.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import com.nordenix.carly2.utils.Utils
import com.nordenix.carlyhealth.HealthCheckCase
import com.nordenix.carlyhealth.HealthHelper
import com.nordenix.carlyhealth.HealthManager
import com.nordenix.maindatamanager.MainDataManager
import com.nordenix.screens.ActionBar_Base_Screen
import com.nordenix.screens.health.HealthDetailScreen
import nordenix.bmwdiag3.R

class HealthActivity : ActionBar_Base_Screen(),
    HealthMainFragment.OnHealthMainFragmentListener,
    HealthNextStepsFragment.OnNextStepsFragmentListener {

    /**
     * Read once when the activity is constructed and used by every transaction below.
     */
    private val fragmentManager: FragmentManager = supportFragmentManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_health)
        // The toolbar stays hidden while the main fragment shows; only showAndUpdateTitle makes it
        // visible, and onBackPressed hides it again.
        findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
        // On recreation the fragment manager restores the fragments and back stack itself, so
        // adding here again would stack a second main fragment.
        if (savedInstanceState == null) {
            // The main fragment goes on the back stack too, so a count of 1 means it is alone;
            // onBackPressed relies on that.
            fragmentManager.beginTransaction()
                .replace(R.id.fragment_container, HealthMainFragment.newInstance(), "HEALTH_MAIN_FRAGMENT")
                .addToBackStack("HEALTH_MAIN_FRAGMENT")
                .commit()
        }
    }

    // As Screen_Health: only with the full version. Health_HistoryScreen draws nothing for the
    // reports, so the dashboard's health screen opens on its history tab (one bar per diagnosis).
    // Its next-step tab is hidden: this screen has its own, and that tab's button needs the dashboard.
    override fun onHistoryClicked() {
        // Lite users only get the upgrade popup and nothing is pushed.
        if (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes) {
            showPopupGetFullVersion<HealthActivity>(getString(R.string.Settings_infoL), getString(R.string.Common_onlyAvailableInProVersion))
            return
        }
        val healthFragment = HealthFragment.newInstance() as HealthFragment
        fragmentManager.beginTransaction().replace(R.id.fragment_container, healthFragment).addToBackStack(null).commit()
        // Runs the commit at once so the fragment's view exists; requireView would throw on the
        // lines below otherwise.
        fragmentManager.executePendingTransactions()
        healthFragment.requireView().findViewById<View>(R.id.health_next_step_tab).visibility = View.GONE
        healthFragment.onHistoryTabClicked(healthFragment.requireView().findViewById(R.id.health_history_tab_text_view))
    }

    // After recreation the restored history fragment shows its default tab again: hide the
    // next-step tab and open the history as onHistoryClicked does.
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Returns early when the container does not hold a HealthFragment, for example on a first
        // launch where it holds HealthMainFragment.
        val healthFragment = fragmentManager.findFragmentById(R.id.fragment_container) as? HealthFragment ?: return
        healthFragment.requireView().findViewById<View>(R.id.health_next_step_tab).visibility = View.GONE
        healthFragment.onHistoryTabClicked(healthFragment.requireView().findViewById(R.id.health_history_tab_text_view))
    }

    // As Screen_Health: HealthDetailScreen with the summary of the car's last report.
    override fun onHealthSummaryClicked() {
        HealthHelper(Utils.getTimeNow() / 1000).setHealthDetailScreenShowSummary()
        // The last fault report is made the selected one before the detail screen opens.
        HealthManager.healthCarInfo.currentSelectedFaultReportIndex = HealthManager.healthCarInfo.indexOfLastFaultReport
        gotoScreen(HealthDetailScreen::class.java)
    }

    override fun onStartDiagnosticsClicked() {
       // The introduction screen is chosen by the function name "DIAG".
       gotoIntroductionScreenForFunctionName("DIAG")
    }

    override fun onHealthNextStepsClicked() {
        // The toolbar is shown before the fragment is added because onCreate hid it.
        showAndUpdateTitle(R.string.car_health_next_step)
        navigateToNextStepsFragment()
    }

    private fun showAndUpdateTitle(textResourceId: Int ) {
        findViewById<Toolbar>(R.id.toolbar).visibility = View.VISIBLE
        findViewById<Toolbar>(R.id.toolbar).setTitle(textResourceId)
    }

    override fun onRecommendedActionClicked(recommendedAction: HealthCheckCase.HealthCheckCaseRecommendedAction?) {
        // Clear and Diag both open Screen_Diagnosis; null and any other action do nothing.
        when (recommendedAction) {
            HealthCheckCase.HealthCheckCaseRecommendedAction.Clear -> gotoOtherScreen(Screen_Diagnosis)
            HealthCheckCase.HealthCheckCaseRecommendedAction.Diag -> gotoOtherScreen(Screen_Diagnosis)
            else -> {}
        }
    }

    private fun navigateToNextStepsFragment() {
        // Added rather than replaced, so the main fragment stays underneath and reappears when
        // back pops this entry.
        fragmentManager.beginTransaction()
            .add(R.id.fragment_container, HealthNextStepsFragment.newInstance())
            .addToBackStack(null)
            .commit()
    }

    override fun onBackPressed() {
        findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
        // Example: main plus next steps gives 2 entries, so back pops next steps; with the main
        // fragment alone the count is 1 and the activity finishes instead of emptying the
        // container.
        if (fragmentManager.backStackEntryCount != 1) {
            super.onBackPressed()
        } else {
            finish()
        }
    }

}

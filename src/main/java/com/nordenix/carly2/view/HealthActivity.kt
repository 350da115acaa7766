package com.nordenix.carly2.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import com.nordenix.carlyhealth.HealthCheckCase
import com.nordenix.screens.ActionBar_Base_Screen
import nordenix.bmwdiag3.R

class HealthActivity : ActionBar_Base_Screen(),
    HealthMainFragment.OnHealthMainFragmentListener,
    HealthNextStepsFragment.OnNextStepsFragmentListener {

    private val fragmentManager: FragmentManager = supportFragmentManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_health)
        findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
        // Only on a fresh start; after recreation the fragment manager restores the main fragment
        // and its back stack entry itself.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                .replace(R.id.fragment_container, HealthMainFragment.newInstance(), "HEALTH_MAIN_FRAGMENT")
                .addToBackStack("HEALTH_MAIN_FRAGMENT")
                .commit()
        }
    }

    override fun onHistoryClicked(): Unit = TODO("not implemented")

    override fun onHealthSummaryClicked(): Unit = TODO("not implemented")

    override fun onStartDiagnosticsClicked() {
       gotoIntroductionScreenForFunctionName("DIAG")
    }

    override fun onHealthNextStepsClicked() {
        showAndUpdateTitle(R.string.car_health_next_step)
        navigateToNextStepsFragment()
    }

    private fun showAndUpdateTitle(textResourceId: Int ) {
        findViewById<Toolbar>(R.id.toolbar).visibility = View.VISIBLE
        findViewById<Toolbar>(R.id.toolbar).setTitle(textResourceId)
    }

    override fun onRecommendedActionClicked(recommendedAction: HealthCheckCase.HealthCheckCaseRecommendedAction?) {
        when (recommendedAction) {
            // Clear and Diag both open the diagnosis screen; any other recommended action does
            // nothing here.
            HealthCheckCase.HealthCheckCaseRecommendedAction.Clear -> gotoOtherScreen(Screen_Diagnosis)
            HealthCheckCase.HealthCheckCaseRecommendedAction.Diag -> gotoOtherScreen(Screen_Diagnosis)
            else -> {}
        }
    }

    private fun navigateToNextStepsFragment() {
        fragmentManager.beginTransaction()
            .add(R.id.fragment_container, HealthNextStepsFragment.newInstance())
            .addToBackStack(null)
            .commit()
    }

    override fun onBackPressed() {
        // The toolbar is hidden on every back press, matching the main fragment, which is shown
        // without a title.
        findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
        // With one entry only the main fragment remains; popping it would leave an empty
        // container, so the activity finishes instead.
        if (fragmentManager.backStackEntryCount != 1) {
            super.onBackPressed()
        } else {
            finish()
        }
    }

}

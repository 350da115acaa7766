/*
 * Shows a car's health score as a ring in one colour, marks one of four recommended next steps,
 * and sends a tap on the step button to a popup, the diagnosis screen or the host activity.
 * onCreateView injects HealthHelper, gets DashboardViewModel through the host activity's factory
 * and works out recommendedAction once. onViewCreated styles the chart. Each onResume then fills
 * in the colour, texts and step icons for either lite mode or the full version. The host must
 * implement OnNextStepsFragmentListener and must be an ActionBar_Base_Screen whose application is
 * MainDataManager, because the code casts to these types without checks.
 */
package com.nordenix.carly2.view

import android.os.Bundle
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.nordenix.carly2.di.DaggerActivityComponent
import com.nordenix.carly2.model.CarHealthScore
import com.nordenix.carly2.utils.Utils
import com.nordenix.carly2.viewmodel.DashboardViewModel
import com.nordenix.carlyhealth.HealthCheckCase.HealthCheckCaseRecommendedAction
import com.nordenix.carlyhealth.HealthHelper
import com.nordenix.maindatamanager.MainDataManager
import com.nordenix.screens.ActionBar_Base_Screen
import com.nordenix.utils.AppTracking
import nordenix.bmwdiag3.R
import org.json.JSONObject
import javax.inject.Inject

class HealthNextStepsFragment : Fragment() {

    /**
     * Set in onAttach and cleared in onDetach, so it is non-null only while the fragment is
     * attached; performNextStepAction dereferences it with !!.
     */
    private var listener: OnNextStepsFragmentListener? = null
    /**
     * Filled by the Dagger component in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var healthHelper: HealthHelper
    private lateinit var dashboardViewModel: DashboardViewModel

    /**
     * Assigned only on the full-version path in onResume; the lite path never sets it.
     */
    private lateinit var carHealthScore: CarHealthScore
    /**
     * Assigned in onCreateView, which runs before onResume, the click handler and tracking read
     * it.
     */
    private lateinit var recommendedAction: HealthCheckCaseRecommendedAction


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        val view: View? = inflater.inflate(R.layout.fragment_health_next_steps, container, false)

        // Injection has to run here, before healthHelper is used a few statements below;
        // activity!! throws if the fragment is not attached.
        DaggerActivityComponent.builder().activity(activity)
            .appComponent((activity!!.application as MainDataManager).appComponent)
            .build().inject(this)

        // The ViewModel is kept in this fragment's ViewModelStore, and the host activity supplies
        // the factory that creates it.
        dashboardViewModel =
            ViewModelProviders.of(this, (activity as ActionBar_Base_Screen).singletonDashboardViewModelFactory).get(
                DashboardViewModel::class.java)

        // Fall back to the "clear" step if the recommendation cannot be determined
        recommendedAction = try {
            // This is computed only when the view is created and not again in onResume, so a
            // change in the dashboard states shows up only after the view is recreated.
            healthHelper.getRecommendedAction(dashboardViewModel.dashboardStatesForSelectedVehicle)
        } catch (e: Exception) {
            HealthCheckCaseRecommendedAction.Clear
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Chart styling happens here and not in onCreateView, because requireView() throws until
        // onCreateView has returned its view.
        initCircleCarScore()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnNextStepsFragmentListener) {
            listener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference keeps the fragment from holding on to a detached activity.
        listener = null
    }

    /**
     * The layout is rebuilt on every resume, so a switch between lite and full mode is shown when
     * the user comes back to this screen.
     */
    override fun onResume() {
        super.onResume()

        //check if lite version
        if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
            updateNextStepLayoutForLiteUser()
        } else {
            updateNextStepLayoutForFullVersion()
        }
    }
    /**
     * Recomputes the score, colours the ring, fills the title and summary, marks the recommended
     * step and wires the button.
     */
    private fun updateNextStepLayoutForFullVersion() {

        // The ring colour is taken from the score's scoreColor through Utils, and the ring is
        // redrawn in that colour.
        carHealthScore = dashboardViewModel.getHealthScore(healthHelper)
        updateCarScoreColor(Utils.getColorFromCarHealthScore(context, carHealthScore.scoreColor))

        //update text
        requireView().findViewById<TextView>(R.id.car_health_summary_title).text = healthHelper.carName
        requireView().findViewById<TextView>(R.id.car_health_summary).text =
            healthHelper.healthScoreSummaryText

        updateRecommendedAction()

        val updateButton =
            requireView().findViewById<Button>(R.id.car_health_next_step_action)
        // The click listener is set only on this path; the lite path relabels the button but
        // assigns no listener here.
        updateButton.setOnClickListener { performNextStepAction() }
    }

    private fun updateNextStepLayoutForLiteUser() {

        // Lite users get a neutral gray ring in place of a score-based colour.
        updateCarScoreColor(ContextCompat.getColor(
            context!!,
            R.color.gray_button_color
        ))

        requireView().findViewById<TextView>(R.id.car_health_summary).text =
            getString(R.string.C_Health_liteUser_summaryExplanation_detail)

        requireView().findViewById<TextView>(R.id.next_step_details).text =
            getString(R.string.C_Health_liteUser_nextStepsExplanation)

        requireView().findViewById<Button>(R.id.car_health_next_step_action).text =
            getString(R.string.C_DashboardExploreBuy)
    }

    /**
     * Each branch activates one step view and sets all four icons, one active and three inactive.
     * For example, Diag activates the diagnostics view, shows its active icon, titles the button
     * with the diagnostic title and shows the diagnostics text.
     */
    private fun updateRecommendedAction() {

        when (recommendedAction) {
            HealthCheckCaseRecommendedAction.Clear -> {
                activateNextStep(requireView().findViewById(R.id.health_next_step_clear))
                updateNextStepButtonTitle(getString(R.string.C_Health_nextStep_clear_title))
                updateNextStepDetails(getString(R.string.C_Health_recommendedAction_clear))

                requireView().findViewById<ImageView>(R.id.health_next_step_clear)
                    .setImageResource(R.drawable.ic_health_clear_active)
                requireView().findViewById<ImageView>(R.id.health_next_step_driving)
                    .setImageResource(R.drawable.ic_health_drive_not_active)
                requireView().findViewById<ImageView>(R.id.health_next_step_diagnostics)
                    .setImageResource(R.drawable.ic_health_diagnostics_not_active)
                requireView().findViewById<ImageView>(R.id.health_next_step_best_of_car)
                    .setImageResource(R.drawable.ic_health_act_not_active)
            }
            HealthCheckCaseRecommendedAction.Drive -> {
                activateNextStep(requireView().findViewById(R.id.health_next_step_driving))
                updateNextStepButtonTitle(getString(R.string.C_Health_nextStep_drive_title))
                updateNextStepDetails(getString(R.string.C_Health_recommendedAction_drive))

                requireView().findViewById<ImageView>(R.id.health_next_step_clear)
                    .setImageResource(R.drawable.ic_health_clear_not_active)
                requireView().findViewById<ImageView>(R.id.health_next_step_driving)
                    .setImageResource(R.drawable.ic_health_drive_active)
                requireView().findViewById<ImageView>(R.id.health_next_step_diagnostics)
                    .setImageResource(R.drawable.ic_health_diagnostics_not_active)
                requireView().findViewById<ImageView>(R.id.health_next_step_best_of_car)
                    .setImageResource(R.drawable.ic_health_act_not_active)
            }
            HealthCheckCaseRecommendedAction.Diag -> {
                activateNextStep(requireView().findViewById(R.id.health_next_step_diagnostics))
                updateNextStepButtonTitle(getString(R.string.C_Health_nextStep_diagnostic_title))
                updateNextStepDetails(getString(R.string.C_Health_recommendedAction_diagnostics))

                requireView().findViewById<ImageView>(R.id.health_next_step_clear)
                    .setImageResource(R.drawable.ic_health_clear_not_active)
                requireView().findViewById<ImageView>(R.id.health_next_step_driving)
                    .setImageResource(R.drawable.ic_health_drive_not_active)
                requireView().findViewById<ImageView>(R.id.health_next_step_diagnostics)
                    .setImageResource(R.drawable.ic_health_diagnostics_active)
                requireView().findViewById<ImageView>(R.id.health_next_step_best_of_car)
                    .setImageResource(R.drawable.ic_health_act_not_active)
            }
            HealthCheckCaseRecommendedAction.Act -> {
                activateNextStep(requireView().findViewById(R.id.health_next_step_best_of_car))
                updateNextStepButtonTitle(getString(R.string.C_Health_nextStep_act_title))
                updateNextStepDetails(getString(R.string.C_Health_recommendedAction_checkRecommendation))

                requireView().findViewById<ImageView>(R.id.health_next_step_clear)
                    .setImageResource(R.drawable.ic_health_clear_not_active)
                requireView().findViewById<ImageView>(R.id.health_next_step_driving)
                    .setImageResource(R.drawable.ic_health_drive_not_active)
                requireView().findViewById<ImageView>(R.id.health_next_step_diagnostics)
                    .setImageResource(R.drawable.ic_health_diagnostics_not_active)
                requireView().findViewById<ImageView>(R.id.health_next_step_best_of_car)
                    .setImageResource(R.drawable.ic_health_act_active)
            }
        }
    }

    private fun updateNextStepDetails(text: String) {
        requireView().findViewById<TextView>(R.id.next_step_details).text = text
    }

    private fun updateNextStepButtonTitle(text: String) {
        requireView().findViewById<Button>(R.id.car_health_next_step_action).text = text
    }

    /**
     * Setting the activated state lets state-list drawables or colours in the layout change how
     * the chosen step looks.
     */
    private fun activateNextStep(view: View) {
        view.isActivated = true
    }


    /**
     * Only the static look and the entry animation are set here; the data comes later from
     * updateCarScoreColor in onResume.
     */
    private fun initCircleCarScore() {
        requireView().findViewById<PieChart>(R.id.car_circle_score).description.isEnabled =
            false

        requireView().findViewById<PieChart>(R.id.car_circle_score).isDrawHoleEnabled = true

        requireView().findViewById<PieChart>(R.id.car_circle_score).setHoleColor(Color.TRANSPARENT)

        requireView().findViewById<PieChart>(R.id.car_circle_score).setTransparentCircleAlpha(0)

        requireView().findViewById<PieChart>(R.id.car_circle_score).setDrawEntryLabels(false)

        // holeRadius is a percentage of the chart radius, so 80 leaves a ring whose thickness is
        // 20% of the radius.
        requireView().findViewById<PieChart>(R.id.car_circle_score).holeRadius = 80f

        requireView().findViewById<PieChart>(R.id.car_circle_score).rotationAngle = 20f

        requireView().findViewById<PieChart>(R.id.car_circle_score).isRotationEnabled = false

        // Rotation and tap highlighting are turned off, so the ring does not react to touch.
        requireView().findViewById<PieChart>(R.id.car_circle_score).isHighlightPerTapEnabled = false

        // The chart animates along Y for 1400 ms with ease-in-out.
        requireView().findViewById<PieChart>(R.id.car_circle_score).animateY(1400, Easing.EaseInOutQuad)

        requireView().findViewById<PieChart>(R.id.car_circle_score).legend.setDrawInside(false)

        requireView().findViewById<PieChart>(R.id.car_circle_score).legend.isEnabled = false
    }

    private fun updateCarScoreColor(carScoreColor: Int) {

        // A single entry with value 100 fills the whole circle, which turns the pie into a solid
        // ring of one colour.
        val values: ArrayList<PieEntry> = arrayListOf<PieEntry>(
            PieEntry(
                100f,
                "full"))

        val dataSet: PieDataSet = PieDataSet(values, "all")

        dataSet.setDrawIcons(false)

        // Icons and value labels are hidden, so only the coloured ring is drawn.
        dataSet.setDrawValues(false)

        dataSet.color = carScoreColor


        val pieData: PieData = PieData(dataSet)

        requireView().findViewById<PieChart>(R.id.car_circle_score).data = pieData

        // invalidate() makes the chart redraw with the new data.
        requireView().findViewById<PieChart>(R.id.car_circle_score).invalidate()
    }

    /**
     * The event is tracked before the action runs, so the logged button title is the one the user
     * tapped. Drive shows a popup, Diag goes to the diagnosis screen, and every other action
     * (Clear, Act) goes to the host listener.
     */
    private fun performNextStepAction() {
        trackHealthEvent("Health clicked NS nextStep button")

        when(this.recommendedAction) {
            HealthCheckCaseRecommendedAction.Drive -> {
                Utils.showPopup(context, getString(R.string.C_AlertTitle), getString(R.string.C_Health_nextStep_drive_detail))
            }
            HealthCheckCaseRecommendedAction.Diag -> {
                (activity as ActionBar_Base_Screen)
                    .gotoOtherScreen(ActionBar_Base_Screen.Screen_Diagnosis)
            }
            else -> listener!!.onRecommendedActionClicked(this.recommendedAction)
        }
    }

    /**
     * Builds one JSON payload holding the score, colour name, button title, connection status and
     * recommended action, then sends it under the given event name.
     */
    private fun trackHealthEvent(event: String?) {
        val adapterStatus: String = if (MainDataManager.mainDataManager.isConnected) {
            "Connected"
        } else {
            "Not Connected"
        }

        val params = JSONObject()
        // The score comes from healthHelper, not from the carHealthScore field, which lite users
        // never set.
        val carHealthScore = healthHelper.carHealthScore
        params.put("current score", carHealthScore.score)
        params.put(
            "current color",
            healthHelper.healthCircleColorName
        )
        params.put(
            "next Step title",
            requireView().findViewById<Button>(R.id.car_health_next_step_action).text
        )
        params.put("adapter status", adapterStatus)
        // The enum ordinal is sent, not its name, so reordering the enum constants changes the
        // tracked values.
        params.put("recommended Action", recommendedAction.ordinal)

        AppTracking.getInstance().trackEventWithProperties(event, params)
    }

    fun onNextStepsClicked() {

    }

    /**
     * The host gets the Clear and Act actions from performNextStepAction. The parameter type is
     * nullable, but this fragment always passes a non-null value.
     */
    interface OnNextStepsFragmentListener {
        fun onRecommendedActionClicked(recommendedAction: HealthCheckCaseRecommendedAction?)
    }

    companion object {
        @JvmStatic
        fun newInstance(): HealthNextStepsFragment {
            return HealthNextStepsFragment()
        }
    }
}

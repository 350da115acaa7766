/*
 * Shows a car's health on two tabs: a next-step view with a score ring and a recommended action,
 * and a history bar chart with time-range segments and a range slider. onCreateView injects the
 * helpers, opens the next-step tab and computes the recommended action once; onResume then fills
 * the ring, texts and step icons, and uses a gray ring and fixed texts for lite users. The history
 * tab is built only when first opened. A segment choice passes a point list to updateBarChartData,
 * which keeps the raw list in selectedTimeData and the derived bar entries in allDrawnData, index
 * for index. The slider filters allDrawnData into the drawn set and reads its dates from
 * selectedTimeData, and tapping a group bar opens that group's own points.
 */
package com.nordenix.carly2.view

import android.graphics.Color
import android.graphics.RectF
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.MPPointF
import com.nordenix.carly2.di.DaggerActivityComponent
import com.nordenix.carly2.model.CarHealthScore
import com.nordenix.carly2.model.ScoreColor
import com.nordenix.carly2.preference.PreferenceHelper
import com.nordenix.carly2.utils.Utils
import com.nordenix.carly2.viewmodel.DashboardViewModel
import com.nordenix.carlyhealth.GraphPoint
import com.nordenix.carlyhealth.GroupDataObject
import com.nordenix.carlyhealth.HealthCheckCase.HealthCheckCaseRecommendedAction
import com.nordenix.carlyhealth.HealthHelper
import com.nordenix.maindatamanager.MainDataManager
import com.nordenix.screens.ActionBar_Base_Screen
import com.nordenix.utils.AppTracking
import eldevik.discreteslider.DiscreteSlider
import nordenix.bmwdiag3.R
import nordenix.bmwdiag3.databinding.FragmentHealthBinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * Also serves as the chart selection listener for both the score ring and the history bar chart,
 * so onValueSelected must cope with calls from either.
 */
class HealthFragment : Fragment(), OnChartValueSelectedListener {

    companion object {
        @JvmStatic
        fun newInstance(): Fragment {
            // Takes no arguments; every value the fragment needs comes from injection and the
            // activity-scoped view model.
            return HealthFragment();
        }
    }

    /**
     * One rectangle reused by getBarBounds on every selection, so no new RectF is allocated per
     * tap.
     */
    private val onValueSelectedRectF = RectF();
    /**
     * Assigned once in onCreateView and read by the button handler, the step icons and every
     * tracked event.
     */
    private lateinit var recommendedAction: HealthCheckCaseRecommendedAction;
    /**
     * These two flags make each tab's one-time setup run only on its first activation.
     */
    private var isNextStepLayoutInitialized: Boolean = false;
    private var isHistoryLayoutInitialized: Boolean = false;
    private lateinit var binding: FragmentHealthBinding;
    /**
     * Raw points or group objects for the shown range; element i is the source of allDrawnData[i],
     * which onValueSelected and updateSeekBarDates rely on.
     */
    private lateinit var selectedTimeData: List<*>
    /**
     * Full, unfiltered bar entries of the current range; the slider filters from this list and
     * never overwrites it.
     */
    private lateinit var allDrawnData: List<BarEntry>;
    private var isGroupData: Boolean = false; //if false, it is single data;
    /**
     * Assigned only in updateNextStepLayoutForFullVersion and read by getBestOfCarPopupMessage.
     */
    private lateinit var carHealthScore: CarHealthScore;

    /**
     * Filled by the Dagger inject call in onCreateView; any use before that call fails as an
     * uninitialized lateinit.
     */
    @Inject
    lateinit var healthHelper: HealthHelper;
    @Inject
    lateinit var preferenceHelper: PreferenceHelper;

    private lateinit var dashboardViewModel: DashboardViewModel;

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before the first tab setup below, which reaches its nested
        // layouts.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_health, container, false);
        binding.healthFragment = this;

        // Injection has to happen here, before healthHelper is read for the recommended action and
        // for the first tracked event.
        DaggerActivityComponent.builder()
            .activity(activity)
            .appComponent((activity!!.application as MainDataManager).appComponent)
            .build()
            .inject(this);

        // Opens the next-step tab at start; if the tab view were already activated, the call would
        // return early and skip its setup.
        onNextStepTabClicked(binding.healthNextStepTab);

        // Scoped to the activity, so this fragment shares the same view model instance with the
        // activity's other fragments.
        dashboardViewModel =
            ViewModelProviders.of(activity!!).get(DashboardViewModel::class.java);
        // The next-step button is labelled and handled according to this value. onResume reads it
        // later through updateRecommendedAction, and every tracked event includes it.
        // Without a selected car page (HealthActivity's history) the "clear" step, as in
        // HealthNextStepsFragment.
        recommendedAction = try {
            healthHelper.getRecommendedAction(dashboardViewModel.dashboardStatesForSelectedVehicle)
        } catch (e: Exception) {
            HealthCheckCaseRecommendedAction.Clear
        }
        // Sent before onResume sets the button title, so the tracked "next Step title" is whatever
        // text the layout starts with.
        trackHealthEvent("Health Next Steps Viewed")
        return binding.root;
    }

    override fun onResume() {
        // Runs on every return to the fragment, so a change in lite status shows without
        // recreating the view.
        super.onResume()
        updateUIForLiteUsers()
    }

    private fun updateUIForLiteUsers() {
        // Lite users get a locked history tab and fixed next-step texts; others get the live score
        // and the recommended action.
        if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes) {
            binding.healthHistoryLock.visibility = View.VISIBLE
            binding.healthHistoryTabTextView.isEnabled = false

            updateNextStepLayoutForLiteUser()
        } else {
            binding.healthHistoryLock.visibility = View.GONE
            binding.healthHistoryTabTextView.isEnabled = true

            updateNextStepLayoutForFullVersion()
        }
    }

    private fun updateNextStepLayoutForFullVersion() {
        // The only place carHealthScore is set; the popup text for the Act step reads it later.
        carHealthScore = dashboardViewModel.getHealthScore(healthHelper)
        updateCarScoreColor(Utils.getColorFromCarHealthScore(context, carHealthScore.scoreColor));
        binding.carHealthNextSteps.carHealthSummaryTitle.text =
            healthHelper.carName;
        // The step icons and button title are set last, through the recommended action.
        binding.carHealthNextSteps.carHealthSummary.text = healthHelper.healthScoreSummaryText

        //Show Recommended tab
        updateRecommendedAction()
    }

    private fun updateNextStepLayoutForLiteUser() {
        // Gray replaces the score color, so the ring shows no score for lite users.
        val grayColor =
            ContextCompat.getColor(context!!, R.color.gray_button_color);
        updateCarScoreColor(grayColor);
        binding.carHealthNextSteps.carHealthSummary.text =
            getString(R.string.C_Health_liteUser_summaryExplanation_detail);
        binding.carHealthNextSteps.nextStepDetails.text =
            getString(R.string.C_Health_liteUser_nextStepsExplanation);

        // Only the button label changes; its click still runs performNextStepAction with the
        // stored recommended action.
        binding.carHealthNextSteps.carHealthNextStepAction.text =
            getString(R.string.C_DashboardExploreBuy);
    }

    /**
     * Configures the ring once and wires the button; the ring's data comes later from
     * updateCarScoreColor in onResume.
     */
    private fun initNextStepLayout() {
        initCircleCarScore();
        binding.carHealthNextSteps.carHealthNextStepAction.setOnClickListener {
            performNextStepAction()
        }

        isNextStepLayoutInitialized = true;
    }

    /**
     * Records the click first, then acts on the stored action: Clear and Diag open the diagnosis
     * screen, Drive and Act show a popup, and any other value opens the buy screen.
     */
    private fun performNextStepAction() {
        trackHealthEvent("Health clicked NS nextStep button")
        when (recommendedAction) {
            HealthCheckCaseRecommendedAction.Clear -> {
                //Go to Diagnose
                (activity as DashboardActivity).gotoOtherScreen(ActionBar_Base_Screen.Screen_Diagnosis)
            }
            HealthCheckCaseRecommendedAction.Drive -> {
                Utils.showPopup(
                    context, getString(R.string.C_AlertTitle),
                    getString(R.string.C_Health_nextStep_drive_detail)
                );
            }
            HealthCheckCaseRecommendedAction.Diag -> {
                (activity as DashboardActivity).gotoOtherScreen(ActionBar_Base_Screen.Screen_Diagnosis)
            }
            HealthCheckCaseRecommendedAction.Act -> {
                Utils.showPopup(
                    context, getString(R.string.C_Health_carlyRecommends), getBestOfCarPopupMessage()
                )
            }
            else -> (activity as DashboardActivity).navigateToBuyNowActivity()
        }
    }

    private fun getBestOfCarPopupMessage(): String {
        // Picks the popup text from the score color; green splits on the score itself, so green
        // with score 0 gives the good text and green with score 3 gives the uncritical one.
        when (carHealthScore.scoreColor) {
            ScoreColor.Green -> return if (carHealthScore.score == 0) {
                getString(R.string.C_Health_nextStep_act_detail_good);
            } else {
                getString(R.string.C_Health_nextStep_act_detail_uncritical);
            }

            ScoreColor.Yellow -> return getString(R.string.C_Health_nextStep_act_detail_relevantErrors)
            ScoreColor.Orange -> return getString(R.string.C_Health_nextStep_act_detail_errorsMayHaveEffect)
            ScoreColor.Red -> return getString(R.string.C_Health_nextStep_act_detail_errorsCritical)
            else -> return "unkown"
        }
    }

    /**
     * Each branch marks one step view as activated, sets the button title and detail text, and
     * swaps all four icons so only the chosen step shows its active image; other values leave the
     * views as they are.
     */
    private fun updateRecommendedAction() {
        when (recommendedAction) {
            HealthCheckCaseRecommendedAction.Clear -> {
                activateNextStep(binding.carHealthNextSteps.healthNextStepClear);
                updateNextStepButtonTitle(getString(R.string.C_Health_nextStep_clear_title));
                updateNextStepDetails(getString(R.string.C_Health_recommendedAction_clear));
                binding.carHealthNextSteps.healthNextStepClear.setImageResource(R.drawable.ic_health_clear_active);
                binding.carHealthNextSteps.healthNextStepDriving.setImageResource(R.drawable.ic_health_drive_not_active);
                binding.carHealthNextSteps.healthNextStepDiagnostics.setImageResource(R.drawable.ic_health_diagnostics_not_active);
                binding.carHealthNextSteps.healthNextStepBestOfCar.setImageResource(R.drawable.ic_health_act_not_active);
            }
            HealthCheckCaseRecommendedAction.Drive -> {
                activateNextStep(binding.carHealthNextSteps.healthNextStepDriving);
                updateNextStepButtonTitle(getString(R.string.C_Health_nextStep_drive_title));
                updateNextStepDetails(getString(R.string.C_Health_recommendedAction_drive))
                binding.carHealthNextSteps.healthNextStepClear.setImageResource(R.drawable.ic_health_clear_not_active);
                binding.carHealthNextSteps.healthNextStepDriving.setImageResource(R.drawable.ic_health_drive_active);
                binding.carHealthNextSteps.healthNextStepDiagnostics.setImageResource(R.drawable.ic_health_diagnostics_not_active);
                binding.carHealthNextSteps.healthNextStepBestOfCar.setImageResource(R.drawable.ic_health_act_not_active);
            }
            HealthCheckCaseRecommendedAction.Diag -> {
                activateNextStep(binding.carHealthNextSteps.healthNextStepDiagnostics);
                updateNextStepButtonTitle(getString(R.string.C_Health_nextStep_diagnostic_title));
                updateNextStepDetails(getString(R.string.C_Health_recommendedAction_diagnostics))
                binding.carHealthNextSteps.healthNextStepClear.setImageResource(R.drawable.ic_health_clear_not_active);
                binding.carHealthNextSteps.healthNextStepDriving.setImageResource(R.drawable.ic_health_drive_not_active);
                binding.carHealthNextSteps.healthNextStepDiagnostics.setImageResource(R.drawable.ic_health_diagnostics_active);
                binding.carHealthNextSteps.healthNextStepBestOfCar.setImageResource(R.drawable.ic_health_act_not_active);
            }
            HealthCheckCaseRecommendedAction.Act -> {
                activateNextStep(binding.carHealthNextSteps.healthNextStepBestOfCar);
                updateNextStepButtonTitle(getString(R.string.C_Health_nextStep_act_title));
                updateNextStepDetails(getString(R.string.C_Health_recommendedAction_checkRecommendation))
                binding.carHealthNextSteps.healthNextStepClear.setImageResource(R.drawable.ic_health_clear_not_active);
                binding.carHealthNextSteps.healthNextStepDriving.setImageResource(R.drawable.ic_health_drive_not_active);
                binding.carHealthNextSteps.healthNextStepDiagnostics.setImageResource(R.drawable.ic_health_diagnostics_not_active);
                binding.carHealthNextSteps.healthNextStepBestOfCar.setImageResource(R.drawable.ic_health_act_active);
            }
            else -> {
            }
        }
    }

    private fun updateNextStepDetails(text: String) {
        binding.carHealthNextSteps.nextStepDetails.text = text;
    }

    private fun updateNextStepButtonTitle(title: String) {
        binding.carHealthNextSteps.carHealthNextStepAction.text = title;
    }

    /**
     * Only sets the flag to true; the icon images set in updateRecommendedAction carry the active
     * and inactive look.
     */
    private fun activateNextStep(nextStepView: View) {
        nextStepView.isActivated = true;
    }

    /**
     * Collects the current score, the color name, the button text, the adapter connection state
     * and the action, then sends them under the given event name.
     */
    private fun trackHealthEvent(eventName: String) {
        val adapterStatus =
            if (MainDataManager.mainDataManager.isConnected) "Connected" else "Not Connected"
        val eventDetails = JSONObject();

        eventDetails.put("current score", healthHelper.carHealthScore.score);
        eventDetails.put("current color", healthHelper.healthCircleColorName);
        eventDetails.put(
            "next Step title",
            binding.carHealthNextSteps.carHealthNextStepAction.text
        );
        eventDetails.put(
            "adapter status",
            adapterStatus
        );
        // The enum's ordinal is sent, so reordering the enum constants changes the numbers
        // recorded for past and future events.
        eventDetails.put("recommended Action", recommendedAction.ordinal);

        AppTracking.getInstance().trackEventWithProperties(eventName, eventDetails);
    }

    /**
     * Sets up the pie chart as a plain ring: an 80 percent transparent hole, no labels, legend,
     * description, rotation or tap highlighting, and a 1.4 second fill animation.
     */
    private fun initCircleCarScore() {
        binding.carHealthNextSteps.carCircleScore.description.isEnabled = false;
        binding.carHealthNextSteps.carCircleScore.isDrawHoleEnabled = true;
        binding.carHealthNextSteps.carCircleScore.setHoleColor(Color.TRANSPARENT);
        binding.carHealthNextSteps.carCircleScore.setTransparentCircleAlpha(0);
        binding.carHealthNextSteps.carCircleScore.setDrawEntryLabels(false);
        binding.carHealthNextSteps.carCircleScore.holeRadius = 80f;
        binding.carHealthNextSteps.carCircleScore.rotationAngle = 20f;
        binding.carHealthNextSteps.carCircleScore.isRotationEnabled = false;
        binding.carHealthNextSteps.carCircleScore.isHighlightPerTapEnabled = false;
        // Registered although tap highlighting is off just above; selections on this chart go to
        // the same onValueSelected as the history chart.
        binding.carHealthNextSteps.carCircleScore.setOnChartValueSelectedListener(this);
        binding.carHealthNextSteps.carCircleScore.animateY(1400, Easing.EaseInOutQuad);
        binding.carHealthNextSteps.carCircleScore.legend.isEnabled = false;
        binding.carHealthNextSteps.carCircleScore.legend.setDrawInside(false);
    }

    /**
     * One pie entry of 100 fills the whole ring, so the ring shows only the given color; calling
     * it again replaces the data.
     */
    private fun updateCarScoreColor(color: Int) {
        val entries = ArrayList<PieEntry>() as ArrayList<PieEntry>;
        entries.add(PieEntry(100f, "full"));

        val dataSet = PieDataSet(entries, "all");
        dataSet.setDrawIcons(false);
        dataSet.setDrawValues(false);
        dataSet.color = color;

        val pieData = PieData(dataSet);

        binding.carHealthNextSteps.carCircleScore.data = pieData;

        binding.carHealthNextSteps.carCircleScore.invalidate();
    }


    /**
     * History Layout
     */
    private fun initHistoryLayout() {
        // Both listeners are attached before the all-time segment is selected, since
        // updateBarChartData is reached only from the segment listener and from bar selection.
        initHistoryListeners();
        initHistoryChart();
        selectAllTimeChart();

        isHistoryLayoutInitialized = true;
    }

    private fun selectAllTimeChart() {
        // Selects the last segment; the listener below compares segment data with
        // car_health_chart_time, whose fifth entry loads all-time points.
        val lastIndex = binding.carHealthHistory.chartTimeButtonsGroup.size() - 1
        binding.carHealthHistory.chartTimeButtonsGroup.setSelectedSegment(lastIndex)
    }

    private fun initHistoryListeners() {
        binding.carHealthHistory.carHealthChart.setOnChartValueSelectedListener(this);

        // Moving either slider thumb updates the date labels and redraws only the bars whose x
        // lies within the thumbs.
        binding.carHealthHistory.carHealthSeekBar.setOnValueChangedListener(object :
            DiscreteSlider.OnValueChangedListener() {
            override fun onValueChanged(minProgress: Int, maxProgress: Int) {
                super.onValueChanged(minProgress, maxProgress)
                updateSeekBarDates(minProgress, maxProgress);
                updateDrawnBasedOnSeekBar(minProgress, maxProgress);
            }
        })
        with(binding.carHealthHistory) {
            setChartTimeListeners()
        }
    }

    /**
     * The seek bar runs from 0 to the last bar's x. For single data that is 100 after normalizing,
     * unless every point shares one time. For group data it is the last index. Count is set to
     * maxProgress + 1 and max to maxProgress. Example: 5 groups give a last x of 4, so count is 5
     * and max is 4.
     */
    private fun resetSeekBarBoundaries() {
        binding.carHealthHistory.carHealthSeekBar.setMinProgress(0)
        // allDrawnData is never empty here, because updateBarChartData returns early on an empty
        // list before it reaches this call.
        val maxProgress = allDrawnData.last().x.toInt()
        binding.carHealthHistory.carHealthSeekBar.setCount(maxProgress + 1)
        binding.carHealthHistory.carHealthSeekBar.setMaxProgress(maxProgress)
        binding.carHealthHistory.carHealthSeekBar.invalidate()
    }

    private fun setChartTimeListeners() {
        // Segments are matched by text against this string array, so the array and the segment
        // labels must stay in the same order; a label matching no entry does nothing.
        val charTimeArray = resources.getStringArray(R.array.car_health_chart_time)

        binding.carHealthHistory.chartTimeButtonsGroup.addOnSegmentClickListener {
            val selectionKey = it.segmentData.toString()
            when (selectionKey) {
                charTimeArray[0] -> //Last Day
                    updateBarChartData(healthHelper.barDataLastDay.barObjects)

                charTimeArray[1] -> //Last Week
                    updateBarChartData(healthHelper.barDataLastWeek.barObjects)
                charTimeArray[2] -> //Last Month
                    updateBarChartData(healthHelper.barDataLastMonth.barObjects)
                charTimeArray[3] -> //Last 6 Months
                    updateBarChartData(healthHelper.barDataLastSixMonths.barObjects)
                // Passes the all-time list unchanged; updateBarChartData decides from its first
                // element whether it is single or group data.
                charTimeArray[4] -> // All Time
                    updateBarChartData(healthHelper.normalizedOriginalPoints)
            }
        }
    }

    /**
     * Hides axes, legend, description and grid so only the bars show; granularity 1 keeps x steps
     * whole.
     */
    private fun initHistoryChart() {
        binding.carHealthHistory.carHealthChart.setDrawBarShadow(false);
        binding.carHealthHistory.carHealthChart.setDrawValueAboveBar(false);

        binding.carHealthHistory.carHealthChart.description.isEnabled = false;
        binding.carHealthHistory.carHealthChart.setPinchZoom(false);
        binding.carHealthHistory.carHealthChart.setDrawGridBackground(false);
        binding.carHealthHistory.carHealthChart.isTouchEnabled = true;
        // With full-bar highlighting off, a tap on a stacked group bar highlights one stack
        // segment, while onValueSelected only looks at the bar's x.
        binding.carHealthHistory.carHealthChart.setHighlightFullBarEnabled(false);

        val xAxis = binding.carHealthHistory.carHealthChart.xAxis;
        xAxis.position = XAxis.XAxisPosition.BOTTOM;
        xAxis.setDrawGridLines(false);
        xAxis.granularity = 1f;
        xAxis.isEnabled = false;

        binding.carHealthHistory.carHealthChart.axisLeft.isEnabled = false;
        binding.carHealthHistory.carHealthChart.axisRight.isEnabled = false;
        binding.carHealthHistory.carHealthChart.legend.isEnabled = false;
    }


    /**
     * Each group becomes one stacked bar at x equal to its index, with minScore at the bottom and
     * maxScore stacked on top; min 20 and max 60 draw a bar from 0 to 20 and then from 20 to 80.
     */
    private fun <T> convertGroupDataToDrawableChartData(points: List<T>): ArrayList<BarEntry> {
        val values = ArrayList<BarEntry>();
        for (i in points.indices) {
            val item = points[i] as GroupDataObject<*>;
            val bar = BarEntry(i.toFloat(), floatArrayOf(item.minScore, item.maxScore));
            values.add(bar);
        }
        return values;
    }

    private fun <T> updateGroupData(points: List<T>) {
        drawBarChartData(convertGroupDataToDrawableChartData(points))
    }

    /**
     * Converts the points to distances from the first point and scales them to 0 to 100 before
     * drawing.
     */
    private fun updateSingleData(points: List<GraphPoint>) {
        val values = convertGraphPointsToDrawableChartData(points)
        normalizeDrawableXValuesChartData(values)
        drawBarChartData(values)
    }

    /**
     * An empty list leaves the chart, slider and stored lists as they were.
     */
    private fun updateBarChartData(points: List<*>) {
        if (points.isEmpty()) {
            return
        }
        selectedTimeData = points;
        // Only the first element is checked, so a mixed list would fail at a cast later on.
        if (points[0] is GraphPoint) {
            // isGroupData must be set before drawing, since startDrawingBarChart reads it to
            // choose the bar colors.
            isGroupData = false
            updateSingleData(points as List<GraphPoint>)
        } else {
            isGroupData = true
            updateGroupData(points)
        }

        // Runs after drawing because it reads the last entry of the new allDrawnData; the dates
        // then cover the full range from 0 to that last x.
        resetSeekBarBoundaries()
        updateSeekBarDates(binding.carHealthHistory.carHealthSeekBar.getMinProgress(), binding.carHealthHistory.carHealthSeekBar.getMaxProgress())
        binding.carHealthHistory.carHealthSeekBar.invalidate()
    }

    /**
     * Single data maps slider values back to entries by x and takes dates from the matching raw
     * points; group data uses the slider values directly as list indices, since group bars sit at
     * x 0, 1, 2 and so on.
     */
    private fun updateSeekBarDates(min: Int, max: Int) {
        if (!isGroupData) {
            var firstIndexToDisplay = -1
            var lastIndexToDisplay = -1
            // x is cut to an integer before comparing, so an entry at 30.7 counts as 30; with
            // entries at 0, 30 and 100 and a slider range of 10 to 90, both loops stop at index 1.
            for ((index, value) in allDrawnData.withIndex()) {
                if (value.x.toInt() >= min) {
                    firstIndexToDisplay = index;
                    break;
                }
            }
            // Scans from the end to find the last entry at or below max.
            for ((index, value) in allDrawnData.withIndex().reversed()) {
                if (value.x.toInt() <= max) {
                    lastIndexToDisplay = index;
                    break;
                }
            }
            binding.carHealthHistory.carHealthSeekBar.setStartDate(
                Utils.formatHealthSeekBarDate(
                    (selectedTimeData.get(
                        firstIndexToDisplay
                    ) as GraphPoint).x
                )
            )
            binding.carHealthHistory.carHealthSeekBar.setEndDate(
                Utils.formatHealthSeekBarDate(
                    (selectedTimeData.get(
                        lastIndexToDisplay
                    ) as GraphPoint).x
                )
            )
        } else {
            binding.carHealthHistory.carHealthSeekBar.setStartDate(
                Utils.formatHealthSeekBarDate(
                    (selectedTimeData.get(
                        min
                    ) as GroupDataObject<*>).startDate
                )
            )
            binding.carHealthHistory.carHealthSeekBar.setEndDate(
                Utils.formatHealthSeekBarDate(
                    (selectedTimeData.get(
                        max
                    ) as GroupDataObject<*>).startDate
                )
            )
        }

    }

    /**
     * The first entry always starts at x 0, so points must hold at least one element;
     * updateBarChartData ensures this.
     */
    private fun convertGraphPointsToDrawableChartData(points: List<GraphPoint>): ArrayList<BarEntry> {
        val values = ArrayList<BarEntry>();
        values.add(BarEntry(0f, points.get(0).y));

        // x of each entry is its distance from the first point
        var distanceFromFirstPoint = 0L
        for (i in 1 until points.size) {
            val point = points.get(i);
            // Adds each gap to a running total, so points with x 1000, 1300 and 2000 give 0, 300
            // and 1000.
            distanceFromFirstPoint += point.x - points.get(i - 1).x
            values.add(
                BarEntry(
                        distanceFromFirstPoint.toFloat(),
                        point.y
                )
            )
        }
        return values;
    }

    private fun normalizeDrawableXValuesChartData(values: ArrayList<BarEntry>) {
        // The last entry holds the largest x when the points come in ascending x order, as the
        // running distances do then.
        val maxXValue = values[values.size - 1].x
        // When every point shares one x, all entries stay at 0 and no division by zero occurs; the
        // slider then gets a count of 1.
        if (maxXValue == 0f) {
            return
        }
        for (i in values.indices) {
            // Scales to the range 0 to 100, so 0, 300 and 1000 become 0, 30 and 100.
            values[i].x = values[i].x / maxXValue * 100
        }
    }

    /**
     * Filters the full list each time, so narrowing the slider and then widening it again brings
     * the hidden bars back.
     */
    private fun updateDrawnBasedOnSeekBar(min: Int, max: Int) {
        val newData = ArrayList<BarEntry>()
        for (data in allDrawnData) {
            // Compares the float x directly, without the cut to an integer used for the dates.
            if (data.x >= min && data.x <= max) {
                newData.add(data)
            }
        }
        reDrawnBarChart(newData)
    }

    /**
     * The only place allDrawnData is replaced; filtered redraws go through reDrawnBarChart and
     * leave it unchanged.
     */
    private fun drawBarChartData(values: List<BarEntry>) {
        allDrawnData = values;
        startDrawingBarChart(values)
    }

    /**
     * Reuses the existing data set and only swaps its values, which keeps colors and bar settings;
     * a new set is built only when the chart has none.
     */
    private fun reDrawnBarChart(values: List<BarEntry>) {
        if (binding.carHealthHistory.carHealthChart.data != null &&
            binding.carHealthHistory.carHealthChart.data.dataSetCount > 0
        ) {
            val set1 = binding.carHealthHistory.carHealthChart.data.getDataSetByIndex(0) as BarDataSet;
            set1.values = values;
            // The data and the chart both need their change notices before invalidate, or the
            // chart keeps its old ranges.
            binding.carHealthHistory.carHealthChart.data.notifyDataChanged();
            binding.carHealthHistory.carHealthChart.notifyDataSetChanged();
            binding.carHealthHistory.carHealthChart.invalidate();
        } else {
            startDrawingBarChart(values)
        }
    }

    private fun startDrawingBarChart(values: List<BarEntry>) {
        val set1: BarDataSet
        set1 = BarDataSet(values, "");
        set1.setDrawIcons(false);
        if (isGroupData) {
            val chartBarColor = ContextCompat.getColor(context!!, R.color.chart_bar_color)
            val grayBackgroundColor =
                ContextCompat.getColor(context!!, R.color.label_gray_background_color)
            // For stacked group bars the colors apply per stack segment: the min part in the bar
            // color and the max part in gray.
            set1.colors = listOf(chartBarColor, grayBackgroundColor);
        } else {
            set1.color = ContextCompat.getColor(context!!, R.color.chart_bar_color);
        }

        val dataSets = ArrayList<IBarDataSet>();
        dataSets.add(set1);
        val barData = BarData(dataSets);
        barData.setValueTextSize(10f);
        // Width is in x units, so group bars one unit apart leave a 0.1 gap between them.
        barData.setBarWidth(0.9f);
        barData.setDrawValues(false);

        binding.carHealthHistory.carHealthChart.data = barData;
        binding.carHealthHistory.carHealthChart.invalidate();
    }

    /**
     * Taps with no entry are ignored.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        if (e == null) {
            return
        }
        // Looks up the tapped bar in the full list by x; after slider filtering the drawn bars
        // keep their x, so the index still matches selectedTimeData.
        val selectedItemIndex = allDrawnData.indexOfFirst { it.x == h!!.x }
        val data = selectedTimeData[selectedItemIndex]
        if (isGroupData) {
            // Opens the tapped group's own points as a new range, which redraws the chart and
            // resets the slider.
            updateBarChartData((data as GroupDataObject<*>).barObjects)
        } else {
            val bounds = onValueSelectedRectF;
            binding.carHealthHistory.carHealthChart.getBarBounds(e as BarEntry?, bounds);
            val position: MPPointF =
                binding.carHealthHistory.carHealthChart.getPosition(e, YAxis.AxisDependency.LEFT);

            Log.i("bounds", bounds.toString());
            Log.i("position", position.toString());

            Log.i(
                "x-index",
                "low: " + binding.carHealthHistory.carHealthChart.lowestVisibleX + ", high: " +
                        binding.carHealthHistory.carHealthChart.highestVisibleX
            );

            // getPosition hands out a pooled point, which is returned to the pool once it has been
            // logged.
            MPPointF.recycleInstance(position);
        }
    }

    override fun onNothingSelected() {}


    /**
     * Shows the chosen tab's layout and marks the tab active, while the other tab is deactivated
     * and its layout removed from layout with GONE.
     */
    private fun updateViews(
        nextStepTab: View,
        nextStepLayout: View,
        secondTab: View,
        secondTabLayout: View
    ) {
        nextStepTab.isActivated = true
        nextStepLayout.visibility = View.VISIBLE

        secondTab.isActivated = false
        secondTabLayout.visibility = View.GONE
    }

    /**
     * A tap on the already active tab does nothing; the first activation builds the next-step
     * layout once.
     */
    fun onNextStepTabClicked(nextStepTab: View) {
        if (nextStepTab.isActivated) {
            return;
        }

        if (!isNextStepLayoutInitialized) {
            initNextStepLayout();
        }

        updateViews(
            nextStepTab,
            binding.carHealthNextSteps.content,
            binding.healthHistoryTabTextView,
            binding.carHealthHistory.content
        )
    }

    /**
     * Mirrors onNextStepTabClicked for the history tab; the chart, listeners and all-time
     * selection are set up on the first open only.
     */
    fun onHistoryTabClicked(historyTab: View) {
        if (historyTab.isActivated) {
            return;
        }

        if (!isHistoryLayoutInitialized) {
            initHistoryLayout();
        }

        updateViews(
            historyTab,
            binding.carHealthHistory.content,
            binding.healthNextStepTab,
            binding.carHealthNextSteps.content
        )
    }


}

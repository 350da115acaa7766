/*
 * Maps health scores to display colours, indicator image names and localized info strings. Each
 * score category (overall, mobility, safety, comfort) passes its own three ascending limits for
 * the yellow, orange and red bands to a shared routine. Colours are interpolated linearly inside
 * the band the score falls in, while image names and info strings pick the band by inclusive lower
 * thresholds. Fixed grey background and text colours and a helper that darkens a colour are also
 * defined here.
 */
package com.nordenix.carlyhealth;

import android.content.Context;
import android.graphics.Color;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class Health_GraphicUtils {
    /**
     * Opaque dark grey (68,68,68); the ALPHA08 variant below keeps the same grey with alpha 204,
     * which is 80% of 255.
     */
    public final static int CS_TITLE_BKGND_COLOR = Color.argb(255/*alpha*/, 68/*red*/, 68/*green*/, 68/*blue*/);
    public final static int CS_TITLE_BKGND_COLOR_ALPHA08 = Color.argb(204/*alpha*/, 68/*red*/, 68/*green*/, 68/*blue*/);;
    public final static int CS_AREA_BKGND_COLOR = Color.argb(255/*alpha*/, 47/*red*/, 47/*green*/, 47/*blue*/);;
    public final static int CS_TITLE_TXT_GREY_COLOR = Color.argb(255/*alpha*/, 100/*red*/, 100/*green*/, 100/*blue*/);;
    public final static int CS_LIGHT_GREY_COLOR = Color.argb(255/*alpha*/, 200/*red*/, 200/*green*/, 200/*blue*/);

    /**
     * Overall limits: the yellow band ends at 5300, the orange band at 15000 and the red band at
     * 48000, so higher scores show redder colours.
     */
    static int getColorForOverallHealthScoreValue(float value, float maxValue, float alpha){
        return getColorForValueWithHealthRangeDefinitions(value, maxValue, alpha, 48000, 15000, 5300);
    }

    /**
     * These limits must match those in getMobilityIndicatorImageNameForScore and
     * getMobilityIndicatorScoreInfo, or colour and indicator disagree; the same holds for the
     * safety and comfort limits.
     */
    static int getColorForMobilityHealthScoreValue(float value, float maxValue, float alpha){
        return getColorForValueWithHealthRangeDefinitions(value, maxValue, alpha, 62000, 19700, 7000);
    }

    static int getColorForSafetyHealthScoreValue(float value, float maxValue, float alpha){
        return getColorForValueWithHealthRangeDefinitions(value, maxValue, alpha, 52000, 16000, 6000);
    }

    static int getColorForComfortHealthScoreValue(float value, float maxValue, float alpha){
        return getColorForValueWithHealthRangeDefinitions(value, maxValue, alpha, 35000, 8800, 3100);
    }

    /**
     * Picks the band the clamped value falls in and interpolates between the band's two end
     * colours by the value's fraction of that band. Each band includes its upper edge, so a value
     * equal to maxValueYellow is pure yellow. Example with the overall limits: 10150 lies in
     * 5300..15000, fraction (10150-5300)/9700 = 0.5, giving red 255, green 255+(165-255)*0.5 =
     * 210, blue 0. The fraction stays within 0..1 only for values from 0 up to maxValueRed.
     */
    static int getColorForValueWithHealthRangeDefinitions(float value, float maxValue, float alpha, int maxValueRed, int maxValueOrange, int maxValueYellow){
        int returnValue = Color.BLACK;
        // clamp the value to the upper bound
        if(!(value < maxValue))
            value = maxValue;
        if(value <= maxValueOrange){
            if(value <= maxValueYellow){
                // between green and yellow
                float rangeAreaToInspect = maxValueYellow;
                float valueInThisArea = value;
                float percentage = valueInThisArea / rangeAreaToInspect;
                returnValue = getColorBetweenColorsForValue(percentage, Color.GREEN, Color.YELLOW, alpha);
            }
            else{
                // between yellow and orange
                float rangeAreaToInspect = maxValueOrange - maxValueYellow;
                float valueInThisArea = value - maxValueYellow;
                float percentage = valueInThisArea / rangeAreaToInspect;
                returnValue = getColorBetweenColorsForValue(percentage, Color.YELLOW, Color.rgb(255,165,0), alpha);
            }
        }
        else{
            // between orange and red
            float rangeAreaToInspect = maxValueRed - maxValueOrange;
            float valueInThisArea = value - maxValueOrange;
            float percentage = valueInThisArea / rangeAreaToInspect;
            returnValue = getColorBetweenColorsForValue(percentage, Color.rgb(255,165,0), Color.RED, alpha);
        }

        return returnValue;
    }

    /**
     * Interpolates each channel linearly and truncates toward zero: percentage 0.5 from green
     * (0,255,0) to yellow (255,255,0) gives red (int)127.5 = 127. The result is always opaque.
     */
    static int getColorBetweenColorsForValue(float percentage, int fromColor, int toColor, float alpha){
        int[] fromRgb = new int[3];
        getRGBComponents(fromRgb, fromColor);
        int[] toRgb = new int[3];
        getRGBComponents(toRgb, toColor);

        int redComp = (int)(fromRgb[0]+((toRgb[0]-fromRgb[0])*percentage));
        int greenComp = (int)(fromRgb[1]+((toRgb[1]-fromRgb[1])*percentage));
        int blueComp = (int)(fromRgb[2]+((toRgb[2]-fromRgb[2])*percentage));

        int color = Color.argb(255, redComp, greenComp, blueComp);

        return color;
    }

    /**
     * Writes the red, green and blue parts of an ARGB int into slots 0..2 of a caller array, which
     * must hold at least 3 elements; alpha is dropped.
     */
    static void getRGBComponents(int[]colorComps, int color){
        colorComps[0] = (color >> 16) & 0xFF;
        colorComps[1] = (color >> 8) & 0xFF;
        colorComps[2] = (color) & 0xFF;
    }

    /**
     * Keeps alpha and scales each colour channel by 0.6 with truncation, e.g. 68 becomes 40 and
     * 200 becomes 120.
     */
    static int darkerColorForColor(int color){
        return Color.argb((color >> 24) & 0xFF/*A*/, (int)(((color >> 16) & 0xFF)*0.6f)/*R*/,  (int)(((color >> 8) & 0xFF)*0.6f)/*G*/,  (int)(((color) & 0xFF)*0.6f)/*B*/);
    }

    public static String getMobilityIndicatorImageNameForScore(int score){
        return getIndicatorImageNameForScore(score, 62000, 19700, 7000);
    }

    public static String getSafetyIndicatorImageNameForScore(int score){
        return getIndicatorImageNameForScore(score, 52000, 16000, 6000);
    }

    public static String getComfortIndicatorImageNameForScore(int score){
        return getIndicatorImageNameForScore(score, 35000, 8800, 3100);
    }

    public static String getMobilityIndicatorScoreInfo(int score){
        return getIndicatorScoreInfo(score, 62000, 19700, 7000);
    }

    public static String getSafetyIndicatorScoreInfo(int score){
        return getIndicatorScoreInfo(score, 52000, 16000, 6000);
    }

    public static String getComfortIndicatorScoreInfo(int score){
        return getIndicatorScoreInfo(score, 35000, 8800, 3100);
    }

    /**
     * Chooses the band exactly as getIndicatorImageNameForScore does but returns a localized
     * string. It reads the application context from MainDataManager, so that context must be set
     * before the call.
     */
    private static String getIndicatorScoreInfo(int score, int redMax, int orangeMax, int yellowMax){
        String returnValue = "";
        Context context = MainDataManager.mainDataManager.applicationContext;
        if(score>= redMax)
            returnValue = context.getString(R.string.HEALTH_IndicatorRedScoreInfo);
        else if(score>= orangeMax)
            returnValue = context.getString(R.string.HEALTH_IndicatorOrangeScoreInfo);
        else if(score>= yellowMax)
            returnValue = context.getString(R.string.HEALTH_IndicatorYellowScoreInfo);
        else
            returnValue = context.getString(R.string.HEALTH_IndicatorGreenScoreInfo);

        return returnValue;
    }

    /**
     * Thresholds are inclusive lower bounds checked from red downward: with the mobility limits,
     * 19700 gives ic_indicator_orange and 19699 gives ic_indicator_yellow.
     */
    public static String getIndicatorImageNameForScore(int score, int redMax, int orangeMax, int yellowMax){
        String returnValue = "";

        if(score>= redMax)
            returnValue = "ic_indicator_red";
        else if(score>= orangeMax)
            returnValue = "ic_indicator_orange";
        else if(score>= yellowMax)
            returnValue = "ic_indicator_yellow";
        else
            returnValue = "ic_indicator_green";
        return returnValue;
    }
}

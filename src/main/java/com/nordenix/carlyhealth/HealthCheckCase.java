/*
 * Describes one recommendation case by number, label and action, and turns it into display texts.
 * The number maps to a four-character case code. getNextStepTextAndLongText pairs a headline
 * chosen by the action with a long text found in the app resources by a name built from that code.
 * For the Act action, a health score passed to getTextForNextStepAct chooses the detail text
 * instead.
 */
package com.nordenix.carlyhealth;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

public class HealthCheckCase {



     public int caseNumber; // einer von 16
     public String recommendationText;
     public HealthCheckCaseRecommendedAction recommendedAction;

    /**
     * Read once when a case is built, so it holds whatever the static field pointed to at that
     * moment.
     */
    private MainDataManager mainDataManager =MainDataManager.mainDataManager; // referenz, nicht kopie

    HealthCheckCase(int number,String text,HealthCheckCaseRecommendedAction recommendedActionParam) {
        caseNumber=number;
        recommendationText=text;
        recommendedAction=recommendedActionParam;
    }

    String getCaseCodeString() {
        String[] array={
                "C_D_",
                "C_DX",
                "C0D_",
                "C1D_",
                "CGD_",
                "CBD_",
                "CGDG",
                "C1D1",
                "C1D2",
                "C1D7",
                "C1D8",
                "C2D1",
                "C2D7",
                "C2D8",
                "C7DX",
                "CXDX",
                null
        };
        // The array has 17 slots ending in null, so caseNumber 0 to 15 gives a code (7 gives
        // C1D1), 16 gives null and anything else an empty string.
        if(caseNumber>=0&&caseNumber<array.length) return array[caseNumber];
        else return "";
    }

    /**
     * Ordinals serve as case numbers and index both allPossibleHealthCheckCases and the code array
     * above, so the order must stay in step with both.
     */
    public enum HealthCheckCase_RecommendationCase {
        HealthCheckCase_C_D_,
        HealthCheckCase_C_DX,
        HealthCheckCase_C0D_,
        HealthCheckCase_C1D_,
        HealthCheckCase_CGD_,
        HealthCheckCase_CBD_,
        HealthCheckCase_CGDG,
        HealthCheckCase_C1D1,
        HealthCheckCase_C1D2,
        HealthCheckCase_C1D7,
        HealthCheckCase_C1D8,
        HealthCheckCase_C2D1,
        HealthCheckCase_C2D7,
        HealthCheckCase_C2D8,
        HealthCheckCase_C7DX,
        HealthCheckCase_CXDX
    }

    public enum HealthCheckCaseRecommendedAction {
        Clear,
        Drive,
        Diag,
        Act
    }


    public ArrayList<String> getNextStepTextAndLongText(int healthScore) {
        ArrayList<String>returnArray=new ArrayList<String>();

        String caseCodeString=getCaseCodeString();

        // The Clear headline is the default and stays for the Clear action, which falls through to
        // the empty default branch.
        String nextStepText=mainDataManager.getResources().getString(R.string.HEALTH_Highlighted_NextStep_Clear);
        // Resource name built from the case code, for example HEALTH_C1D1_NextStep_LongText for
        // case 7, resolved below by name through getStringIdentifier.
        String longTextID=String.format("HEALTH_%s_NextStep_LongText",caseCodeString);


        switch (recommendedAction) {

            case Drive:
                nextStepText=mainDataManager.getResources().getString(R.string.HEALTH_Highlighted_NextStep_Drive);
                break;
            case Diag:
                nextStepText=mainDataManager.getResources().getString(R.string.HEALTH_Highlighted_NextStep_Diag);
                break;
            case Act:
                nextStepText=mainDataManager.getResources().getString(R.string.HEALTH_Highlighted_NextStep_Act);
                // For Act, the long-text name is replaced by the string getTextForNextStepAct
                // returns.
                longTextID=getTextForNextStepAct(healthScore);
                break;
            default:
        }

        int longTextIdent=mainDataManager.getStringIdentifier(longTextID);
        String longText=mainDataManager.getResources().getString(longTextIdent);

        // Result order is fixed: position 0 is the headline and position 1 the long text.
        returnArray.add(nextStepText);
        returnArray.add(longText);
        return returnArray;
    }


    String getTextForNextStepAct(int healthScore)
    {
        String returnText;

        // Score bands are below 0, exactly 0, 1 to 2649, 2650 to 10149, 10150 to 31499, and 31500
        // upward; a score of 5000 picks the error_relevante text.
        if(healthScore<0) {
            returnText=mainDataManager.getResources().getString(R.string.HEALTH_Highlighted_NextStep_Act_Detail_Score_negative_score);
        }
        else if(healthScore==0) {
            returnText=mainDataManager.getResources().getString(R.string.HEALTH_Highlighted_NextStep_Act_Detail_Score_good);
        }
        else if(healthScore<2650) {
            returnText=mainDataManager.getResources().getString(R.string.HEALTH_Highlighted_NextStep_Act_Detail_Score_uncritically);
        }
        else if(healthScore<10150) {
            returnText=mainDataManager.getResources().getString(R.string.HEALTH_Highlighted_NextStep_Act_Detail_Score_error_relevante);
        }
        else if(healthScore<31500) {
            returnText=mainDataManager.getResources().getString(R.string.HEALTH_Highlighted_NextStep_Act_Detail_Score_error_may_have_effect);
        }
        else // score>=31500
        {
            returnText=mainDataManager.getResources().getString(R.string.HEALTH_Highlighted_NextStep_Act_Detail_Score_error_critically);
        }

        return returnText;
    }




}

/*
 * Chooses the next-step recommendation for a car from the timing of its latest diagnosis and the
 * clear before it. computeAndSetDiagAndHealthOperations walks the car's operation list from the
 * end to pick those two operations. computeRecommendationCase then turns the day gaps between the
 * clear, the diagnosis and the current time into a case ordinal. That ordinal indexes
 * allPossibleHealthCheckCases, so the list order must match the HealthCheckCase_RecommendationCase
 * enum. setRecommendationCaseNumber sets a case directly without looking at any operations.
 */
package com.nordenix.carlyhealth;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class HealthCheck {
    public Float trend;
    public boolean trendIsAvailable;

    /**
     * Set from allPossibleHealthCheckCases by computeAndSetRecommendationCase or
     * setRecommendationCaseNumber.
     */
    public HealthCheckCase recommendationCase; // recommended next step to the customer (one of the 16 different cases)

    /**
     * Filled by computeAndSetDiagAndHealthOperations: the newest diag or clear decides which of
     * these two are set, and both are null when neither exists.
     */
    public SingleAppOperation lastDiagOperation ;
    public SingleAppOperation initialClearOperation;

    /**
     * Sixteen entries whose positions equal the ordinals they carry, since cases are fetched with
     * get(ordinal); adding or reordering a case needs the same change in the enum and in
     * getCaseCodeString.
     */
    public ArrayList<HealthCheckCase>allPossibleHealthCheckCases=new ArrayList<HealthCheckCase>() {{

        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C_D_.ordinal(),"HealthCheckCase_C_D_", HealthCheckCase.HealthCheckCaseRecommendedAction.Clear));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C_DX.ordinal(),"HealthCheckCase_C_DX",HealthCheckCase.HealthCheckCaseRecommendedAction.Clear));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C0D_.ordinal(),"HealthCheckCase_C0D_",HealthCheckCase.HealthCheckCaseRecommendedAction.Drive));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C1D_.ordinal(),"HealthCheckCase_C1D_",HealthCheckCase.HealthCheckCaseRecommendedAction.Drive));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_CGD_.ordinal(),"HealthCheckCase_CGD_",HealthCheckCase.HealthCheckCaseRecommendedAction.Diag));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_CBD_.ordinal(),"HealthCheckCase_CBD_",HealthCheckCase.HealthCheckCaseRecommendedAction.Clear));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_CGDG.ordinal(),"HealthCheckCase_CGDG",HealthCheckCase.HealthCheckCaseRecommendedAction.Act));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C1D1.ordinal(),"HealthCheckCase_C1D1",HealthCheckCase.HealthCheckCaseRecommendedAction.Drive));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C1D2.ordinal(),"HealthCheckCase_C1D2",HealthCheckCase.HealthCheckCaseRecommendedAction.Drive));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C1D7.ordinal(),"HealthCheckCase_C1D7",HealthCheckCase.HealthCheckCaseRecommendedAction.Diag));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C1D8.ordinal(),"HealthCheckCase_C1D1",HealthCheckCase.HealthCheckCaseRecommendedAction.Clear));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C2D1.ordinal(),"HealthCheckCase_C2D1",HealthCheckCase.HealthCheckCaseRecommendedAction.Drive));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C2D7.ordinal(),"HealthCheckCase_C2D7",HealthCheckCase.HealthCheckCaseRecommendedAction.Diag));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C2D8.ordinal(),"HealthCheckCase_C2D8",HealthCheckCase.HealthCheckCaseRecommendedAction.Clear));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C7DX.ordinal(),"HealthCheckCase_C7DX",HealthCheckCase.HealthCheckCaseRecommendedAction.Clear));
        add(new HealthCheckCase(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_CXDX.ordinal(),"HealthCheckCase_CXDX",HealthCheckCase.HealthCheckCaseRecommendedAction.Clear));
         }};

     void computeAndSetRecommendationCase() {
         // Every return of computeRecommendationCase is an enum ordinal, so get() stays inside the
         // 16 entries.
         int caseNumber=computeRecommendationCase(lastDiagOperation,initialClearOperation);
         recommendationCase=allPossibleHealthCheckCases.get(caseNumber);
     }

     int computeRecommendationCase(SingleAppOperation lastDiagOperation,SingleAppOperation initialClearOperation) {
        // simpler Fall zuerst
        if(initialClearOperation==null) {
            if(lastDiagOperation==null) return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C_D_.ordinal();
            else { // kein clear , aber Diag
                return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C_DX.ordinal();
            }
        }
        else { // Clear vorhanden, Diag vielleicht nicht
            // The current time and the end date of the clear are the reference points; start dates
            // play no part.
            Date currentDate=Calendar.getInstance().getTime();
            Date clearDate=initialClearOperation.endDate;
            // Whole days from DateUtils: 0 or less gives C0D_, 1 gives C1D_, 2 to 7 give CGD_ and
            // 8 or more give CBD_, so a clear 5 days ago with no diagnosis yields CGD_.
            long diffInDays=DateUtils.getTimeframeBetweenDatesInDays(clearDate,currentDate);
            if(lastDiagOperation==null) { // jetzt sind nur noch Faelle C0D_...CBD_
                if(diffInDays<1) return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C0D_.ordinal();
                if(diffInDays<2) return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C1D_.ordinal();
                if(diffInDays<8) return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_CGD_.ordinal();
                else { // diffInDays>7
                    return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_CBD_.ordinal();
                }
            }
            // Diag vorhanden: Abstand Clear->Diag und Diag->jetzt bestimmen den Fall
            Date diagDate=lastDiagOperation.endDate;
            // Fractional day gaps, clear to diagnosis and diagnosis to now; the tests below are
            // ordered and the first match returns.
            float diffClearToDiagInDays=DateUtils.getTimeframeBetweenDatesInFloatDays(clearDate,diagDate); // mehr als 1 Tag/2/7
            float diffDiagToNowInDays=DateUtils.getTimeframeBetweenDatesInFloatDays(diagDate,currentDate); // mehr als 1 Tag/2/7
             // This is checked first, so it wins over the C2 branch at exactly 2.0 days:
             // clear-to-diag 2.0 with diag-to-now 0.5 gives CGDG, not C2D1.
             if(diffClearToDiagInDays>=2 && diffClearToDiagInDays<=7 && diffDiagToNowInDays<=7) return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_CGDG.ordinal(); // gruen
             if(diffClearToDiagInDays<=1) { // "C1Dx"
                 // Clear-to-diag of one day or less, split by diag-to-now at 1, 2 and 7 days;
                 // clear-to-diag 0.5 with diag-to-now 3.0 gives C1D7.
                 if(diffDiagToNowInDays<=1) return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C1D1.ordinal();
                 else if(diffDiagToNowInDays<=2) return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C1D2.ordinal();
                 else if(diffDiagToNowInDays<=7) return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C1D7.ordinal();
                 else return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C1D8.ordinal();
             }
             else if(diffClearToDiagInDays<=2) { // "C2Dx"
                 // Clear-to-diag above 1 and up to 2 days; diag-to-now up to 1, up to 7 or beyond
                 // picks C2D1, C2D7 or C2D8, so 1.5 with 9.0 gives C2D8.
                 if(diffDiagToNowInDays<=1) return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C2D1.ordinal();
                 else if(diffDiagToNowInDays<=7) return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C2D7.ordinal();
                 else return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C2D8.ordinal();
             }
             else if(diffClearToDiagInDays<=2 || diffDiagToNowInDays>7) { // "C7Dx" ab hier
                 // Clear-to-diag is above 2 days here, so this fires when the diagnosis is more
                 // than 7 days old: 5.0 with 9.0 gives C7DX.
                 return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C7DX.ordinal();
             }
             else if(diffClearToDiagInDays<=7 && diffDiagToNowInDays<=7) { // "CxDx"
                 return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_CXDX.ordinal();
             }
        }
        // Reached when clear-to-diag is above 7 days and the diagnosis is at most 7 days old, for
        // example 10.0 with 3.0.
        return HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C7DX.ordinal(); // Clear->Diag mehr als 7 Tage
    }


    public HealthCheck computeAndSetDiagAndHealthOperations(HealthCarInfo healthCarInfo) {

        ArrayList<SingleAppOperation>allSingleAppOperations=healthCarInfo.allSingleAppOperations;

        // Operation ermitteln
        SingleAppOperation lastClearOrDiagOperation=null;
        // healthCarInfo.allSingleAppOperations must be non-null; the scan starts at the last
        // position, which is treated as the newest.
        int count=allSingleAppOperations.size();
        int index=count-1; // von hinten

        boolean isClearOrDiagOperationAvailable=false;
        // The condition index>=0 runs down to position 0, so the oldest operation is examined too,
        // and with an empty list the loop does not run.
        while(index>=0&&!isClearOrDiagOperationAvailable) {
            SingleAppOperation oneOperation=allSingleAppOperations.get(index);
            // Holds the last examined operation even when none matches; the flag, not this
            // variable, tells whether a diag or clear was found.
            lastClearOrDiagOperation=oneOperation;
            // An operation that reports both diag and clear stops the scan and is later handled as
            // a diag, because isDiag is tested first.
            isClearOrDiagOperationAvailable=oneOperation.isDiag()||oneOperation.isClear(); // filter auf jetzt Diag oder Clear
            // sonst brauchen wir keine der anderen Operationen hier

            if(!isClearOrDiagOperationAvailable) index--; // gehe eins weiter nach vorne, bis wir in Clear oder Diag landen
        }

        // Zunaechst mal loeschen
        lastDiagOperation=null; // fuer sicheren Start
        // Both are reset before filling, so values from an earlier call never survive into this
        // one.
        initialClearOperation=null;


         if(isClearOrDiagOperationAvailable) {
            if(lastClearOrDiagOperation.isDiag()) { // neuester Diag gefunden
                this.lastDiagOperation=lastClearOrDiagOperation;
                // Likewise runs down to i>=0, so a clear in the first position is found as well.
                for(int i=index-1; i>=0; i--) { // ab vor letztem Diag jetzt wieder beginnend
                    // Walks back from just before the diagnosis and stops at the first clear, so
                    // the clear closest before the diagnosis is taken, not the oldest one.
                    SingleAppOperation oneOperation=allSingleAppOperations.get(i);
                    if(oneOperation.isClear()) {
                        this.initialClearOperation=oneOperation;
                        break;
                    }
                }
            }
            else { // wir haben einen Clear gefunden, aber keine weiteren Operationen reinstecken  (also kein Diag)
                // The newest relevant operation is a clear, so any older diagnosis is ignored and
                // only the clear-only cases C0D_ to CBD_ can follow.
                this.initialClearOperation=lastClearOrDiagOperation;
            }
         }

         // individuellen Recommendation Case ermitteln
        computeAndSetRecommendationCase();
        return this;
    }

    public HealthCheck setRecommendationCaseNumber(int caseNumber) {
        // caseNumber must lie between 0 and 15, else ArrayList.get throws
        // IndexOutOfBoundsException; returning this lets it chain after new HealthCheck().
        recommendationCase=allPossibleHealthCheckCases.get(caseNumber);
        return this;
    }

}

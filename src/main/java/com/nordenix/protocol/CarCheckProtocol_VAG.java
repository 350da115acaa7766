package com.nordenix.protocol;

import com.nordenix.communication.CommAnswer;

/**
 * VAG car check. The check itself is the fault reading of all installed ECUs
 * (FehlerLesenECUVVAG), which reads every ECU and reports to the car check dialog while
 * carCheckWithDiagFunction is set, and clears the flag when it is done.
 */
public class CarCheckProtocol_VAG extends CarCheckProtocol {

    public static boolean carCheckWithDiagFunction = false;

    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    /**
     * A null answer or one containing "NO DATA" counts as no answer. A negative response is
     * detected by 7F as the fourth space-separated token; answers with fewer tokens are never
     * treated as 7F.
     */
    public static boolean is7FOrNullAnswer(CommAnswer commAnswer) {
        if (commAnswer == null) {
            return true;
        }

        String answerString = commAnswer.getAnswerString_BMW().toUpperCase();

        if (answerString.contains("NO DATA")) {
            return true;
        }

        String[] tokens = answerString.split(" ");
        if (tokens.length >= 4) {
            return tokens[3].equals("7F");
        }

        return false;
    }
}

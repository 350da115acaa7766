/*
 * Holds one recorded app operation: its kind, start and end time, and owning session id, as
 * HistoryDataManager builds it from session JSON. isDiag and isClear compare the kind, ignoring
 * case, with "diag" and "clear", the names the start operations record, and they need a non-null
 * kind. initWithData and addEndDate are chainable setters that return this.
 */
package com.nordenix.carlyhealth;

import java.util.Date;

public class SingleAppOperation {
    String operation;
    Date startDate;
    Date endDate;
    String sessionID;

    public boolean isDiag(){
        return this.operation.equalsIgnoreCase("diag");
    }

    public boolean isClear(){
        return this.operation.equalsIgnoreCase("clear");
    }

    public SingleAppOperation initWithData(String operation, Date startDate, String sessionID) {
        this.sessionID = sessionID;
        this.operation = operation;
        this.startDate = startDate;
        return this;
    }

    public SingleAppOperation addEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public void showYourself(){

        String startDateStr = DateUtils.stringFromDate(this.startDate);
        String endDateStr = DateUtils.stringFromDate(this.endDate);
        if (endDateStr != null){
            String.format("operation=%s  startDate=%s  endDate=%s", this.operation, startDateStr, endDateStr);
        }
        else{
            String.format("operation=%s  startDate=%s", this.operation, startDateStr);
        }

    }
}

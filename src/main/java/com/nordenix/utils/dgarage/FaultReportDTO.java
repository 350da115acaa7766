/*
 * Holds one fault-report upload: the packed email, the packed language tag and the set of report
 * strings. It serializes them with Gson, whose JSON keys are the field names customerEmail,
 * language and faultReports.
 */
package com.nordenix.utils.dgarage;

import com.google.gson.Gson;

import java.util.Set;

public class FaultReportDTO
{
    private String customerEmail;
    private String language;
    private Set<String> faultReports;

    public FaultReportDTO()
    {
    }

    /**
     * Stores the given set itself rather than a copy, so toJson serializes whatever the set holds
     * at that moment.
     */
    public static FaultReportDTO getInstance(String packedOptEmail, String language, Set<String> faultReports)
    {
        FaultReportDTO instance = new FaultReportDTO();
        instance.setCustomerEmail(packedOptEmail);
        instance.setLanguage(language);
        instance.setFaultReports(faultReports);
        return instance;
    }

    public String getCustomerEmail()
    {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail)
    {
        this.customerEmail = customerEmail;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public Set<String> getFaultReports()
    {
        return faultReports;
    }

    public void setFaultReports(Set<String> faultReports) {
        this.faultReports = faultReports;
    }

    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}

package com.nordenix.networking.dto;

/**
 * Report sent to the server; the report content goes in encryptedReport.
 */
public class LiteReportDTO extends DTO {
    public String app;
    public String version;
    public String build;
    public String platform;
    public String osVersion;
    public String email;
    public String adId;
    public String communicationDepth;
    public String language;
    public String encryptedReport;
    public String adapter;
    public String connectionMethod;
    public String connectedWifiOrBt;
    public String communicationSpeed;
    public String sessionId;
}

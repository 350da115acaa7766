package com.nordenix.networking.dto;

/**
 * Request body for registering the digital garage.
 */
public class RegisterDigitalGarageDTO extends DTO {
    public String accountId;
    public String app;
    public String language;
    public String platform;
    public String model;
    public String adapter;
    public String accountHash;
}

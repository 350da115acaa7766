package com.nordenix.utils.dgarage;

import com.google.gson.Gson;

/**
 * Account action (register, login, disable) sent to the quality server; email and password come
 * packed by DGarageUtils.pack.
 */
public class AccountDTO
{
    private String customerEmail;
    private String customerPassword;
    private String language;

    public AccountDTO()
    {
    }

    /**
     * Stores the values exactly as given and does no packing itself, so the caller must pass email
     * and password already packed.
     */
    public static AccountDTO getInstance(String packedEmail, String packedPassword, String language)
    {
        AccountDTO instance = new AccountDTO();
        instance.setCustomerEmail(packedEmail);
        instance.setCustomerPassword(packedPassword);
        instance.setLanguage(language);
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

    public String getCustomerPassword()
    {
        return customerPassword;
    }

    public void setCustomerPassword(String customerPassword)
    {
        this.customerPassword = customerPassword;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    /**
     * Gson takes the field names as JSON keys, so renaming a field changes what is sent. With a
     * plain Gson, null fields are left out.
     */
    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}

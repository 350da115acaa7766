package com.nordenix.networking.dto;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the objects sent to the server; the public and private fields of the subclass become the
 * JSON object's members under their field names.
 */
public class DTO {

    public JSONObject toJson() {
        try {
            // Goes through Gson's string form, which drops null fields. A parse failure yields an
            // empty object.
            return new JSONObject(new Gson().toJson(this));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}

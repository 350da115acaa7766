/*
 * Callback contract with one method receiving a String result and one reporting dismissal.
 */
package com.nordenix.utils;

public interface CompletionHandler {
    void handleResult(String aResult);

    void dismissed();
}

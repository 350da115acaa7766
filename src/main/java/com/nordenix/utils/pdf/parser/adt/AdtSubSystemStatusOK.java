/*
 * Plain status entry with a trimmed title; AdtSubSystem.getStatus skips it when looking for
 * errors.
 */
package com.nordenix.utils.pdf.parser.adt;

public class AdtSubSystemStatusOK implements InterfaceSubSystemStatus {
    protected String title = null;

    public AdtSubSystemStatusOK(String title) {
        this.title = title;
    }

    @Override
    public String getTitle() {
        return title.trim();
    }
}

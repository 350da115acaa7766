/*
 * Not-available entry with a trimmed title; AdtSubSystem.getStatus reports status_notavailable
 * when it reaches one.
 */
package com.nordenix.utils.pdf.parser.adt;

public class AdtSubSystemNotAvailable implements InterfaceSubSystemStatus {
    protected String title = null;

    public AdtSubSystemNotAvailable(String title) {
        this.title = title;
    }

    @Override
    public String getTitle() {
        return title.trim();
    }
}

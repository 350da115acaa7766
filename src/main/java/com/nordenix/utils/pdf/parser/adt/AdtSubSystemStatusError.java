/*
 * Error entry; AdtSubSystem.getStatus reports status_error when it reaches one.
 */
package com.nordenix.utils.pdf.parser.adt;

public class AdtSubSystemStatusError implements InterfaceSubSystemStatus {
    protected String title = null;

    public AdtSubSystemStatusError(String title) {
        this.title = title;
    }

    @Override
    public String getTitle() {
        // Puts one leading space before the trimmed title, unlike the other status types.
        return " " + title.trim();
    }
}

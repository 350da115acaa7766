package com.nordenix.obdreadiness;

/**
 * Used to create the list elements displayed by the LineForReadinessResult_DisplayAdapter.
 */
public class LineEntryForReadinessResult {
    /**
     * One row in the right-hand list; state selects the mark drawn by the adapter: 1 complete, 2
     * incomplete, anything else no mark and greyed text.
     */
    String title;
    String value;
    int state;

    public LineEntryForReadinessResult(String title, String value, int state){
        this.title = title;
        this.value = value;
        this.state = state;
    }

    @Override
    public String toString() {
        return String.format("title: %s - value: %s - state: %d", title, value, state);
    }
}

package com.nordenix.carly2.model;

import java.util.HashMap;
import java.util.Map;

/**
 * How often each function ("diagnostics", "coding", "service_reset", ...) was completed; stored as
 * JSON in the preferences and exchanged with the sync server as completed_funcs.
 */
public class CompletedFunctionsModel {
    private Map<String, Integer> completed_funcs = new HashMap<>();

    public CompletedFunctionsModel() {
    }

    public CompletedFunctionsModel(Map<String, Integer> completed_funcs) {
        // The map is kept as passed, so counting here also changes the caller's map; null is
        // allowed.
        this.completed_funcs = completed_funcs;
    }

    public Map<String, Integer> getCompleted_funcs() {
        return completed_funcs;
    }

    /**
     * Counts one more completion of the function; the first completion starts at 1.
     */
    public void increaseCompletedFunc(String function) {
        // Covers a null map passed to the second constructor.
        if (completed_funcs == null) {
            completed_funcs = new HashMap<>();
        }
        Integer count = completed_funcs.get(function);
        // For example, 2 completions of "coding" become 3.
        completed_funcs.put(function, count == null ? 1 : count + 1);
    }
}

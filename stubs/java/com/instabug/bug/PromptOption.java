// Stand-in for the Instabug bug-reporting and survey SDK (com.instabug.library:instabug is not
// served by the registry). Only the members the app calls; no reporting, no surveys, no network.
package com.instabug.bug;

public enum PromptOption {
    BUG,
    FEEDBACK
}

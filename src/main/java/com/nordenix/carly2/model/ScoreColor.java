package com.nordenix.carly2.model;

/**
 * Colour band of a car health score; Gray means no score is known.
 */
public enum ScoreColor {
    /**
     * Gray marks an unknown score, as with score -1 in CarHealthScore.
     */
    Gray, Green, Orange, Red, Yellow
}

package com.nordenix.carly2.model;

/**
 * A health score of the last fault report (-1 when there is none) together with its colour band.
 */
public class CarHealthScore {
    /**
     * Set only in the constructor; -1 goes with Gray, meaning no report.
     */
    private int score;
    private ScoreColor scoreColor;

    public CarHealthScore(int score, ScoreColor scoreColor) {
        this.score = score;
        this.scoreColor = scoreColor;
    }

    public int getScore() {
        return score;
    }

    public ScoreColor getScoreColor() {
        return scoreColor;
    }
}

package com.nordenix.carly2.model;

/**
 * One row of the car score list: its type, whether its card is expanded, the last use of the
 * function in milliseconds (0 when never used) and the score 0 to 4.
 */
public class CarScoreModel {

    public enum CarScoreModelType {
        header, lite_intro, diagnostics, coding, parameters, car_check
    }

    private CarScoreModelType score_type;
    /**
     * The only field with a setter, so a row's expanded state can change while the rest stays
     * fixed.
     */
    private boolean expanded;
    /**
     * 0 means never used, so check for 0 before showing it as a time.
     */
    private long last_used;
    private int score;

    public CarScoreModel(CarScoreModelType score_type, boolean expanded, long last_used, int score) {
        this.score_type = score_type;
        this.expanded = expanded;
        this.last_used = last_used;
        this.score = score;
    }

    public CarScoreModelType getScore_type() {
        return score_type;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public long getLast_used() {
        return last_used;
    }

    public int getScore() {
        return score;
    }
}

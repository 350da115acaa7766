package com.nordenix.carly2.model;

/**
 * A "next step" entry of the dashboard: title, subtitle, icon drawable and the screen id
 * (ActionBar_Base_Screen.Screen_*) it leads to.
 */
public class NextStepItem {
    private String title;
    private String subTitle;
    private int icon;
    /**
     * Both are plain ints: icon a drawable resource id and screenType a Screen_* id, so the
     * compiler cannot catch a mix-up.
     */
    private int screenType;

    public NextStepItem(String title, String subTitle, int icon, int screenType) {
        this.title = title;
        this.subTitle = subTitle;
        this.icon = icon;
        this.screenType = screenType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * icon has no setter; it is fixed once the item is built.
     */
    public int getIcon() {
        return icon;
    }

    public int getScreenType() {
        return screenType;
    }

    public void setScreenType(int screenType) {
        this.screenType = screenType;
    }
}

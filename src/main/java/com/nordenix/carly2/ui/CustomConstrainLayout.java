package com.nordenix.carly2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout that can hold back all touches from its children, e.g. while a server request
 * is running.
 */
public class CustomConstrainLayout extends ConstraintLayout {

    /**
     * Starts false, so touches work as in a plain ConstraintLayout.
     */
    private boolean touchDisable = false;

    public CustomConstrainLayout(Context context) {
        super(context);
    }

    public CustomConstrainLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomConstrainLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Applies from the next event; a child in the middle of a gesture gets ACTION_CANCEL once
     * interception starts.
     */
    public void setTouchDisable(boolean touchDisable) {
        this.touchDisable = touchDisable;
    }

    /**
     * While touches are disabled every event is taken here and never reaches a child.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return touchDisable || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consuming the event here also stops it from reaching views behind this layout.
        return touchDisable || super.onTouchEvent(event);
    }
}

package com.nordenix.carly2.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * LinearLayout that opens and closes with a height animation. setExpanded only records the state
 * the view should have; toggle() then animates the view to that state (open when expanded, closed
 * when not) and tells the listener when the animation has finished.
 */
public class ExpandableLinearLayout extends LinearLayout {

    /**
     * Both directions take 300 ms, whatever the height.
     */
    private static final long ANIMATION_DURATION_MS = 300;

    private boolean expanded = false;
    private ExpandListener expandListener;
    /**
     * Kept so that toggle() can cancel an animation that is still running.
     */
    private ValueAnimator animator;

    public interface ExpandListener {
        void onExpandComplete();

        void onCollapseComplete();
    }

    public ExpandableLinearLayout(Context context) {
        super(context);
    }

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setExpandListener(ExpandListener expandListener) {
        this.expandListener = expandListener;
    }

    /**
     * Animates to the recorded state; an animation still running is cancelled and the new one
     * starts from the current height.
     */
    public void toggle() {
        if (animator != null) {
            // cancel() calls onAnimationCancel and then onAnimationEnd; the cancelled flags stop
            // the old animation's end step, e.g. a cancelled collapse would otherwise hide a view
            // that is now opening.
            animator.cancel();
        }
        if (expanded) {
            // toggle() follows the recorded state, not the current one; calling it twice without
            // setExpanded runs the same animation again.
            expand();
        } else {
            collapse();
        }
    }

    private void expand() {
        // The height of a hidden view may be stale, so a hidden view starts from 0.
        int startHeight = getVisibility() == View.VISIBLE ? getHeight() : 0;
        // Parent content width: for example, a 1080 px parent with 16 px padding on each side
        // gives 1048.
        int widthSpec = MeasureSpec.makeMeasureSpec(getParentWidth(), MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        // An unspecified height yields the full content height that the animation has to reach.
        measure(widthSpec, heightSpec);
        final int targetHeight = getMeasuredHeight();

        // Set to the start height before the view becomes visible, so it does not show at full
        // size for one frame.
        setHeight(startHeight);
        setVisibility(View.VISIBLE);
        animateHeight(startHeight, targetHeight, new AnimatorListenerAdapter() {
            private boolean cancelled = false;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // Back to WRAP_CONTENT so that later content changes resize the view instead of
                // keeping the fixed target height.
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                if (expandListener != null) {
                    expandListener.onExpandComplete();
                }
            }
        });
    }

    private void collapse() {
        int startHeight = getVisibility() == View.VISIBLE ? getHeight() : 0;
        animateHeight(startHeight, 0, new AnimatorListenerAdapter() {
            private boolean cancelled = false;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // Hidden before the height is reset, so WRAP_CONTENT does not show the content
                // again.
                setVisibility(View.GONE);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                if (expandListener != null) {
                    expandListener.onCollapseComplete();
                }
            }
        });
    }

    private void animateHeight(int from, int to, AnimatorListenerAdapter endListener) {
        animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(ANIMATION_DURATION_MS);
        // Every frame sets new layout params, which requests a new layout pass.
        animator.addUpdateListener(animation -> setHeight((Integer) animation.getAnimatedValue()));
        animator.addListener(endListener);
        animator.start();
    }

    private void setHeight(int height) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Without layout params (not yet added to a parent) heights are skipped, but the animation
        // still runs and the listener is still called.
        if (layoutParams != null) {
            layoutParams.height = height;
            setLayoutParams(layoutParams);
        }
    }

    private int getParentWidth() {
        View parent = (View) getParent();
        // Before the first layout the parent width is 0, so the view falls back to its own width,
        // which may also be 0.
        if (parent != null && parent.getWidth() > 0) {
            return parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        }
        return getWidth();
    }
}

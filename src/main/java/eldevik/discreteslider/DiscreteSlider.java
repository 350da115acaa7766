package eldevik.discreteslider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Horizontal slider over a fixed number of steps (count) with two thumbs that select the range
 * minProgress..maxProgress. Each step gets a dot as tick mark. Dragging a thumb snaps it to the
 * nearest step; the thumbs cannot pass each other. Subclasses can draw their own thumbs in onDrawThumb, which is called for the left
 * (min) thumb and then for the right (max) thumb on every draw.
 */
public class DiscreteSlider extends View {

    private static final int THUMB_NONE = 0;
    private static final int THUMB_MIN = 1;
    private static final int THUMB_MAX = 2;

    /**
     * The defaults give two steps with the range covering both, so 0 <= min <= max <= count - 1
     * holds from the start.
     */
    private int mCount = 2;
    private int mMinProgress = 0;
    private int mMaxProgress = 1;

    private final float mThumbRadius;
    private final float mTrackWidth;
    private final float mTickMarkRadius;

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mInactiveTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTickMarkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTickMarkInactivePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int mTouchedThumb = THUMB_NONE;

    private OnValueChangedListener mListener;

    public DiscreteSlider(Context context) {
        this(context, null);
    }

    public DiscreteSlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscreteSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes are given in dp and scaled to pixels. For example, density 2 gives a thumb radius
        // of 16 px.
        mThumbRadius = 8 * density;
        mTrackWidth = 3 * density;
        mTickMarkRadius = 2 * density;

        mTrackPaint.setColor(Color.rgb(0xFF, 0x8C, 0x00));
        mTrackPaint.setStrokeWidth(mTrackWidth);
        mTrackPaint.setStrokeCap(Paint.Cap.ROUND);
        mInactiveTrackPaint.setColor(Color.LTGRAY);
        mInactiveTrackPaint.setStrokeWidth(mTrackWidth);
        mInactiveTrackPaint.setStrokeCap(Paint.Cap.ROUND);
        mTickMarkPaint.setColor(Color.WHITE);
        mTickMarkInactivePaint.setColor(Color.GRAY);
        mThumbPaint.setColor(Color.rgb(0xFF, 0x8C, 0x00));
    }

    /** Number of steps; at least 2. The range is clamped into the new step count. */
    public void setCount(int count) {
        mCount = Math.max(count, 2);
        // The max value is clamped first so that min can then be clamped against the new max. In
        // the other order, min could end up above max.
        mMaxProgress = Math.min(mMaxProgress, mCount - 1);
        mMinProgress = Math.min(mMinProgress, mMaxProgress);
        invalidate();
    }

    /** Step of the left thumb, clamped to 0..maxProgress. */
    public void setMinProgress(int progress) {
        // Like setMaxProgress, this does not call the listener; only dragging does.
        mMinProgress = Math.max(0, Math.min(progress, mMaxProgress));
        invalidate();
    }

    public int getMinProgress() {
        return mMinProgress;
    }

    /** Step of the right thumb, clamped to minProgress..count - 1. */
    public void setMaxProgress(int progress) {
        mMaxProgress = Math.min(mCount - 1, Math.max(progress, mMinProgress));
        invalidate();
    }

    public int getMaxProgress() {
        return mMaxProgress;
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height fits one thumb diameter plus padding. For example, a 16 px radius and no
        // padding gives 32 px. The width comes from the parent.
        int desiredHeight = (int) Math.ceil(2 * mThumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    private float trackLeft() {
        // The track is inset by one thumb radius at both ends so that thumbs at step 0 and count -
        // 1 stay fully inside.
        return getPaddingLeft() + mThumbRadius;
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - mThumbRadius;
    }

    /** The track sits one thumb radius below the top padding, leaving the rest for labels. */
    private float trackY() {
        return getPaddingTop() + mThumbRadius;
    }

    private float xForProgress(int progress) {
        // The float track width keeps this from being integer division. For example, count 5 and a
        // 400 px track put step 2 at 200 px. mCount - 1 is at least 1.
        return trackLeft() + (trackRight() - trackLeft()) * progress / (mCount - 1);
    }

    private int progressForX(float x) {
        float width = trackRight() - trackLeft();
        // The width is zero or less before layout or when padding fills the view; returning 0
        // avoids dividing by it.
        if (width <= 0) {
            return 0;
        }
        // Rounds to the nearest step. For example, 130 px into a 400 px track with count 5 gives
        // 1.3, so step 1.
        int progress = Math.round((x - trackLeft()) / width * (mCount - 1));
        return Math.max(0, Math.min(progress, mCount - 1));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = trackY();
        float minX = xForProgress(mMinProgress);
        float maxX = xForProgress(mMaxProgress);

        // The grey full track is drawn first and the coloured range is drawn over it; in the other
        // order the range would be hidden.
        canvas.drawLine(trackLeft(), cy, trackRight(), cy, mInactiveTrackPaint);
        canvas.drawLine(minX, cy, maxX, cy, mTrackPaint);

        for (int i = 0; i < mCount; i++) {
            Paint paint = (i >= mMinProgress && i <= mMaxProgress) ? mTickMarkPaint : mTickMarkInactivePaint;
            canvas.drawCircle(xForProgress(i), cy, mTickMarkRadius, paint);
        }

        // The max thumb is drawn last, so it lies on top when both thumbs sit on the same step.
        onDrawThumb(canvas, minX, cy, mTouchedThumb == THUMB_MIN);
        onDrawThumb(canvas, maxX, cy, mTouchedThumb == THUMB_MAX);
    }

    /** Draws one thumb centred on (cx, cy); hasTouched is true while it is being dragged. */
    protected void onDrawThumb(Canvas canvas, float cx, float cy, boolean hasTouched) {
        canvas.drawCircle(cx, cy, hasTouched ? mThumbRadius * 1.25f : mThumbRadius, mThumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                float x = event.getX();
                float toMin = Math.abs(x - xForProgress(mMinProgress));
                float toMax = Math.abs(x - xForProgress(mMaxProgress));
                // When the distances are equal, as when both thumbs share a step, a touch left of
                // the min thumb takes min and any other touch takes max. This lets a stacked pair
                // be pulled apart in either direction.
                if (toMin < toMax || (toMin == toMax && x < xForProgress(mMinProgress))) {
                    mTouchedThumb = THUMB_MIN;
                } else {
                    mTouchedThumb = THUMB_MAX;
                }
                // Keeps a scrolling parent from taking over the gesture while a thumb is dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                // A press alone already moves the nearest thumb to the touched step.
                moveTouchedThumb(x);
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                if (mTouchedThumb != THUMB_NONE) {
                    moveTouchedThumb(event.getX());
                }
                // The view keeps the gesture even when no thumb is held.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mTouchedThumb != THUMB_NONE) {
                    mTouchedThumb = THUMB_NONE;
                    getParent().requestDisallowInterceptTouchEvent(false);
                    // Only a lifted finger counts as a click; a cancelled gesture does not.
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        performClick();
                    }
                    invalidate();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void moveTouchedThumb(float x) {
        int progress = progressForX(x);
        int oldMin = mMinProgress;
        int oldMax = mMaxProgress;
        if (mTouchedThumb == THUMB_MIN) {
            // Each thumb is clamped at the other one, so they can meet but never cross.
            mMinProgress = Math.min(progress, mMaxProgress);
        } else {
            mMaxProgress = Math.max(progress, mMinProgress);
        }
        invalidate();
        // The listener fires only when a step actually changes, not for every move event within
        // the same step.
        if ((oldMin != mMinProgress || oldMax != mMaxProgress) && mListener != null) {
            mListener.onValueChanged(mMinProgress, mMaxProgress);
        }
    }

    /** Hears of range changes made by dragging a thumb. */
    public abstract static class OnValueChangedListener {
        public void onValueChanged(int minProgress, int maxProgress) {
        }
    }
}

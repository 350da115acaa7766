package com.nordenix.carly2.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose text runs vertically: bottom to top, or top to bottom when its gravity is BOTTOM.
 * Width and height are swapped when measuring, so the text height becomes the view's width.
 */
public class VerticalTextView extends AppCompatTextView {

    private boolean topDown = false;

    public VerticalTextView(Context context) {
        super(context);
        init();
    }

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VerticalTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        final int gravity = getGravity();
        // Gravity is read only here; a later setGravity does not change the direction.
        if (Gravity.isVertical(gravity) && (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            // BOTTOM only chooses top-down. It is swapped for TOP so the text starts at the edge
            // it is read from once rotated.
            setGravity((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) | Gravity.TOP);
            topDown = true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Specs are swapped so the text is laid out along the view's height. For example, text
        // measured 200 wide and 40 high becomes a 40 by 200 view.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint textPaint = getPaint();
        // The layout is drawn directly, without TextView.onDraw, so the paint's colour and state
        // have to be set here.
        textPaint.setColor(getCurrentTextColor());
        textPaint.drawableState = getDrawableState();

        canvas.save();
        if (topDown) {
            // Top-down: move to the right edge and turn 90 degrees clockwise. Otherwise move to
            // the bottom and turn 90 degrees the other way.
            canvas.translate(getWidth(), 0);
            canvas.rotate(90);
        } else {
            canvas.translate(0, getHeight());
            canvas.rotate(-90);
        }
        // Padding is applied in the rotated frame, so the left padding lies along the start of the
        // text.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        getLayout().draw(canvas);
        canvas.restore();
    }
}

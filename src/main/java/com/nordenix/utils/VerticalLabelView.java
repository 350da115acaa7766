/*
 * Custom view that draws one line of text rotated 90 degrees counter-clockwise, reading bottom to
 * top. Text, color and size come from setters or XML attributes. Measuring swaps the text bounds,
 * so width follows the text's height and height follows its width. Drawing reuses the bounds and
 * ascent captured during measuring, so onDraw relies on onMeasure having run.
 */
package com.nordenix.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import nordenix.bmwdiag3.R;

public class VerticalLabelView extends View {

	/**
	 * Applied to the paint as a raw pixel size, without density scaling.
	 */
	static final int  DEFAULT_TEXT_SIZE = 15;

	private String mText;
	private TextPaint mTextPaint;
	private Rect text_bounds = new Rect();
	/**
	 * Negative value from the paint, captured in measureHeight and used by onDraw to place the
	 * baseline.
	 */
	private int mAscent;

	public VerticalLabelView(Context context) {
		super(context);
		initLabelView();
	}

	public VerticalLabelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initLabelView();
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VerticalLabelView);
		// styleable indices: 0 = text size, 1 = text color, 2 = text
		CharSequence s = a.getString(2);
		if (s != null) {
			setText(s.toString());
		}
		// A missing color defaults to opaque black; a text size of 0 or less keeps the default of
		// 15px.
		setTextColor(a.getColor(1, 0xFF000000));
		int textSize = a.getDimensionPixelOffset(0, 0);
		if (textSize > 0) {
			setTextSize(textSize);
		}
		a.recycle();
	}

	private final void initLabelView() {
		mTextPaint = new TextPaint();
		mTextPaint.setAntiAlias(true);
		mTextPaint.setTextSize(DEFAULT_TEXT_SIZE);
		mTextPaint.setColor(0xFF000000);
		mTextPaint.setTextAlign(Paint.Align.CENTER);
		setPadding(3, 3, 3, 3);
	}

	public void setText(String text) {
		mText = text;
		// New text changes the bounds, so layout is requested as well as a redraw.
		requestLayout();
		invalidate();
	}

	public void setTextSize(int size) {
		mTextPaint.setTextSize(size);
		requestLayout();
		invalidate();
	}

	public void setTextColor(int color) {
		mTextPaint.setColor(color);
		// Color does not affect the bounds, so only a redraw is needed.
		invalidate();
	}

	/**
	 * mText must be set before measuring, because its bounds are read here.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// get text bound for sizing
		mTextPaint.getTextBounds(mText,0,mText.length(),text_bounds);

		// standard measuring routines
		int measuredWidth = measureWidth(widthMeasureSpec);
		int measuredHeight = measureHeight(heightMeasureSpec);
		setMeasuredDimension(measuredWidth, measuredHeight);
	}

	private int measureWidth(int measureSpec) {
		int result = 0;
		int specMode = MeasureSpec.getMode(measureSpec);
		int specSize = MeasureSpec.getSize(measureSpec);

		if (specMode == MeasureSpec.EXACTLY) {
			result = specSize;
		} else {
			// The width needs the text's height plus horizontal padding; with AT_MOST, the result
			// is capped at the parent's size.
			result = text_bounds.height() + getPaddingLeft() + getPaddingRight();
			if (specMode == MeasureSpec.AT_MOST) {
				result = Math.min(result, specSize);
			}
		}

		return result;
	}

	private int measureHeight(int measureSpec) {
		int result = 0;
		int specMode = MeasureSpec.getMode(measureSpec);
		int specSize = MeasureSpec.getSize(measureSpec);
		mAscent = (int) mTextPaint.ascent();

		if (specMode == MeasureSpec.EXACTLY) {
			result = specSize;
		} else {
			// The height needs the text's width, e.g. 60px of text with 3px of padding top and
			// bottom gives 66.
			result = text_bounds.width() + getPaddingTop() + getPaddingBottom();
			if (specMode == MeasureSpec.AT_MOST) {
				result = Math.min(result, specSize);
			}
		}

		return result;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Align.CENTER centers the text on the origin, so half its width plus padding puts its
		// middle at that y. After rotate(-90), the glyph tops point left, and subtracting the
		// negative ascent puts the baseline so the tops meet the padding, e.g. padding 3 and
		// ascent -14 give x 17.
		float xpos = (text_bounds.width()/2f) + getPaddingLeft();
		canvas.translate(getPaddingTop() - mAscent, xpos);
		canvas.rotate(-90);
		canvas.drawText(mText, 0,0, mTextPaint);
	}

}

/*
 * Sizes an ImageView to the drawable's aspect ratio within the sizes given by the measure specs,
 * whatever their modes.
 */
package com.nordenix.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * This class implements a ImageView purely for the purpose of keeping the aspect ratio of the image displayed
 * 
 */
public class ProportionalImageView extends ImageView {

	public ProportionalImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ProportionalImageView(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Drawable d = getDrawable();

		// Without a drawable, both spec sizes are used unchanged.
		if(d==null){
			super.setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
			return;
		}
		
		int dImageHeight = d.getIntrinsicHeight();
		int dImageWidth = d.getIntrinsicWidth();
		
		int contentWidth = View.MeasureSpec.getSize(widthMeasureSpec);
		int contentHeight = View.MeasureSpec.getSize(heightMeasureSpec);
		
		float dAspectRatio = (dImageHeight > 0) ? (float) dImageWidth / (float) dImageHeight : 0;
		float contentAspectRatio = (contentHeight > 0) ?(float) contentWidth / (float) contentHeight : 0; 
		
		// The wider ratio keeps the width and derives the height; otherwise the height is kept and
		// the width derived. Example: specs 400×400 and drawable 200×100 give ratio 2.0 ≥ 1.0, so
		// height = 400*100/200 = 200 and the view measures 400×200.
		if( dAspectRatio >= contentAspectRatio ) {
			contentHeight = contentWidth * dImageHeight / dImageWidth;
		} else {
			contentWidth  = contentHeight * dImageWidth / dImageHeight; 
		}
		
		super.setMeasuredDimension(contentWidth, contentHeight);
	}

}

/*
 * Custom view that, when inflated from XML, copies four string attributes (name, max, min and unit
 * text) from its styleable into public fields for other code to read. The two constructors that
 * take attributes log their caller, read the attributes and then run the empty init(). The
 * one-argument constructor reads nothing, so all four fields stay null. Saved state wraps the
 * superclass state in a Bundle under the key "superState", and restore unwraps it from the same
 * key.
 */
package com.nordenix.utils.fullprogressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class FullProgressBar extends View {

	protected static final boolean DEBUG = true;

	public String minText;
	public String maxText;
	public String unitText;
	public String name;
	protected int defStyle;

	public FullProgressBar(Context context) {
		super(context);
	}

	public FullProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Stack frame 2 is the method that invoked this constructor, so the log shows which code
		// built the view.
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->2"+Thread.currentThread().getStackTrace()[2].getMethodName());
		getAttributes(context, attrs);
		init();
	}

	public FullProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->3"+Thread.currentThread().getStackTrace()[2].getMethodName());
		getAttributes(context, attrs);
		init();
	}
	
	private void getAttributes(Context context, AttributeSet attrs) {
		
		TypedArray attributes = context.obtainStyledAttributes(attrs,
				R.styleable.FullProgressBar, defStyle, 0);
		
		// Only attributes actually set in the XML are visited, so any attribute left out keeps its
		// field null.
		for (int i = 0, len = attributes.getIndexCount(); i < len; i++) {
			
			int attr = attributes.getIndex(i);
			
			// styleable indices: 0 name, 1 maxText, 2 minText, 3 unitText
			if (attr == 2) {
				minText = attributes.getString(attr);
			} else if (attr == 1) {
				maxText = attributes.getString(attr);
			} else if (attr == 3) {
				unitText = attributes.getString(attr);
			} else if (attr == 0) {
				name = attributes.getString(attr);
			}

		}
		// The array goes back to the framework pool here, so every read has to happen before this
		// call.
		attributes.recycle();

	}

	private void init() {

	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	@Override
	protected void onRestoreInstanceState(Parcelable state) {

		// The cast relies on the state coming from onSaveInstanceState below. The key here and the
		// key used there must stay identical.
		Bundle bundle = (Bundle) state;
		Parcelable superState = bundle.getParcelable("superState");
		super.onRestoreInstanceState(superState);
	}

	@Override
	protected Parcelable onSaveInstanceState() {

		Parcelable superState = super.onSaveInstanceState();
		Bundle bundle = new Bundle();
		bundle.putParcelable("superState", superState);

		return bundle;
	}

}

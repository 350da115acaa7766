/*
 * Renders a string as one image made from per-character drawable glyphs. A static table, filled on
 * first use, maps each supported character to a drawable ID. drawBMWLike first measures every
 * known glyph scaled to a height of 70, then allocates one ARGB bitmap wide enough for all of
 * them. It then draws the glyphs left to right onto that bitmap and sets the result on the given
 * ImageView. Characters without an entry in the table are skipped in both passes.
 */
package com.nordenix.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class DrawBMWLike {
	
	/**
	 * Null until the first drawBMWLike call. Lookup is case-sensitive, so 'x' and 'X' map to
	 * different glyphs and a lowercase 'c' has no glyph.
	 */
	static Hashtable<String, Integer> bstToDrawableHT;
	
	static List<ImageView> viewsForChars = new ArrayList<ImageView>();

	private static void checkInitializedValues(Activity parentActivity) {
		// The table is built only once, and later calls reuse the same static instance.
		if (bstToDrawableHT == null) {
			bstToDrawableHT = new Hashtable<String, Integer>();
			
			bstToDrawableHT.put("0", R.drawable.b_0);
			bstToDrawableHT.put("1", R.drawable.b_1);
			bstToDrawableHT.put("2", R.drawable.b_2);
			bstToDrawableHT.put("3", R.drawable.b_3);
			bstToDrawableHT.put("4", R.drawable.b_4);
			bstToDrawableHT.put("5", R.drawable.b_5);
			bstToDrawableHT.put("6", R.drawable.b_6);
			bstToDrawableHT.put("7", R.drawable.b_7);
			bstToDrawableHT.put("8", R.drawable.b_8);
			bstToDrawableHT.put("9", R.drawable.b_9);
			bstToDrawableHT.put("C", R.drawable.b_c);
			bstToDrawableHT.put("d", R.drawable.b_d);
			
			bstToDrawableHT.put("i", R.drawable.b_i);
			bstToDrawableHT.put("L", R.drawable.b_l);
			bstToDrawableHT.put("M", R.drawable.b_m);
			bstToDrawableHT.put("s", R.drawable.b_s);
			bstToDrawableHT.put("x", R.drawable.b_xs);
			bstToDrawableHT.put("X", R.drawable.b_x);
			bstToDrawableHT.put("Z", R.drawable.b_z);

			bstToDrawableHT.put(".", R.drawable.b_dot);
			bstToDrawableHT.put(" ", R.drawable.b_space);
			bstToDrawableHT.put(",", R.drawable.b_comma);
		}
	}

	/**
	 * theName must be non-null, and each known glyph is decoded twice, once per pass.
	 */
	public static void drawBMWLike(String theName, Activity callerActivity, ImageView viewForFahrzeugName) {
		checkInitializedValues(callerActivity);

		int numberOfChars = theName.length();
		int widthOfCompleteCanvas = 0;
		int heightOfCompleteCanvas = 0;

		Resources r = callerActivity.getResources();
		
		// First calculate needed size for whole view
		int i = 0;
		for (i = 0; i < numberOfChars; i++) {
			char currentChar = theName.charAt(i);
			
			Integer tmpID = bstToDrawableHT.get(Character.toString(currentChar));
			if (tmpID != null) {
				Bitmap bMap = BitmapFactory.decodeResource(r,tmpID);
				int width = bMap.getWidth();
				int height = bMap.getHeight();	
				
				// Each glyph keeps its aspect ratio at height 70: a 90x140 glyph gives a factor of
				// 0.5 and becomes 45x70.
				float scalingFactor = (float)(70d/(float)height);
				int newWidth = (int)(width*scalingFactor);
				int newHeight = (int)(height*scalingFactor);
				
				// The canvas is as tall as the tallest scaled glyph and as wide as the sum of
				// scaled widths, so the glyphs sit side by side with no gaps.
				if (newHeight>heightOfCompleteCanvas) heightOfCompleteCanvas = newHeight;
				widthOfCompleteCanvas += newWidth;
			}
		}
		// An empty name, or one with no known characters, still produces a blank 200x70 bitmap,
		// since createBitmap rejects zero sizes.
		if (widthOfCompleteCanvas<=0) widthOfCompleteCanvas = 200;
		if (heightOfCompleteCanvas<=0) heightOfCompleteCanvas = 70;

		Bitmap background = Bitmap.createBitmap((int)widthOfCompleteCanvas, (int)heightOfCompleteCanvas, Bitmap.Config.ARGB_8888);
		Canvas backgroundCanvas = new Canvas(background);
		
		// Glyphs are top-aligned at y=0, and x advances by each glyph's scaled width.
		int x = 0;
		int y = 0;
		// This pass repeats the first pass's scaling exactly, so each glyph lands in the width
		// reserved for it.
		for (i = 0; i < numberOfChars; i++) {
			char currentChar = theName.charAt(i);
			
			Integer tmpID = bstToDrawableHT.get(Character.toString(currentChar));
			if (tmpID != null) {
				Bitmap bMap = BitmapFactory.decodeResource(r,tmpID);
				int width = bMap.getWidth();
				int height = bMap.getHeight();	
				
				float scalingFactor = (float)(70d/(float)height);
				int newWidth = (int)(width*scalingFactor);
				int newHeight = (int)(height*scalingFactor);
			
				Bitmap bMapScaled = Bitmap.createScaledBitmap(bMap, (int)newWidth, (int)newHeight, true);
				Paint paint = new Paint();
				backgroundCanvas.drawBitmap(bMapScaled, x, y, paint);
				x += newWidth;
			}
		}
		// The view receives the composed bitmap, and the scaled per-glyph bitmaps are not kept.
		viewForFahrzeugName.setImageBitmap(background);

	}
}

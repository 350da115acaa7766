package com.nordenix.roundgauges;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round gauge for one live value. The dial (scale between minValue and maxValue, topText above
 * and bottomText below the centre) is drawn once into the background bitmap; the hand is drawn on
 * top and moves smoothly towards the value given to setHandTarget. After changing the limits or
 * the texts, regenerateBackground redraws the dial.
 */
public class TermElement extends View {

	public float minValue = 0;
	public float maxValue = 16;
	public String topText = "";
	public String bottomText = "";

	/** the dial; recreated by regenerateBackground, may be recycled and set to null by the owner */
	public Bitmap background;

	// the scale runs clockwise from the first to the last nick (0 degrees = 12 o'clock)
	private static final float DEGREE_OF_FIRST_NICK = -135f;
	private static final float DEGREE_OF_LAST_NICK = 135f;
	private static final int NUMBER_OF_SEGMENTS = 40;
	private static final int NUMBER_OF_SEGMENTS_BETWEEN_DISPLAYED_VALUES = 8;

	// the hand approaches its target by this share of the distance per second
	private static final float HAND_SPEED_PER_SECOND = 6f;

	/**
	 * Guards the hand fields, which setHandTarget writes from any thread while onDraw reads them.
	 */
	private final Object handLock = new Object();
	private float handPosition = 0;
	private float handTarget = 0;
	private boolean handInitialized = false;
	private long lastHandMoveTime = -1L;

	private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private final Paint handPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint handCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Path handPath = new Path();

	public TermElement(Context context) {
		super(context);
		init();
	}

	public TermElement(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public TermElement(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		handPaint.setColor(Color.rgb(0xFF, 0x8C, 0x00));
		handPaint.setStyle(Paint.Style.FILL);
		handPaint.setShadowLayer(2f, 1f, 1f, Color.argb(0x80, 0, 0, 0));

		handCenterPaint.setColor(Color.rgb(0x30, 0x30, 0x30));
		handCenterPaint.setStyle(Paint.Style.FILL);
	}

	/**
	 * Lets the hand move to the given value; values outside the scale stop the hand at its end.
	 * May be called from any thread.
	 */
	public void setHandTarget(float value) {
		synchronized (handLock) {
			handTarget = value;
			// The first value places the hand directly instead of sweeping it up from zero.
			if (!handInitialized) {
				handPosition = value;
				handInitialized = true;
			}
			// Restarting the clock here makes the first step after a new target measure from now
			// rather than from an old frame, so the hand does not jump.
			lastHandMoveTime = System.currentTimeMillis();
		}
		postInvalidate();
	}

	/**
	 * Redraws the dial for the current limits and texts. May be called from any thread.
	 */
	public void regenerateBackground() {
		int width = getWidth();
		int height = getHeight();
		if (width <= 0 || height <= 0) {
			// not laid out yet: onSizeChanged draws the dial
			postInvalidate();
			return;
		}

		Bitmap newBackground = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		drawDial(new Canvas(newBackground), width, height);
		// The previous bitmap may still be drawn at this moment, so it is left to the garbage
		// collector instead of being recycled here.
		background = newBackground;
		postInvalidate();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		regenerateBackground();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// the gauge is round: use the smaller of the offered sizes for both sides
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		boolean widthFree = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
		boolean heightFree = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED;

		int size;
		if (widthFree && heightFree) {
			// Nothing limits the size, so 200 pixels is used.
			size = 200;
		} else if (widthFree) {
			size = height;
		} else if (heightFree) {
			size = width;
		} else {
			size = Math.min(width, height);
		}
		// resolveSize still honours an exact size or limit from the parent, so the view may end up
		// not square; drawing then uses the smaller side for the radius.
		setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Read once into a local: the owner may recycle or null the field from another thread
		// between the checks and the draw.
		Bitmap dial = background;
		if (dial == null || dial.isRecycled()) {
			regenerateBackground();
			dial = background;
		}
		if (dial != null && !dial.isRecycled()) {
			canvas.drawBitmap(dial, 0, 0, bitmapPaint);
		}

		boolean handIsMoving;
		float position;
		synchronized (handLock) {
			handIsMoving = moveHand();
			position = handPosition;
		}

		drawHand(canvas, position);

		// Requesting another frame keeps the animation running until moveHand reports arrival.
		if (handIsMoving) {
			invalidate();
		}
	}

	/**
	 * Moves the hand one animation step towards its target. Returns true while it has not
	 * arrived yet.
	 */
	private boolean moveHand() {
		if (!handInitialized) {
			return false;
		}
		float target = clampToScale(handTarget);
		float distance = target - handPosition;
		float range = Math.abs(maxValue - minValue);
		// Snap once within a thousandth of the scale (0.016 for 0..16), since the approach alone
		// never arrives; an empty range snaps at once. The reset time lets the next move start its
		// clock afresh.
		if (range == 0 || Math.abs(distance) <= range / 1000f) {
			handPosition = target;
			lastHandMoveTime = -1L;
			return false;
		}

		long now = System.currentTimeMillis();
		if (lastHandMoveTime < 0) {
			lastHandMoveTime = now;
		}
		float seconds = (now - lastHandMoveTime) / 1000f;
		lastHandMoveTime = now;

		// The hand covers this share of the remaining distance per frame, so it slows down near
		// the target. Example: 50 ms since the last step gives 0.05 × 6 = 0.3, so 10 units left
		// moves it by 3. The cap at 1 keeps a long gap between frames from overshooting the
		// target.
		float share = Math.min(1f, seconds * HAND_SPEED_PER_SECOND);
		handPosition = handPosition + distance * share;
		return true;
	}

	private float clampToScale(float value) {
		float lower = Math.min(minValue, maxValue);
		float upper = Math.max(minValue, maxValue);
		if (value < lower) {
			return lower;
		}
		if (value > upper) {
			return upper;
		}
		return value;
	}

	private float valueToDegree(float value) {
		// Equal limits would divide by zero; the hand then rests on the first nick.
		if (maxValue == minValue) {
			return DEGREE_OF_FIRST_NICK;
		}
		// Also works with maxValue below minValue. Example: 0..16 and value 4 give share 0.25, so
		// -135 + 0.25 × 270 = -67.5 degrees.
		float share = (clampToScale(value) - minValue) / (maxValue - minValue);
		return DEGREE_OF_FIRST_NICK + share * (DEGREE_OF_LAST_NICK - DEGREE_OF_FIRST_NICK);
	}

	private void drawHand(Canvas canvas, float value) {
		int width = getWidth();
		int height = getHeight();
		if (width <= 0 || height <= 0) {
			return;
		}
		float centerX = width / 2f;
		float centerY = height / 2f;
		float radius = Math.min(width, height) / 2f;

		handPath.reset();
		// Built pointing to 12 o'clock; the rotation below turns it to the value.
		handPath.moveTo(centerX, centerY - radius * 0.78f);
		handPath.lineTo(centerX + radius * 0.025f, centerY + radius * 0.12f);
		handPath.lineTo(centerX - radius * 0.025f, centerY + radius * 0.12f);
		handPath.close();

		canvas.save();
		canvas.rotate(valueToDegree(value), centerX, centerY);
		canvas.drawPath(handPath, handPaint);
		canvas.restore();

		// Drawn after restore and unrotated, so the centre cap covers the base of the hand.
		canvas.drawCircle(centerX, centerY, radius * 0.07f, handCenterPaint);
	}

	private void drawDial(Canvas canvas, int width, int height) {
		float centerX = width / 2f;
		float centerY = height / 2f;
		float radius = Math.min(width, height) / 2f;

		// face and rim
		Paint facePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		facePaint.setStyle(Paint.Style.FILL);
		facePaint.setColor(Color.rgb(0x1C, 0x1C, 0x1C));
		canvas.drawCircle(centerX, centerY, radius * 0.98f, facePaint);

		Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		rimPaint.setStyle(Paint.Style.STROKE);
		rimPaint.setStrokeWidth(radius * 0.04f);
		rimPaint.setColor(Color.rgb(0x90, 0x90, 0x90));
		canvas.drawCircle(centerX, centerY, radius * 0.96f, rimPaint);

		// scale arc
		Paint scalePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		scalePaint.setStyle(Paint.Style.STROKE);
		scalePaint.setColor(Color.WHITE);
		scalePaint.setStrokeWidth(radius * 0.012f);
		float scaleRadius = radius * 0.85f;
		RectF scaleRect = new RectF(centerX - scaleRadius, centerY - scaleRadius, centerX + scaleRadius, centerY + scaleRadius);
		// drawArc counts from 3 o'clock, the nicks from 12 o'clock
		canvas.drawArc(scaleRect, DEGREE_OF_FIRST_NICK - 90f, DEGREE_OF_LAST_NICK - DEGREE_OF_FIRST_NICK, false, scalePaint);

		// nicks and the values of every long nick
		Paint nickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		nickPaint.setColor(Color.WHITE);
		nickPaint.setStrokeCap(Paint.Cap.ROUND);

		Paint scaleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		scaleTextPaint.setColor(Color.WHITE);
		scaleTextPaint.setTextAlign(Paint.Align.CENTER);
		scaleTextPaint.setTextSize(radius * 0.11f);

		// 270 degrees over 40 segments is 6.75 degrees each; every 8th nick is long, giving 6
		// labelled nicks 54 degrees apart. For 0..16 they read 0, 3.2, 6.4, 9.6, 12.8 and 16.
		float degreesPerSegment = (DEGREE_OF_LAST_NICK - DEGREE_OF_FIRST_NICK) / NUMBER_OF_SEGMENTS;
		for (int i = 0; i <= NUMBER_OF_SEGMENTS; i++) {
			boolean isLongNick = (i % NUMBER_OF_SEGMENTS_BETWEEN_DISPLAYED_VALUES) == 0;
			float nickLength = isLongNick ? radius * 0.10f : radius * 0.05f;
			nickPaint.setStrokeWidth(isLongNick ? radius * 0.02f : radius * 0.01f);

			canvas.save();
			canvas.rotate(DEGREE_OF_FIRST_NICK + i * degreesPerSegment, centerX, centerY);
			canvas.drawLine(centerX, centerY - scaleRadius, centerX, centerY - scaleRadius + nickLength, nickPaint);
			canvas.restore();

			if (isLongNick) {
				float value = minValue + (maxValue - minValue) * i / NUMBER_OF_SEGMENTS;
				double angle = Math.toRadians(DEGREE_OF_FIRST_NICK + i * degreesPerSegment);
				float textRadius = scaleRadius - radius * 0.22f;
				float x = centerX + (float) (Math.sin(angle) * textRadius);
				// Subtracting the mean of ascent and descent centres the text vertically on its
				// point instead of placing its baseline there.
				float y = centerY - (float) (Math.cos(angle) * textRadius) - (scaleTextPaint.ascent() + scaleTextPaint.descent()) / 2f;
				canvas.drawText(formatScaleValue(value), x, y, scaleTextPaint);
			}
		}

		// unit above and name below the centre
		Paint topTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		topTextPaint.setColor(Color.LTGRAY);
		topTextPaint.setTextAlign(Paint.Align.CENTER);
		topTextPaint.setTextSize(radius * 0.12f);
		if (topText != null && topText.length() > 0) {
			canvas.drawText(fitText(topText, topTextPaint, radius * 1.1f), centerX, centerY - radius * 0.28f, topTextPaint);
		}

		Paint bottomTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		bottomTextPaint.setColor(Color.WHITE);
		bottomTextPaint.setTextAlign(Paint.Align.CENTER);
		bottomTextPaint.setTextSize(radius * 0.12f);
		if (bottomText != null && bottomText.length() > 0) {
			canvas.drawText(fitText(bottomText, bottomTextPaint, radius * 1.3f), centerX, centerY + radius * 0.55f, bottomTextPaint);
		}
	}

	/**
	 * Whole numbers without decimals, other values with one decimal; large values in thousands
	 * ("12k").
	 */
	private String formatScaleValue(float value) {
		float absValue = Math.abs(value);
		// Example: 12000 becomes "12k".
		if (absValue >= 10000f) {
			return String.format("%.0fk", value / 1000f);
		}
		// String.format uses the default locale, so the decimal separator may be a comma.
		if (value != Math.round(value)) {
			return String.format("%.1f", value);
		}
		return String.format("%.0f", value);
	}

	/**
	 * Shortens the text with "..." until it fits into the given width.
	 */
	private static String fitText(String text, Paint paint, float maxWidth) {
		if (paint.measureText(text) <= maxWidth) {
			return text;
		}
		String shortened = text;
		// At least one character is kept, so a very narrow width can still return text wider than
		// maxWidth.
		while (shortened.length() > 1 && paint.measureText(shortened + "...") > maxWidth) {
			shortened = shortened.substring(0, shortened.length() - 1);
		}
		return shortened + "...";
	}
}

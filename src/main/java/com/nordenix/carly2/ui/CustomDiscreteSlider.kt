/*
 * Draws a slider thumb as a drawable with a value background hung below it, then writes a
 * caller-supplied date string over that background. setStartDate and setEndDate must be called
 * before drawing, or the empty default strings are drawn. onDrawThumb flips isLeftThumb after
 * every call, so successive calls take turns between the two strings, starting with startDate.
 */
package com.nordenix.carly2.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import eldevik.discreteslider.DiscreteSlider

import nordenix.bmwdiag3.R

import kotlin.math.floor
import kotlin.math.log10

class CustomDiscreteSlider : DiscreteSlider {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    /**
     * Carries the turn-taking between draw calls; it is flipped at the end of each onDrawThumb
     * call.
     */
    private var isLeftThumb = true
    private var startDate: String = ""
    private var endDate: String = ""

    fun setStartDate(date: String) { startDate = date }

    fun setEndDate(date: String) { endDate = date }

    override fun onDrawThumb(canvas: Canvas, cx: Float, cy: Float, hasTouched: Boolean) {
        // Both drawables are fetched on every draw call, and `!!` throws if a resource lookup
        // returns null.
        val thumb = ContextCompat.getDrawable(context, R.drawable.ic_seek_bar_thumb)!!
        val thumbHalfWidth = thumb.minimumWidth / 2
        val thumbHalfHeight = thumb.minimumHeight / 2

        val intedCX = cx.toInt()
        val intedCY = cy.toInt()

        thumb.setBounds(intedCX - thumbHalfWidth, intedCY - thumbHalfHeight,
                intedCX + thumbHalfWidth, intedCY + thumbHalfHeight)

        val thumbTail = ContextCompat.getDrawable(context, R.drawable.ic_seek_bar_value_background)!!
        val thumbTailHalfWidth = thumbTail.minimumWidth / 2
        val thumbTailHeight = thumbTail.minimumHeight

        // The value background hangs directly below the thumb
        thumbTail.setBounds(
                intedCX - thumbTailHalfWidth,
                intedCY + thumbHalfHeight,
                intedCX + thumbTailHalfWidth,
                intedCY + thumbHalfHeight + thumbTailHeight
                )

        thumb.draw(canvas)
        thumbTail.draw(canvas)

        // A new white 36 px Paint is made on every draw call.
        val p = Paint()
        p.color = Color.WHITE
        p.textSize = 36.0f

        // Thumbs are drawn alternately: left one shows the start date, right one the end date
        val pos = isLeftThumb
        if (pos)
        // The text starts half a tail-width left of the centre, and its baseline sits
        // tailHalfWidth + tailHeight/2 below cy; with a 40×30 tail that is x = cx − 20, y = cy +
        // 35.
        canvas.drawText(startDate.toString(), cx.toFloat() - thumbTailHalfWidth.toFloat(), cy.toFloat() + thumbTailHalfWidth + (thumbTailHeight * 0.5f), p)
        else
        canvas.drawText(endDate.toString(), cx.toFloat() - thumbTailHalfWidth.toFloat(), cy.toFloat() + thumbTailHalfWidth + (thumbTailHeight * 0.5f), p)
        isLeftThumb = !isLeftThumb
    }

    /**
     * Counts decimal digits, ignoring the sign, as floor(log10(|n|)) + 1: length(-123) gives
     * floor(2.09) + 1 = 3. Zero is handled separately and gives 1, because log10(0) is negative
     * infinity.
     */
    fun length(number: Int): Int = if (number != 0) 1 + floor(log10(Math.abs(number.toDouble()))).toInt() else 1
}

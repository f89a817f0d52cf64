/*
 * A vertical A–Z index bar. It splits its content height into 26 equal slots, draws each letter
 * centred in its slot, and shows the touched letter in red. Touches are mapped to a slot, and the
 * listener hears a letter with true each time the touched letter changes, and with false on
 * release. Its width is measured to the widest letter plus the horizontal padding.
 */
package com.velnerel.timebus.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.velnerel.timebus.R;

/**
 * [A-Z]字母导航栏控件
 */

public class LetterSideBar extends View {


    private String[] mLetters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * This field initializer runs after the View super constructor, so getResources is already
     * available.
     */
    int color_2 = getResources().getColor(R.color.color_99);
    int bgColor = 0x33888888;
    Paint mPaint;

    private String mCurrentTouchLetter;
    /**
     * An optional listener. Every call to it is guarded by a null check.
     */
    private LetterTouchListener mListener;


    public LetterSideBar(Context context) {
        this(context, null);
    }

    public LetterSideBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterSideBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setDither(true);
        mPaint.setAntiAlias(true);
        // The text size is set in sp, so it follows the user's font scale.
        mPaint.setTextSize(sp2px(14));
        mPaint.setColor(color_2);
    }

    private float sp2px(int spValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spValue, getResources().getDisplayMetrics());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Integer division leaves any spare pixels below the last slot. For example, 550 px of
        // content gives 21 px slots and 4 px to spare.
        int itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / mLetters.length;
        for (int x = 0; x < mLetters.length; x++) {
            int xPos = 0;
            int textWidth = (int) mPaint.measureText(mLetters[x]);
            xPos = (int) ((getWidth() / 2) - (textWidth / 2));
            // Centre of letter x's slot: with 21px slots, index 2 is at paddingTop + 10 + 42.
            int yPos = getPaddingTop() + itemHeight / 2 + (x) * itemHeight;
            Paint.FontMetricsInt metrics = mPaint.getFontMetricsInt();
            // Shifts the baseline so the glyph box is centred on yPos. With top -40 and bottom 10
            // this gives 25 - 10 = 15, so the baseline is drawn at yPos + 15.
            int offsetHeight = (metrics.bottom - metrics.top) / 2 - metrics.bottom;
            if (mLetters[x].equals(mCurrentTouchLetter)) {
                // The shared paint's colour is set before every draw, so the red does not carry
                // over to the next letter.
                mPaint.setColor(Color.RED);
                canvas.drawText(mLetters[x], xPos, yPos + offsetHeight, mPaint);
            } else {
                mPaint.setColor(color_2);
                canvas.drawText(mLetters[x], xPos, yPos + offsetHeight, mPaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width is the widest letter's measured width plus horizontal padding; height takes the
        // spec size.
        int textWidth = 0;
        for (String letter : mLetters) {
            // Letter widths differ by font, so the widest one sets the width.
            textWidth = Math.max(textWidth, (int) mPaint.measureText(letter));
        }
        int width = textWidth + getPaddingLeft() + getPaddingRight();
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float y = event.getY();
                int itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / mLetters.length;
                // The cast applies to the y offset, then integer division picks the slot. With y
                // 100, paddingTop 10 and 21 px slots, 90 / 21 = 4 picks "E".
                int index = (int) (y - getPaddingTop()) / itemHeight;
                // Touches above or below the bar clamp to "A" or "Z", so a drag past the ends
                // still selects a letter.
                if (index < 0) {
                    index = 0;
                }
                if (index > mLetters.length - 1) {
                    index = mLetters.length - 1;
                }
                if (!mLetters[index].equals(mCurrentTouchLetter)) {//避免重复绘制
                    mCurrentTouchLetter = mLetters[index];
                    if (mListener != null) {
                        mListener.touch(mCurrentTouchLetter, true);
                    }
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mListener != null) {
                    // The last letter is reported as released but kept as current. A later touch
                    // on that same letter therefore sends no new true event.
                    mListener.touch(mCurrentTouchLetter, false);
                }
                break;
        }
        // Consuming every event, including DOWN, makes the view receive the MOVE and UP events
        // that follow.
        return true;
    }

    public void setOnLetterTouchListener(LetterTouchListener listener) {
        mListener = listener;
    }

    public interface LetterTouchListener {
        /**
         * @param charSequence 当前触摸的字母
         * @param isTouch      是否按住
         */
        void touch(CharSequence charSequence, boolean isTouch);
    }
}

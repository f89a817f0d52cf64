/*
 * A vertical A–Z index bar. It measures itself as wide as the widest letter, draws the 26 letters
 * in equal slots down its content height, and turns touches into a selected letter. onDraw and
 * onTouchEvent work out the same slot height, (height minus vertical padding) / 26, so a touch
 * maps to the letter drawn under it. The selection is kept in selectedLetter. The listener hears
 * each new letter on down or move with changed true, and hears the current letter again on up with
 * changed false.
 */
package com.zallalix.mimika.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 右侧边栏
 */

public class LetterSideBar extends View {
    public interface OnLetterTouchListener{
        /**
         * letter is the current selection; changed is true while the finger is down or moving and
         * false on release.
         */
        void onLetterChanged(String letter, boolean changed);
    }

    public final String [] letters = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W",
            "X", "Y", "Z"};
    public final int normalColor;
    public OnLetterTouchListener listener;
    /**
     * Null until the first touch; compared in both onDraw and onTouchEvent, and drawn in red.
     */
    public String selectedLetter;
    public Paint paint;

    public LetterSideBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        normalColor = getResources().getColor(2131099721);
        paint = new Paint();
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        paint.setColor(normalColor);//初始化字的颜色
    }

    //把当前自定义的view绘制出来
    @Override
    public final void onDraw(Canvas canvas) {
        //绘制A-Z字母
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // Integer division: a content height of 532 gives slots of 20, leaving the last 12 pixels
        // empty.
        int itemHeight = (getHeight() - paddingTop - paddingBottom) / letters.length;
        //遍历26个item高度即可
        for (int i = 0; i < letters.length; i++) {
            int w = (int) paint.measureText(letters[i]);
            int x = getWidth() / 2 - w / 2;
            // This is the vertical centre of slot i; for padding 14 and slot 20, letter A centres
            // at 24.
            int y = paddingTop + itemHeight / 2 + i * itemHeight;
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            //字体实际高度
            int fontHeight = fontMetricsInt.bottom - fontMetricsInt.top;
            //计算偏移量
            y = y + (fontHeight / 2 - fontMetricsInt.bottom);
            if (letters[i].equals(selectedLetter)) {
                // The paint colour is set on every pass, because the red from the selected letter
                // would otherwise carry over to the next one.
                paint.setColor(Color.RED);
                canvas.drawText(letters[i], x, y, paint);
            } else {
                paint.setColor(normalColor);
                canvas.drawText(letters[i], x, y, paint);
            }

        }


    }

    //当前视图大小应该是多大?
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width comes from the widest letter plus horizontal padding; the height takes
        // whatever the parent offers.
        int w = 0;//可以随意获得一个或者获得一个最大值
        for (String letter : letters) {
            w = Math.max(w, (int) paint.measureText(letter));
        }
        int width = w + getPaddingLeft() + getPaddingRight();
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    //触摸事件处理
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        //计算点击了哪个字母
        //用y去除以26个item的高度
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                //view内容高度
                float y = event.getY();
                int paddingTop = getPaddingTop();
                int paddingBottom = getPaddingBottom();
                int itemHeight = (getHeight() - paddingTop - paddingBottom) / letters.length;
                // Example: y 100, padding 14 and slot 20 give 86 / 20 = 4, which is "E"; positions
                // outside the range are clamped to A or Z below.
                int pos = (int) (y - paddingTop) / itemHeight;
                if (pos < 0) {
                    pos = 0;
                }
                if (pos > letters.length - 1) {
                    pos = letters.length - 1;
                }

                // Moving within the same slot changes nothing and does not call the listener.
                if (letters[pos].equals(selectedLetter)) {
                    return true;
                }
                selectedLetter = letters[pos];
                if (listener != null) {
                    listener.onLetterChanged(selectedLetter, true);
                }
                //触发重绘
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                if (listener != null) {
                    listener.onLetterChanged(selectedLetter, false);
                }
                break;
        }
        // Returning true for every action keeps the move and up events of the gesture coming to
        // this view.
        return true;


    }

    public void setOnLetterTouchListener(OnLetterTouchListener listener) {
        this.listener = listener;
    }
}

/*
 * Shows a spinner dialog with an optional message. bindViews reads the "msg" argument into the
 * message view and builds an endless rotation. onStart starts that rotation after the base class
 * has sized the window. bindViews runs from onCreateView, so spinnerView and spinAnimation are set
 * before onStart uses them.
 */
package com.zallalix.mimika.util;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallalix.mimika.R;

public class ProgressDialogLove extends BaseDialogLove {
    public ImageView spinnerView;
    public AnimationSet spinAnimation;
    public String message;
    public TextView messageView;

    @Override
    public final void initialize() {

    }

    @Override
    public final void bindViews(ViewHolder holder, BaseDialogLove dialog) {
        final Bundle arguments = dialog.getArguments();
        if (arguments != null) {
            message = arguments.getString("msg");
        }
        spinnerView = (ImageView) holder.getView(R.id.iv_progressbar);
        messageView = (TextView) holder.getView(R.id.tv_msg);
        // A missing or empty message leaves the layout's own text in place.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }

        spinAnimation = new AnimationSet(true);
        // Rotating to 359 rather than 360 keeps the wrap back to 0 from showing the same angle
        // twice; the pivot is the view's centre and each turn lasts one second.
        RotateAnimation rotate = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setStartOffset(0L);
        rotate.setDuration(1000L);
        rotate.setInterpolator(new LinearInterpolator());
        spinAnimation.addAnimation(rotate);
    }

    @Override
    public final void onStart() {
        super.onStart();
        spinnerView.startAnimation(spinAnimation);
    }
}

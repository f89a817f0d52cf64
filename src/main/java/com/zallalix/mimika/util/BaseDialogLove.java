/*
 * Provides the base for dialog fragments that build their content through two hooks and report
 * lifecycle changes to the ThinkingData analytics helper. onCreate runs initialize and then sets
 * the layout. onCreateView inflates that layout and hands a ViewHolder over it to bindViews.
 * onStart sizes the window and applies dimming and cancelability. Every lifecycle override except
 * onStart is final, so subclasses cannot drop the tracking calls, and a subclass that overrides
 * onStart must call super to keep the window setup.
 */
package com.zallalix.mimika.util;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.zallalix.mimika.R;

import cn.thinkingdata.analytics.aop.FragmentTrackHelper;

public abstract class BaseDialogLove extends DialogFragment {
    public final float dimAmount = 0.5f;
    public final boolean cancelable = true;
    @LayoutRes
    public int layoutResId;
    public View rootView = null;

    public abstract void bindViews(ViewHolder holder, BaseDialogLove dialog);

    public abstract void initialize();

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize runs before the layout is assigned below, so any layoutResId it sets is
        // replaced and the dialog always inflates notice_dialog_view.
        initialize();
        this.layoutResId = R.layout.notice_dialog_view;
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the view to the fragment machinery;
        // rootView stays null until this runs.
        this.rootView = inflater.inflate(layoutResId, container, false);
        bindViews(new ViewHolder(rootView), this);
        return rootView;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public final void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount = dimAmount;
            int padding = 0;
            // With padding 0 the inset is (int)(0 * density + 0.5f) * 2 = 0, so on a
            // 1080-pixel-wide screen the width is 1080, the full display width.
            lp.width = getContext().getResources().getDisplayMetrics().widthPixels - (int) (padding * getContext().getResources().getDisplayMetrics().density + 0.5f) * 2;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
        setCancelable(this.cancelable);
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}

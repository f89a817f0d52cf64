/*
 * Implements the binding by mapping the inflated views into fields and turning every change into
 * bits of mDirtyFlags, which executeBindings consumes on the next pass. Setting the page (0x4) or
 * view model (0x8), a LiveData change reported through onFieldChange (0x1 for the update flag, 0x2
 * for the user), or invalidateAll (0x10) marks work and requests a rebind. executeBindings
 * snapshots and clears the flags, adds branch bits on its local copy while reading view-model
 * values, and writes only the views whose masks match. Clicks go through six small listener
 * classes that forward to MineFragment methods and are reused across passes.
 */
package com.zallalix.mimika.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.User;
import com.welsalia.common.util.FeatureFlags;
import com.zallalix.mimika.module.mine.MineFragment;
import com.zallalix.mimika.module.mine.MineViewModel;
import com.velnerel.timebus.R;

import adapter.BindingAdapters;
import util.ViewBindingUtils;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions: the raw id goes to slot 15, which the
        // constructor passes as llOne, and nativeAdView goes to slot 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297485, 15);
        sViewsWithIds.put(R.id.nativeAdView, 16);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final FrameLayout mboundView11;
    @NonNull
    private final FrameLayout mboundView12;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // variables
    private OnClickListenerImpl mPageOnClickPrivacyListAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickContactAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickAccountSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickUpdateAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x10 are inputs; higher bits are only ever set on the local copy inside
     * executeBindings. The constructor's invalidateAll replaces this initial value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array, indices 0 to 16, from tagged views and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching the two LiveData registration
        // slots, 0 and 1, used in executeBindings.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that data binding used to locate the views, and setRootTag then links
        // the root back to this binding.
        this.ivHead.setTag(null);
        this.llFour.setTag(null);
        this.llThree.setTag(null);
        this.llTwo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.versionTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 alone matches every mask
                // tested in executeBindings (0x14, 0x19, 0x1a, 0x1b and 0x10), so the next pass
                // recomputes all outputs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or LiveData change until executeBindings takes its
            // snapshot and zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28 and 34 are the same ones that each setter passes to notifyPropertyChanged; any
        // other id changes nothing and returns false.
        if (28 == variableId) {
            setPage((com.zallalix.mimika.module.mine.MineFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.zallalix.mimika.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zallalix.mimika.module.mine.MineFragment Page) {
        // The field is written before the flag so the next pass reads the new page. A null page is
        // accepted, and the pass then hands null listeners to bindClick.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        // Flags are OR-ed together, so several setters called before a pass are all handled by
        // that one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zallalix.mimika.module.mine.MineViewModel ViewModel) {
        // Bit 0x8 falls inside both the update mask 0x19 and the user mask 0x1a but not inside
        // 0x14, so a new view model re-reads and re-registers both LiveData objects without
        // rebinding the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration slots used in executeBindings; returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsNeedUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOUser((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsNeedUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsNeedUpdate, int fieldId) {
        // Only fieldId 0 sets the bit; any other id is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOUser(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> ViewModelOUser, int fieldId) {
        // Same rule as above, but it sets 0x2 so that only the user-derived views are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragment Page = mPage;
        MineViewModel viewModel = mViewModel;
        OnClickListenerImpl PageOnClickPrivacyListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 PageOnClickVipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 PageOnClickLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 PageOnClickContactAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 PageOnClickAccountSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 PageOnClickUpdateAndroidViewViewOnClickListener = null;
        MutableLiveData<Boolean> viewModelOIsNeedUpdate = null;
        Boolean viewModelOIsNeedUpdateGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateGetBoolean = false;
        int viewModelOIsNeedUpdateViewVersionTvAndroidColorRedViewVersionTvAndroidColorTextColorGray = 0;
        MutableLiveData<User> viewModelOUser = null;
        User viewModelOUserGet = null;
        boolean viewModelOUserGetNull = false;
        boolean viewModelOUserMStatus = false;
        String viewModelOUserAvatarUrl = null;
        String viewModelOUserNickName = null;
        String viewModelOUserExpireTime = null;
        String viewModelOUserGetString0To10 = null;
        String viewModelAppVersion = null;
        boolean viewModelOUserMStatusT12FeatureFlags = false;
        String viewModelOUserGetMStatusT14JavaLangString = null;
        String viewModelOUserGetMStatusT13JavaLangStringViewModelOUserGetMStatusT14JavaLangString = null;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateGetBooleanViewModelAppVersionJavaLangString = null;

        // Listeners are rebuilt only for a new page (0x4) or a full invalidate (0x10). Each cached
        // instance is reused and retargeted through setValue. With a null page the block is
        // skipped and all six locals stay null.
        if ((dirtyFlags & 0x14L) != 0 && Page != null) {
                // read Page::onClickAccountSetting
                PageOnClickAccountSettingAndroidViewViewOnClickListener = (((mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) ? (mPageOnClickAccountSettingAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickAccountSettingAndroidViewViewOnClickListener).setValue(Page));

                // read Page::onClickLogin
                PageOnClickLoginAndroidViewViewOnClickListener = (((mPageOnClickLoginAndroidViewViewOnClickListener == null) ? (mPageOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickLoginAndroidViewViewOnClickListener).setValue(Page));

                // read Page::onClickVip
                PageOnClickVipAndroidViewViewOnClickListener = (((mPageOnClickVipAndroidViewViewOnClickListener == null) ? (mPageOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickVipAndroidViewViewOnClickListener).setValue(Page));

                // read Page::onClickUpdate
                PageOnClickUpdateAndroidViewViewOnClickListener = (((mPageOnClickUpdateAndroidViewViewOnClickListener == null) ? (mPageOnClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnClickUpdateAndroidViewViewOnClickListener).setValue(Page));

                // read Page::onClickPrivacyList
                PageOnClickPrivacyListAndroidViewViewOnClickListener = (((mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) ? (mPageOnClickPrivacyListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPrivacyListAndroidViewViewOnClickListener).setValue(Page));

                // read Page::onClickContact
                PageOnClickContactAndroidViewViewOnClickListener = (((mPageOnClickContactAndroidViewViewOnClickListener == null) ? (mPageOnClickContactAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickContactAndroidViewViewOnClickListener).setValue(Page));
        }
        // Records which way the feature flag went as 0x100 (enabled) or 0x80 (disabled); 0x100
        // later gates the visibility value for mboundView8.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (FeatureFlags.isEnabled()) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        if ((dirtyFlags & 0x1bL) != 0) {


            // Update section: runs for a LiveData change (0x1), a new view model (0x8) or
            // invalidateAll (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.oIsNeedUpdate
                        viewModelOIsNeedUpdate = viewModel.getOIsNeedUpdate();
                    }
                    // Called even when the LiveData is null, so any earlier registration in slot 0
                    // is replaced by the current object or dropped.
                    updateLiveDataRegistration(0, viewModelOIsNeedUpdate);


                    if (viewModelOIsNeedUpdate != null) {
                        // read ViewModel.oIsNeedUpdate.getValue()
                        viewModelOIsNeedUpdateGet = viewModelOIsNeedUpdate.getValue();
                    }


                    // safeUnbox turns a null value into false, so a LiveData that is unset or
                    // missing counts as no pending update.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateGetBoolean = ViewDataBinding.safeUnbox(viewModelOIsNeedUpdateGet);
                // Of these branch bits, only 0x200, set when no update is pending, is tested
                // later, where it gates reading appVersion.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateGetBoolean) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Color for versionTv: the red resource while an update is pending, the gray
                // resource otherwise, resolved against the view's context.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateGetBoolean) {
                        viewModelOIsNeedUpdateViewVersionTvAndroidColorRedViewVersionTvAndroidColorTextColorGray = getColorFromResource(versionTv, R.color.qmui_config_color_red);
                    }
                    else {
                        viewModelOIsNeedUpdateViewVersionTvAndroidColorRedViewVersionTvAndroidColorTextColorGray = getColorFromResource(versionTv, R.color.text_color_gray);
                    }
            }
            // User section: runs for a user LiveData change (0x2), a new view model or
            // invalidateAll, and mirrors the update section using registration slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.oUser
                        viewModelOUser = viewModel.getOUser();
                    }
                    updateLiveDataRegistration(1, viewModelOUser);


                    if (viewModelOUser != null) {
                        // read ViewModel.oUser.getValue()
                        viewModelOUserGet = viewModelOUser.getValue();
                    }


                    // 0x40 marks no user and 0x20 marks a present user; only 0x20 is tested later,
                    // to fetch the nickname.
                    viewModelOUserGetNull = (viewModelOUserGet) == (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOUserGetNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // With no user, mStatus stays false and the avatar URL stays null, so the
                    // absent-user state is shown like a non-VIP one.
                    if (viewModelOUserGet != null) {
                        viewModelOUserMStatus = viewModelOUserGet.getMStatus();
                        viewModelOUserAvatarUrl = viewModelOUserGet.getAvatarUrl();
                    }
                // 0x1000 marks a true status and later triggers building the expiry text.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOUserMStatus) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Label for mboundView6: one of two fixed strings, chosen by mStatus.
                if (viewModelOUserMStatus) {
                        viewModelOUserGetMStatusT14JavaLangString = "尊贵的VIP会员";
                    }
                    else {
                        viewModelOUserGetMStatusT14JavaLangString = "开通会员升级尊享版";
                    }
            }
        }
        // 0x100 exists only when the user section ran with the flag enabled. For example, status
        // false gives true (mboundView8 visible) and status true gives false.
        if ((dirtyFlags & 0x100L) != 0) {
                viewModelOUserMStatusT12FeatureFlags = !viewModelOUserMStatus;
        }
        // Needs an expireTime of at least ten characters, because substring(0,10) throws
        // otherwise; for example ABCDEFGHIJKL becomes ABCDEFGHIJ between the fixed prefix and
        // suffix.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModelOUserGet != null) {
                viewModelOUserExpireTime = viewModelOUserGet.getExpireTime();
            }
            if (viewModelOUserExpireTime != null) {
                viewModelOUserGetString0To10 = viewModelOUserExpireTime.substring(0,10);
            }
            viewModelOUserGetMStatusT13JavaLangStringViewModelOUserGetMStatusT14JavaLangString = "会员到期时间：" + viewModelOUserGetString0To10 + "到期";
        }
        // appVersion is read only when no update is pending, because the version text is otherwise
        // replaced by a fixed string.
        if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.appVersion
                        viewModelAppVersion = viewModel.appVersion;
                    }
        }
        // The nickname is fetched only for a present user; the next block substitutes a fixed
        // string when the user is null.
        if ((dirtyFlags & 0x20L) != 0) {
            if (viewModelOUserGet != null) {
                // read ViewModel.oUser.getValue().nickName
                viewModelOUserNickName = viewModelOUserGet.getNickName();
            }
        }
        // Finishes the user-derived values. A null user gets a fixed placeholder name, a disabled
        // flag forces mboundView8 hidden, and a false status replaces the expiry text with a fixed
        // prompt, so the expiry string reaches mboundView7 only when the status is true.
        if ((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOUserGetNull) {
                        viewModelOUserNickName = "立即登录";
                    }
                    if(!FeatureFlags.isEnabled()) {
                        viewModelOUserMStatusT12FeatureFlags = false;
                    }
                    if(!viewModelOUserMStatus) {
                        viewModelOUserGetMStatusT13JavaLangStringViewModelOUserGetMStatusT14JavaLangString = "开通会员畅享无限解压、压缩权益";
                    }
        }
        else {
            viewModelOUserGetMStatusT13JavaLangStringViewModelOUserGetMStatusT14JavaLangString = null;
            viewModelOUserNickName = null;
            viewModelOUserMStatusT12FeatureFlags = false;
        }
        // Version text: a fixed string while an update is pending, otherwise appVersion, which
        // stays null when the view model is null.
        if ((dirtyFlags & 0x19L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateGetBooleanViewModelAppVersionJavaLangString = androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateGetBoolean ? "应用有更新" : viewModelAppVersion;
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            // Loads the avatar with a fallback drawable given by a fixed id; a null URL from a
            // missing user is passed through unchanged.
            ViewBindingUtils.loadImage(this.ivHead, viewModelOUserAvatarUrl, AppCompatResources.getDrawable(this.ivHead.getContext(), 2131231521), null);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOUserNickName);
            ViewBindingUtils.setVisible(this.mboundView4, viewModelOUserMStatus);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelOUserGetMStatusT14JavaLangString);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelOUserGetMStatusT13JavaLangStringViewModelOUserGetMStatusT14JavaLangString);
            ViewBindingUtils.setVisible(this.mboundView8, viewModelOUserMStatusT12FeatureFlags);
        }
        // Runs only on a page change or a full invalidate, so view-model and LiveData updates
        // never touch the click handlers.
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapters.bindClick(this.llFour, PageOnClickAccountSettingAndroidViewViewOnClickListener);
            BindingAdapters.bindClick(this.llTwo, PageOnClickVipAndroidViewViewOnClickListener);
            BindingAdapters.bindClick(this.mboundView1, PageOnClickLoginAndroidViewViewOnClickListener);
            BindingAdapters.bindClick(this.mboundView10, PageOnClickContactAndroidViewViewOnClickListener);
            BindingAdapters.bindClick(this.mboundView11, PageOnClickPrivacyListAndroidViewViewOnClickListener);
            BindingAdapters.bindClick(this.mboundView12, PageOnClickUpdateAndroidViewViewOnClickListener);
        }
        // The margins do not depend on any variable, so they are applied only when invalidateAll
        // has set 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingUtils.setMarginDp(10.0f, this.llThree);
            ViewBindingUtils.setMarginDp(20.0f, this.mboundView8);
        }
        // Text and color share one mask, so the color always matches whichever of the two texts is
        // shown.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.versionTv, androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateGetBooleanViewModelAppVersionJavaLangString);
            this.versionTv.setTextColor(viewModelOIsNeedUpdateViewVersionTvAndroidColorRedViewVersionTvAndroidColorTextColorGray);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the target page. setValue returns null for a null page, so bindClick receives null
         * instead of a listener with no target.
         */
        private com.zallalix.mimika.module.mine.MineFragment value;
        public OnClickListenerImpl setValue(com.zallalix.mimika.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.onClickPrivacyList(arg0);
    cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
    }
    }
    /**
     * Same pattern as the class above, forwarding to onClickVip and bound to llTwo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.mine.MineFragment value;
        public OnClickListenerImpl1 setValue(com.zallalix.mimika.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.onClickVip(arg0);
    cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
    }
    }
    /**
     * Same pattern, forwarding to onClickLogin and bound to mboundView1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.mine.MineFragment value;
        public OnClickListenerImpl2 setValue(com.zallalix.mimika.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.onClickLogin(arg0);
    cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
    }
    }
    /**
     * Same pattern, forwarding to onClickContact and bound to mboundView10.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.mine.MineFragment value;
        public OnClickListenerImpl3 setValue(com.zallalix.mimika.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.onClickContact(arg0);
    cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
    }
    }
    /**
     * Same pattern, forwarding to onClickAccountSetting and bound to llFour.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.mine.MineFragment value;
        public OnClickListenerImpl4 setValue(com.zallalix.mimika.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.onClickAccountSetting(arg0);
    cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
    }
    }
    /**
     * Same pattern, forwarding to onClickUpdate and bound to mboundView12.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.mine.MineFragment value;
        public OnClickListenerImpl5 setValue(com.zallalix.mimika.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.onClickUpdate(arg0);
    cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
    }
    }
}

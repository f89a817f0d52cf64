/*
 * Feeds the view model's day30List into the rain chart. Setting a view model marks a dirty bit and
 * requests a rebind. executeBindings then reads the LiveData, registers it as observed field 0 and
 * passes its current list to the chart. Later emissions from that LiveData reach onFieldChange,
 * which sets another bit so the next pass pushes the new list. The page is only stored and takes
 * no part in binding.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWeatherDay40BindingImpl extends FragmentWeatherDay40Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression, mapped to their slots in the bindings array. Slots 0
        // and 1 hold the root and the chart, which are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zallalix.mimika.R.id.iv_back, 2);
        sViewsWithIds.put(com.zallalix.mimika.R.id.rv_day, 3);
        sViewsWithIds.put(com.zallalix.mimika.R.id.rv_month, 4);
        sViewsWithIds.put(com.zallalix.mimika.R.id.rv_week, 5);
        sViewsWithIds.put(com.zallalix.mimika.R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentWeatherDay40BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the chart and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherDay40BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot used for day30List.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.zallalix.mimika.widget.RainChart) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rainChart.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here and lies in executeBindings' 0xd mask, so the first pass
                // runs even before a view model is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 28 goes to setPage and 34 to setViewModel; any other id is ignored and
        // reported as false.
        boolean variableSet = true;
        if (28 == variableId) {
            setPage((com.zallalix.mimika.module.weather.Day40Fragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.zallalix.mimika.module.weather.Day40ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.zallalix.mimika.module.weather.Day40Fragment Page) {
        // Sets no dirty bit and sends no notification, so changing the page alone never causes a
        // rebind.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.zallalix.mimika.module.weather.Day40ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so the next pass re-reads day30List from the new
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay30List((androidx.lifecycle.MutableLiveData<java.util.List<com.zallalix.mimika.data.net.response.rtbus.Day30>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDay30List(androidx.lifecycle.MutableLiveData<java.util.List<com.zallalix.mimika.data.net.response.rtbus.Day30>> ViewModelDay30List, int fieldId) {
        // A LiveData change arrives with field id 0. Setting 0x1 and returning true makes the base
        // class request a pass that re-reads the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallalix.mimika.module.weather.Day40ViewModel viewModel = mViewModel;
        java.util.List<com.zallalix.mimika.data.net.response.rtbus.Day30> viewModelDay30ListGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: a list change, a new view model or invalidateAll. The chart is
        // updated only when the list value is non-null, so a null list leaves it as it was.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.zallalix.mimika.data.net.response.rtbus.Day30>> viewModelDay30List = null;
                if (viewModel != null) {
                    // read viewModel.day30List
                    viewModelDay30List = viewModel.getDay30List();
                }
                // Registering null when there is no view model drops any earlier observation, so
                // an old LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelDay30List);
                if (viewModelDay30List != null) {
                    // read viewModel.day30List.getValue()
                    viewModelDay30ListGetValue = viewModelDay30List.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0 && viewModelDay30ListGetValue != null) {
            // api target 1
            this.rainChart.setData(viewModelDay30ListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.day30List
        flag 1 (0x2L): page
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): null
    flag mapping end*/
    //end
}

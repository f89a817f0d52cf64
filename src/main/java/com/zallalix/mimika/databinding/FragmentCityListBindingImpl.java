/*
 * Wires click handling for the city list layout. setPage stores the fragment, sets dirty bit 0x1
 * and asks for a rebind. executeBindings later copies and clears the flags under the object's
 * lock, then attaches three reusable listener objects to the back icon, the located-city row and
 * the search button. Each listener keeps a reference to the current page and forwards its click
 * there. setViewModel stores its value without setting any flag, and no binding reads it.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.R;

/**
 * Binds the city picker: back, the search button (filters by name or pinyin) and the located-city
 * row (picks the city it shows).
 */
public class FragmentCityListBindingImpl extends FragmentCityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 4 to 13 of the 14-slot array that mapBindings returns. Slot 0 is the root
        // LinearLayout, and slots 1 to 3 are the three clickable views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.header_title_tv, 4);
        sViewsWithIds.put(R.id.input_content_et, 5);
        sViewsWithIds.put(R.id.location_city_tv, 6);
        sViewsWithIds.put(R.id.location_city_name_tv, 7);
        sViewsWithIds.put(R.id.city_list_location_tv, 8);
        sViewsWithIds.put(R.id.app_page_state_container, 9);
        sViewsWithIds.put(R.id.listview_all_city, 10);
        sViewsWithIds.put(R.id.listview_search_city, 11);
        sViewsWithIds.put(R.id.tv_letter_overlay, 12);
        sViewsWithIds.put(R.id.side_letter_bar, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageSearchCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageLocationCityAndroidViewViewOnClickListener;

    public FragmentCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so slot 9
        // comes first. A wrong index or type fails with ClassCastException when the layout is
        // bound.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ListView) bindings[10]
            , (android.widget.ListView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.zallalix.mimika.widget.LetterSideBar) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.headerBackIv.setTag(null);
        this.layoutDw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchResultBtn.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings runs the listener block even when
        // no page has been set, and then attaches null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR'ed, so the all-ones value from the field
                // initializer and any earlier bits collapse into one full pass.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Ids other than 28 and 34 change nothing and return false. A value of the wrong class for
        // either id throws ClassCastException at the cast.
        if (28 == variableId) {
            setPage((com.zallalix.mimika.module.city.CityListFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.zallalix.mimika.module.city.CityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zallalix.mimika.module.city.CityListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zallalix.mimika.module.city.CityListViewModel ViewModel) {
        // The value is only stored: no flag, notification or rebind follows, and executeBindings
        // never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setPage that arrives during the bind
            // sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallalix.mimika.module.city.CityListFragment page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageSearchCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageLocationCityAndroidViewViewOnClickListener = null;

        // 0x5 joins the page bit 0x1 and the full-rebind bit 0x4. Flags 0x1, 0x4 or 0x5 pass,
        // while 0x2 alone would skip both blocks.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a page, each listener field is created on first use and then reused, and
                // setValue points it at the current page. With page null the three locals stay
                // null, so the next block removes the click listeners.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    pageSearchCityAndroidViewViewOnClickListener = (((mPageSearchCityAndroidViewViewOnClickListener == null) ? (mPageSearchCityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageSearchCityAndroidViewViewOnClickListener).setValue(page));
                    pageLocationCityAndroidViewViewOnClickListener = (((mPageLocationCityAndroidViewViewOnClickListener == null) ? (mPageLocationCityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageLocationCityAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.headerBackIv.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            // The located-city row gets the third listener, which reads the city name when clicked
            // rather than at bind time.
            this.layoutDw.setOnClickListener(pageLocationCityAndroidViewViewOnClickListener);
            this.searchResultBtn.setOnClickListener(pageSearchCityAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.city.CityListFragment value;
        public OnClickListenerImpl setValue(com.zallalix.mimika.module.city.CityListFragment value) {
            this.value = value;
            // A null page gives null instead of this, which setOnClickListener takes as removing
            // the listener. executeBindings only calls this with a non-null page.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.city.CityListFragment value;
        public OnClickListenerImpl1 setValue(com.zallalix.mimika.module.city.CityListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each click builds a new CitySearchFilter around the page and runs invoke; nothing is
            // kept between clicks.
            new com.zallalix.mimika.module.city.CitySearchFilter(this.value).invoke();
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.city.CityListFragment value;
        public OnClickListenerImpl2 setValue(com.zallalix.mimika.module.city.CityListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The located city row hands back the city it shows.
            this.value.onCityClick(this.value.getMViewBinding().locationCityNameTv.getText().toString());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

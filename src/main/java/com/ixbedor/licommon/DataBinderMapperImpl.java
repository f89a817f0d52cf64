/*
 * Connects this module's four layouts to their generated binding classes for the data binding
 * framework. getDataBinder turns a layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string, and then builds the matching
 * binding. getLayoutId goes the other way, from tag to layout id, through InnerLayoutIdLookup.
 * convertBrIdToString resolves local variable ids to names, and collectDependencies returns the
 * mappers of other modules. All tables are filled in static initializers and are only read
 * afterwards.
 */
package com.ixbedor.licommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedor.licommon.databinding.DialogSettingBindingImpl;
import com.ixbedor.licommon.databinding.FragmentCitySelectBindingImpl;
import com.ixbedor.licommon.databinding.FragmentProvinceSelectBindingImpl;
import com.ixbedor.licommon.databinding.ItemCityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_DIALOGSETTING = 1;

  private static final int LAYOUT_FRAGMENTCITYSELECT = 2;

  private static final int LAYOUT_FRAGMENTPROVINCESELECT = 3;

  private static final int LAYOUT_ITEMCITY = 4;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_select, LAYOUT_FRAGMENTCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_province_select, LAYOUT_FRAGMENTPROVINCESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table, so get yields 0, the check below fails,
    // and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSETTING: {
          // The tag must equal this exact string, with the "_0" suffix. A view whose tag names
          // another layout or variant throws here instead of returning null.
          if ("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYSELECT: {
          if ("layout/fragment_city_select_0".equals(tag)) {
            return new FragmentCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROVINCESELECT: {
          if ("layout/fragment_province_select_0".equals(tag)) {
            return new FragmentProvinceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_province_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag and an unknown tag both yield 0, the same "not found" value as the sparse lookup
    // above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Ids outside 0 to 15, for example 16, are not in the table, so this returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps the local variable ids 0 to 15 to their names in sorted order, for convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * These ids are local to this table and do not match com.velnerel.timebus.BR. For example, email
     * is 1 here and 6 there.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
      sKeys.put(15, "vm");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against, and the values are the
   * R.layout ids that getLayoutId returns.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
      sKeys.put("layout/fragment_city_select_0", R.layout.fragment_city_select);
      sKeys.put("layout/fragment_province_select_0", R.layout.fragment_province_select);
      sKeys.put("layout/item_city_0", R.layout.item_city);
    }
  }
}

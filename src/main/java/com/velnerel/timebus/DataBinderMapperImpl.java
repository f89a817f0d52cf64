/*
 * Maps this module's layout resources and layout tags to their binding classes, and
 * binding-variable ids to their names. A static SparseIntArray turns an R.layout id into a local
 * constant from 1 to 29, and getDataBinder switches on that constant. Before it builds the
 * matching BindingImpl, it checks that the root view's tag equals "layout/<name>_0". getLayoutId
 * runs the other way, from tag string to R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup. collectDependencies supplies further
 * mappers, while ids unknown here come back as null or 0.
 */
package com.velnerel.timebus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.databinding.ActivityBusBindingImpl;
import com.velnerel.timebus.databinding.ActivityMainBindingImpl;
import com.velnerel.timebus.databinding.ActivityPlanningBindingImpl;
import com.velnerel.timebus.databinding.DialogcancelBindingImpl;
import com.velnerel.timebus.databinding.FragmentBusLineBindingImpl;
import com.velnerel.timebus.databinding.FragmentCityListBindingImpl;
import com.velnerel.timebus.databinding.FragmentCollectBindingImpl;
import com.velnerel.timebus.databinding.FragmentGoingUnlocationBindingImpl;
import com.velnerel.timebus.databinding.FragmentInputBindingImpl;
import com.velnerel.timebus.databinding.FragmentLocationedBindingImpl;
import com.velnerel.timebus.databinding.FragmentMineBindingImpl;
import com.velnerel.timebus.databinding.FragmentPlanningBindingImpl;
import com.velnerel.timebus.databinding.FragmentTabHomeBindingImpl;
import com.velnerel.timebus.databinding.ItemBusLine2BindingImpl;
import com.velnerel.timebus.databinding.ItemBusLineBindingImpl;
import com.velnerel.timebus.databinding.ItemBusRunLineBindingImpl;
import com.velnerel.timebus.databinding.ItemBusStationBindingImpl;
import com.velnerel.timebus.databinding.ItemCollectBusDetailBindingImpl;
import com.velnerel.timebus.databinding.ItemHisPlanningBindingImpl;
import com.velnerel.timebus.databinding.ItemInputBindingImpl;
import com.velnerel.timebus.databinding.ItemNearbyBusBindingImpl;
import com.velnerel.timebus.databinding.ItemNearbyBusDetailBindingImpl;
import com.velnerel.timebus.databinding.ItemNearbyBusStationNameBindingImpl;
import com.velnerel.timebus.databinding.ItemPlanningBindingImpl;
import com.velnerel.timebus.databinding.ItemStaBindingImpl;
import com.velnerel.timebus.databinding.ItemStaListBindingImpl;
import com.velnerel.timebus.databinding.ItemStationBindingImpl;
import com.velnerel.timebus.databinding.ItemViaStaBindingImpl;
import com.velnerel.timebus.databinding.ItemWayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs an entry in four places: a LAYOUT_ constant,
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and InnerLayoutIdLookup. If
 * one is left out, that layout resolves to null from getDataBinder or to 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 29 and must stay above zero, because SparseIntArray.get returns 0 for
   * an absent key and getDataBinder reads 0 as "not a layout of this module". They must also be
   * distinct, since they serve as switch case labels.
   */
  private static final int LAYOUT_ACTIVITYBUS = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPLANNING = 3;

  private static final int LAYOUT_DIALOGCANCEL = 4;

  private static final int LAYOUT_FRAGMENTBUSLINE = 5;

  private static final int LAYOUT_FRAGMENTCITYLIST = 6;

  private static final int LAYOUT_FRAGMENTCOLLECT = 7;

  private static final int LAYOUT_FRAGMENTGOINGUNLOCATION = 8;

  private static final int LAYOUT_FRAGMENTINPUT = 9;

  private static final int LAYOUT_FRAGMENTLOCATIONED = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTPLANNING = 12;

  private static final int LAYOUT_FRAGMENTTABHOME = 13;

  private static final int LAYOUT_ITEMBUSLINE = 14;

  private static final int LAYOUT_ITEMBUSLINE2 = 15;

  private static final int LAYOUT_ITEMBUSRUNLINE = 16;

  private static final int LAYOUT_ITEMBUSSTATION = 17;

  private static final int LAYOUT_ITEMCOLLECTBUSDETAIL = 18;

  private static final int LAYOUT_ITEMHISPLANNING = 19;

  private static final int LAYOUT_ITEMINPUT = 20;

  private static final int LAYOUT_ITEMNEARBYBUS = 21;

  private static final int LAYOUT_ITEMNEARBYBUSDETAIL = 22;

  private static final int LAYOUT_ITEMNEARBYBUSSTATIONNAME = 23;

  private static final int LAYOUT_ITEMPLANNING = 24;

  private static final int LAYOUT_ITEMSTA = 25;

  private static final int LAYOUT_ITEMSTALIST = 26;

  private static final int LAYOUT_ITEMSTATION = 27;

  private static final int LAYOUT_ITEMVIASTA = 28;

  private static final int LAYOUT_ITEMWAY = 29;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The initial
   * capacity of 29 equals the number of puts in the static block, so the array does not need to
   * grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // For example, R.layout.activity_bus is stored against 1, so a getDataBinder call with that
    // resource id reaches case LAYOUT_ACTIVITYBUS.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.activity_bus, LAYOUT_ACTIVITYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.activity_planning, LAYOUT_ACTIVITYPLANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.dialogcancel, LAYOUT_DIALOGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.fragment_bus_line, LAYOUT_FRAGMENTBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.fragment_going_unlocation, LAYOUT_FRAGMENTGOINGUNLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.fragment_input, LAYOUT_FRAGMENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.fragment_locationed, LAYOUT_FRAGMENTLOCATIONED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.fragment_planning, LAYOUT_FRAGMENTPLANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_bus_line, LAYOUT_ITEMBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_bus_line_2, LAYOUT_ITEMBUSLINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_bus_run_line, LAYOUT_ITEMBUSRUNLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_bus_station, LAYOUT_ITEMBUSSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_collect_bus_detail, LAYOUT_ITEMCOLLECTBUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_his_planning, LAYOUT_ITEMHISPLANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_input, LAYOUT_ITEMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_nearby_bus, LAYOUT_ITEMNEARBYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_nearby_bus_detail, LAYOUT_ITEMNEARBYBUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_nearby_bus_station_name, LAYOUT_ITEMNEARBYBUSSTATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_planning, LAYOUT_ITEMPLANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_sta, LAYOUT_ITEMSTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_sta_list, LAYOUT_ITEMSTALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_station, LAYOUT_ITEMSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_via_sta, LAYOUT_ITEMVIASTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.timebus.R.layout.item_way, LAYOUT_ITEMWAY);
  }

  /**
   * Each call builds a new list holding ten new mapper instances from other packages, and the
   * capacity of 10 matches those adds. These are the mappers that can resolve layouts and ids this
   * class answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first mapper comes from the data binding library's base adapters; the next nine come
    // from other modules of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the binding-variable name for localId in InnerBrLookup. For example, 24 gives
   * "viewModel". Ids outside 0 to 25 return null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It returns null when
   * layoutId belongs to no layout of this module. It throws when the layout is known but the root
   * tag is missing or names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the framework's resource id into a local constant; an unknown id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A local id of 0 skips the tag check and the switch and falls through to the null return, so
    // foreign layouts never cause an exception here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view only; the binding constructors take the whole view from
      // there.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with a RuntimeException rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares a string literal with the tag by calling equals on the literal, so a
      // null-safe but type-strict match is used and a non-String tag takes the throw. Example:
      // R.layout.item_way maps to 29, and the tag "layout/item_way_0" yields an
      // ItemWayBindingImpl. A tag of "layout/item_sta_0" on that same view throws an
      // IllegalArgumentException that names item_way.
      switch(localizedLayoutId) {
        // Case pattern: construct the binding on an exact tag match, otherwise throw with the
        // received tag in the message. The cases follow.
        case  LAYOUT_ACTIVITYBUS: {
          if ("layout/activity_bus_0".equals(tag)) {
            return new ActivityBusBindingImpl(component, view);
          }
          // The message quotes the received tag, which shows which layout the view was actually
          // inflated from.
          throw new IllegalArgumentException("The tag for activity_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANNING: {
          if ("layout/activity_planning_0".equals(tag)) {
            return new ActivityPlanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_planning is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCEL: {
          if ("layout/dialogcancel_0".equals(tag)) {
            return new DialogcancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogcancel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSLINE: {
          if ("layout/fragment_bus_line_0".equals(tag)) {
            return new FragmentBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bus_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYLIST: {
          if ("layout/fragment_city_list_0".equals(tag)) {
            return new FragmentCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECT: {
          if ("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOINGUNLOCATION: {
          if ("layout/fragment_going_unlocation_0".equals(tag)) {
            return new FragmentGoingUnlocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_going_unlocation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUT: {
          if ("layout/fragment_input_0".equals(tag)) {
            return new FragmentInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONED: {
          if ("layout/fragment_locationed_0".equals(tag)) {
            return new FragmentLocationedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locationed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANNING: {
          if ("layout/fragment_planning_0".equals(tag)) {
            return new FragmentPlanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_planning is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSLINE: {
          if ("layout/item_bus_line_0".equals(tag)) {
            return new ItemBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_line is invalid. Received: " + tag);
        }
        // This layout's own "_2" is kept and "_0" is appended, giving "layout/item_bus_line_2_0",
        // which cannot be confused with item_bus_line's "layout/item_bus_line_0".
        case  LAYOUT_ITEMBUSLINE2: {
          if ("layout/item_bus_line_2_0".equals(tag)) {
            return new ItemBusLine2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_line_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSRUNLINE: {
          if ("layout/item_bus_run_line_0".equals(tag)) {
            return new ItemBusRunLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_run_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSSTATION: {
          if ("layout/item_bus_station_0".equals(tag)) {
            return new ItemBusStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTBUSDETAIL: {
          if ("layout/item_collect_bus_detail_0".equals(tag)) {
            return new ItemCollectBusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_bus_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISPLANNING: {
          if ("layout/item_his_planning_0".equals(tag)) {
            return new ItemHisPlanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_his_planning is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUT: {
          if ("layout/item_input_0".equals(tag)) {
            return new ItemInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUS: {
          if ("layout/item_nearby_bus_0".equals(tag)) {
            return new ItemNearbyBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUSDETAIL: {
          if ("layout/item_nearby_bus_detail_0".equals(tag)) {
            return new ItemNearbyBusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUSSTATIONNAME: {
          if ("layout/item_nearby_bus_station_name_0".equals(tag)) {
            return new ItemNearbyBusStationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus_station_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANNING: {
          if ("layout/item_planning_0".equals(tag)) {
            return new ItemPlanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_planning is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTA: {
          if ("layout/item_sta_0".equals(tag)) {
            return new ItemStaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sta is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTALIST: {
          if ("layout/item_sta_list_0".equals(tag)) {
            return new ItemStaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sta_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATION: {
          if ("layout/item_station_0".equals(tag)) {
            return new ItemStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIASTA: {
          if ("layout/item_via_sta_0".equals(tag)) {
            return new ItemViaStaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_via_sta is invalid. Received: " + tag);
        }
        // Last of the 29 cases. Every local id stored in INTERNAL_LAYOUT_ID_LOOKUP has a case, so
        // a positive local id never leaves the switch without returning or throwing.
        case  LAYOUT_ITEMWAY: {
          if ("layout/item_way_0".equals(tag)) {
            return new ItemWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_way is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, so null here means this
    // mapper does not handle the id.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it maps a tag such as "layout/fragment_mine_0" to
   * R.layout.fragment_mine. A null tag or a tag that is not listed gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag before the map is consulted, so a null key never reaches the
    // lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, which would throw on unboxing to int, so it is replaced with 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles layouts inflated with several root views. A null or empty array returns null. For a
   * known layout, the first view must carry a tag, or a RuntimeException is thrown. No binding is
   * constructed on this path, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view overload, with 0 meaning the layout is
    // not from this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other roots' tags are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds the binding-variable names that convertBrIdToString returns. The private constructor
   * below prevents instances, so access goes only through the static sKeys.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 26 matches the entries put in the static block, which use the dense ids 0 to
     * 25.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all", and ids 1 to 25 follow in alphabetical order of name, each one higher than
      // the last. Inserting a new name would therefore shift every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "email");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "nearbyBusBean");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
      sKeys.put(25, "vm");
    }

    /**
     * Not instantiable; only the static table is used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId. It holds 29 entries, one per layout in
   * INTERNAL_LAYOUT_ID_LOOKUP. Each key must equal, character for character, the literal that
   * getDataBinder compares against, or the two methods will disagree about which tags exist.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 29 is the entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Keys follow the pattern "layout/" plus the layout file name plus "_0". Here that gives
      // "layout/activity_bus_0", which leads to R.layout.activity_bus.
      sKeys.put("layout/activity_bus_0", com.velnerel.timebus.R.layout.activity_bus);
      sKeys.put("layout/activity_main_0", com.velnerel.timebus.R.layout.activity_main);
      sKeys.put("layout/activity_planning_0", com.velnerel.timebus.R.layout.activity_planning);
      sKeys.put("layout/dialogcancel_0", com.velnerel.timebus.R.layout.dialogcancel);
      sKeys.put("layout/fragment_bus_line_0", com.velnerel.timebus.R.layout.fragment_bus_line);
      sKeys.put("layout/fragment_city_list_0", com.velnerel.timebus.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_collect_0", com.velnerel.timebus.R.layout.fragment_collect);
      sKeys.put("layout/fragment_going_unlocation_0", com.velnerel.timebus.R.layout.fragment_going_unlocation);
      sKeys.put("layout/fragment_input_0", com.velnerel.timebus.R.layout.fragment_input);
      sKeys.put("layout/fragment_locationed_0", com.velnerel.timebus.R.layout.fragment_locationed);
      sKeys.put("layout/fragment_mine_0", com.velnerel.timebus.R.layout.fragment_mine);
      sKeys.put("layout/fragment_planning_0", com.velnerel.timebus.R.layout.fragment_planning);
      sKeys.put("layout/fragment_tab_home_0", com.velnerel.timebus.R.layout.fragment_tab_home);
      sKeys.put("layout/item_bus_line_0", com.velnerel.timebus.R.layout.item_bus_line);
      // This is the one key whose layout name already ends in a digit; the "_0" suffix still comes
      // after it.
      sKeys.put("layout/item_bus_line_2_0", com.velnerel.timebus.R.layout.item_bus_line_2);
      sKeys.put("layout/item_bus_run_line_0", com.velnerel.timebus.R.layout.item_bus_run_line);
      sKeys.put("layout/item_bus_station_0", com.velnerel.timebus.R.layout.item_bus_station);
      sKeys.put("layout/item_collect_bus_detail_0", com.velnerel.timebus.R.layout.item_collect_bus_detail);
      sKeys.put("layout/item_his_planning_0", com.velnerel.timebus.R.layout.item_his_planning);
      sKeys.put("layout/item_input_0", com.velnerel.timebus.R.layout.item_input);
      sKeys.put("layout/item_nearby_bus_0", com.velnerel.timebus.R.layout.item_nearby_bus);
      sKeys.put("layout/item_nearby_bus_detail_0", com.velnerel.timebus.R.layout.item_nearby_bus_detail);
      sKeys.put("layout/item_nearby_bus_station_name_0", com.velnerel.timebus.R.layout.item_nearby_bus_station_name);
      sKeys.put("layout/item_planning_0", com.velnerel.timebus.R.layout.item_planning);
      sKeys.put("layout/item_sta_0", com.velnerel.timebus.R.layout.item_sta);
      sKeys.put("layout/item_sta_list_0", com.velnerel.timebus.R.layout.item_sta_list);
      sKeys.put("layout/item_station_0", com.velnerel.timebus.R.layout.item_station);
      sKeys.put("layout/item_via_sta_0", com.velnerel.timebus.R.layout.item_via_sta);
      sKeys.put("layout/item_way_0", com.velnerel.timebus.R.layout.item_way);
    }

    /**
     * Not instantiable; callers read the static sKeys map directly.
     */
    private InnerLayoutIdLookup() {}
  }
}

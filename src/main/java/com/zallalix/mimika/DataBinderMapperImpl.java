/*
 * Turns an inflated layout into its generated binding object, and maps layout tags and
 * binding-variable ids to names, for the layouts of this package. Three tables are filled once,
 * when the classes load: resource id to private code, tag string to resource id, and variable id
 * to name. getDataBinder reads the first table to choose a switch case, then checks the root
 * view's tag before building the binding. getLayoutId and convertBrIdToString read the other two
 * tables. collectDependencies hands back the mappers of other modules, which are consulted for
 * layouts this one does not know.
 */
package com.zallalix.mimika;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.databinding.ActivityBusBindingImpl;
import com.zallalix.mimika.databinding.ActivityCityBindingImpl;
import com.zallalix.mimika.databinding.ActivityCityItemBindingImpl;
import com.zallalix.mimika.databinding.ActivityCityListBindingImpl;
import com.zallalix.mimika.databinding.ActivityCityListItemBindingImpl;
import com.zallalix.mimika.databinding.ActivityCityQueryItemBindingImpl;
import com.zallalix.mimika.databinding.ActivityCitySelectBindingImpl;
import com.zallalix.mimika.databinding.ActivityMainBindingImpl;
import com.zallalix.mimika.databinding.ActivityReadCardBindingImpl;
import com.zallalix.mimika.databinding.ActivityStationInputBindingImpl;
import com.zallalix.mimika.databinding.CityItemBindingImpl;
import com.zallalix.mimika.databinding.DialogChooseTypeBindingImpl;
import com.zallalix.mimika.databinding.DialogMemberBindingImpl;
import com.zallalix.mimika.databinding.DialogReadCardBindingImpl;
import com.zallalix.mimika.databinding.DialogToolsBindingImpl;
import com.zallalix.mimika.databinding.DialogVipDiscountBindingImpl;
import com.zallalix.mimika.databinding.FragmentBusCardBindingImpl;
import com.zallalix.mimika.databinding.FragmentBusLineBindingImpl;
import com.zallalix.mimika.databinding.FragmentCardPackageBindingImpl;
import com.zallalix.mimika.databinding.FragmentCityAddTempBindingImpl;
import com.zallalix.mimika.databinding.FragmentCityListBindingImpl;
import com.zallalix.mimika.databinding.FragmentCityManageTempBindingImpl;
import com.zallalix.mimika.databinding.FragmentDay40MonthItemBindingImpl;
import com.zallalix.mimika.databinding.FragmentDay40WeekItemBindingImpl;
import com.zallalix.mimika.databinding.FragmentDecisionBindingImpl;
import com.zallalix.mimika.databinding.FragmentDoorCardBindingImpl;
import com.zallalix.mimika.databinding.FragmentGoingUnlocationBindingImpl;
import com.zallalix.mimika.databinding.FragmentGuideBindingImpl;
import com.zallalix.mimika.databinding.FragmentHomeDay15Item2BindingImpl;
import com.zallalix.mimika.databinding.FragmentHomeDay15ItemBindingImpl;
import com.zallalix.mimika.databinding.FragmentHomeHourItemBindingImpl;
import com.zallalix.mimika.databinding.FragmentHomeNfcBindingImpl;
import com.zallalix.mimika.databinding.FragmentHomeTestItemBindingImpl;
import com.zallalix.mimika.databinding.FragmentHomeTipsItemBindingImpl;
import com.zallalix.mimika.databinding.FragmentLocationedBindingImpl;
import com.zallalix.mimika.databinding.FragmentMetroBindingImpl;
import com.zallalix.mimika.databinding.FragmentMineBindingImpl;
import com.zallalix.mimika.databinding.FragmentTabHomeBindingImpl;
import com.zallalix.mimika.databinding.FragmentTemperatureBindingImpl;
import com.zallalix.mimika.databinding.FragmentToolsBindingImpl;
import com.zallalix.mimika.databinding.FragmentUseCardBindingImpl;
import com.zallalix.mimika.databinding.FragmentVipBindingImpl;
import com.zallalix.mimika.databinding.FragmentWeatherBindingImpl;
import com.zallalix.mimika.databinding.FragmentWeatherDay40BindingImpl;
import com.zallalix.mimika.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.zallalix.mimika.databinding.FragmnetSimulatedBindingImpl;
import com.zallalix.mimika.databinding.ItemBusCardBindingImpl;
import com.zallalix.mimika.databinding.ItemBusLineBindingImpl;
import com.zallalix.mimika.databinding.ItemBusRunLineBindingImpl;
import com.zallalix.mimika.databinding.ItemAddCityTempBindingImpl;
import com.zallalix.mimika.databinding.ItemBusStationBindingImpl;
import com.zallalix.mimika.databinding.ItemCardPackageBindingImpl;
import com.zallalix.mimika.databinding.ItemGoodBindingImpl;
import com.zallalix.mimika.databinding.ItemNearbyBusBindingImpl;
import com.zallalix.mimika.databinding.ItemNearbyBusDetailBindingImpl;
import com.zallalix.mimika.databinding.ItemNearbyBusStationNameBindingImpl;
import com.zallalix.mimika.databinding.ItemStation2BindingImpl;
import com.zallalix.mimika.databinding.ItemVipTextBindingImpl;
import com.zallalix.mimika.databinding.LayoutHistoryEmptyBindingImpl;
import com.zallalix.mimika.databinding.TempItemCityManageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper subclass for this package. It keeps no per-instance state, since every table
 * is static, so any number of instances behave identically and may share the tables. Layouts are
 * tied to binding classes only through the code constants, the switch cases and the tag strings;
 * adding a layout means touching each of these together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each layout gets a private code from 1 upward, here 1 through 60. Zero is never used as a code
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats 0 as
   * "not one of ours". The codes exist only inside this class and carry no meaning outside the
   * switch.
   */
  private static final int LAYOUT_ACTIVITYBUS = 1;

  private static final int LAYOUT_ACTIVITYCITY = 2;

  private static final int LAYOUT_ACTIVITYCITYITEM = 3;

  private static final int LAYOUT_ACTIVITYCITYLIST = 4;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 5;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 6;

  private static final int LAYOUT_ACTIVITYCITYSELECT = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYREADCARD = 9;

  private static final int LAYOUT_ACTIVITYSTATIONINPUT = 10;

  private static final int LAYOUT_CITYITEM = 11;

  private static final int LAYOUT_DIALOGCHOOSETYPE = 12;

  private static final int LAYOUT_DIALOGMEMBER = 13;

  private static final int LAYOUT_DIALOGREADCARD = 14;

  private static final int LAYOUT_DIALOGTOOLS = 15;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 16;

  /**
   * Codes need only be unique and positive. Their numeric order follows the constant list and has
   * no effect on lookup speed or behaviour, because the switch matches each value exactly.
   */
  private static final int LAYOUT_FRAGMENTBUSCARD = 17;

  private static final int LAYOUT_FRAGMENTBUSLINE = 18;

  private static final int LAYOUT_FRAGMENTCARDPACKAGE = 19;

  private static final int LAYOUT_FRAGMENTCITYADDTEMP = 20;

  private static final int LAYOUT_FRAGMENTCITYLIST = 21;

  private static final int LAYOUT_FRAGMENTCITYMANAGETEMP = 22;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 23;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 24;

  private static final int LAYOUT_FRAGMENTDECISION = 25;

  private static final int LAYOUT_FRAGMENTDOORCARD = 26;

  private static final int LAYOUT_FRAGMENTGOINGUNLOCATION = 27;

  private static final int LAYOUT_FRAGMENTGUIDE = 28;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 29;

  /**
   * This code and 29 belong to two separate layouts whose names differ only by the trailing "_2".
   * Each has its own put, tag string and case, so the two are never confused even though their
   * names look alike.
   */
  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 30;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 31;

  private static final int LAYOUT_FRAGMENTHOMENFC = 32;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 33;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 34;

  private static final int LAYOUT_FRAGMENTLOCATIONED = 35;

  private static final int LAYOUT_FRAGMENTMETRO = 36;

  private static final int LAYOUT_FRAGMENTMINE = 37;

  private static final int LAYOUT_FRAGMENTTABHOME = 38;

  private static final int LAYOUT_FRAGMENTTEMPERATURE = 39;

  private static final int LAYOUT_FRAGMENTTOOLS = 40;

  private static final int LAYOUT_FRAGMENTUSECARD = 41;

  private static final int LAYOUT_FRAGMENTVIP = 42;

  private static final int LAYOUT_FRAGMENTWEATHER = 43;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 44;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 45;

  /**
   * The constant keeps the spelling of the layout resource it stands for. The put, the case and
   * the tag string below use the same spelling, and all four must stay in step if the resource is
   * renamed.
   */
  private static final int LAYOUT_FRAGMNETSIMULATED = 46;

  private static final int LAYOUT_ITEMBUSCARD = 47;

  private static final int LAYOUT_ITEMBUSLINE = 48;

  private static final int LAYOUT_ITEMBUSRUNLINE = 49;

  private static final int LAYOUT_ITEMBUSSTATION = 50;

  private static final int LAYOUT_ITEMCARDPACKAGE = 51;

  private static final int LAYOUT_ITEMGOOD = 52;

  private static final int LAYOUT_ITEMNEARBYBUS = 53;

  private static final int LAYOUT_ITEMNEARBYBUSDETAIL = 54;

  private static final int LAYOUT_ITEMNEARBYBUSSTATIONNAME = 55;

  private static final int LAYOUT_ITEMSTATION2 = 56;

  private static final int LAYOUT_ITEMVIPTEXT = 57;

  private static final int LAYOUT_LAYOUTHISTORYEMPTY = 58;

  private static final int LAYOUT_TEMPITEMCITYMANAGE = 59;

  /**
   * Listed after 59 rather than in alphabetical position, this code is still distinct. It is
   * registered on the last put of the static block and matched by the last switch case, so its
   * position in the list does not matter.
   */
  private static final int LAYOUT_ITEMADDCITYTEMP = 60;

  /**
   * Maps a generated R.layout resource id to one of the codes above. The constructor argument is
   * only an initial capacity and the array grows as entries are added. The field is public and
   * mutable, so anything that puts into it changes what getDataBinder recognises.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(59);

  static {
    // The static block runs once, when the class is first loaded, so the table is full before any
    // instance method can read it. Each resource id appears exactly once; a second put for the
    // same id would overwrite the earlier code rather than add a new entry.
    layoutIdToCode.put(com.zallalix.mimika.R.layout.activity_bus, LAYOUT_ACTIVITYBUS);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.activity_read_card, LAYOUT_ACTIVITYREADCARD);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.activity_station_input, LAYOUT_ACTIVITYSTATIONINPUT);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.city_item, LAYOUT_CITYITEM);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.dialog_choose_type, LAYOUT_DIALOGCHOOSETYPE);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.dialog_read_card, LAYOUT_DIALOGREADCARD);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.dialog_tools, LAYOUT_DIALOGTOOLS);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_bus_card, LAYOUT_FRAGMENTBUSCARD);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_bus_line, LAYOUT_FRAGMENTBUSLINE);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_card_package, LAYOUT_FRAGMENTCARDPACKAGE);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_city_add_temp, LAYOUT_FRAGMENTCITYADDTEMP);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_city_manage_temp, LAYOUT_FRAGMENTCITYMANAGETEMP);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_decision, LAYOUT_FRAGMENTDECISION);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_door_card, LAYOUT_FRAGMENTDOORCARD);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_going_unlocation, LAYOUT_FRAGMENTGOINGUNLOCATION);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    // The "_2" layout has its own resource id and code 30, kept apart from the entry on the line
    // above, which holds code 29.
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_home_nfc, LAYOUT_FRAGMENTHOMENFC);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_locationed, LAYOUT_FRAGMENTLOCATIONED);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_metro, LAYOUT_FRAGMENTMETRO);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_temperature, LAYOUT_FRAGMENTTEMPERATURE);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_use_card, LAYOUT_FRAGMENTUSECARD);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.fragmnet_simulated, LAYOUT_FRAGMNETSIMULATED);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.item_bus_card, LAYOUT_ITEMBUSCARD);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.item_bus_line, LAYOUT_ITEMBUSLINE);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.item_bus_run_line, LAYOUT_ITEMBUSRUNLINE);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.item_bus_station, LAYOUT_ITEMBUSSTATION);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.item_card_package, LAYOUT_ITEMCARDPACKAGE);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.item_nearby_bus, LAYOUT_ITEMNEARBYBUS);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.item_nearby_bus_detail, LAYOUT_ITEMNEARBYBUSDETAIL);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.item_nearby_bus_station_name, LAYOUT_ITEMNEARBYBUSSTATIONNAME);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.item_station2, LAYOUT_ITEMSTATION2);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.item_vip_text, LAYOUT_ITEMVIPTEXT);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.layout_history_empty, LAYOUT_LAYOUTHISTORYEMPTY);
    layoutIdToCode.put(com.zallalix.mimika.R.layout.temp_item_city_manage, LAYOUT_TEMPITEMCITYMANAGE);
    // Last registration: resource id for item_add_city_temp maps to code 60, matching the final
    // switch case in getDataBinder.
    layoutIdToCode.put(com.zallalix.mimika.R.layout.item_add_city_temp, LAYOUT_ITEMADDCITYTEMP);
  }

  /**
   * Builds the binding for a single-root layout. The resource id is turned into a private code. An
   * unknown id yields null. A known id makes the method read the root view's tag and build the
   * binding only when that tag is the exact string expected for that layout. Otherwise it throws,
   * so a mismatched view never gets a binding object.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not in the table this returns 0, the default of SparseIntArray.get, rather than
    // throwing. For example, a layout owned by a dependency module gives 0 here.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    // Only codes 1 to 60 pass. A zero skips all tag checks and drops straight to the final null,
    // so an unknown layout never throws, even if its view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view that lacks a tag
      // therefore fails loudly for this module's layouts but is ignored for others.
      final Object tag = view.getTag();
      // A missing tag stops the call before any binding is built. It raises a RuntimeException,
      // unlike the IllegalArgumentException thrown by the cases for a tag that is present but
      // wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Exactly one case runs for any code that passed the check above. Every case either returns
      // a new binding or throws, so none falls through to the next case and none reaches the null
      // below.
      switch(localizedLayoutId) {
        // Every case follows the same pattern. equals is called on the literal, not on the tag, so
        // a tag of any type is compared safely and anything other than an equal String fails. For
        // example, layoutId activity_bus with tag "layout/activity_bus_0" returns a new
        // ActivityBusBindingImpl, while tag "layout/activity_city_0" throws and names the received
        // tag in the message.
        case  LAYOUT_ACTIVITYBUS: {
          if ("layout/activity_bus_0".equals(tag)) {
            return new ActivityBusBindingImpl(component, view);
          }
          // The message carries the received tag so a caller can see which layout the view really
          // came from. No binding object exists at this point, so nothing needs undoing.
          throw new IllegalArgumentException("The tag for activity_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYSELECT: {
          if ("layout/activity_city_select_0".equals(tag)) {
            return new ActivityCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADCARD: {
          if ("layout/activity_read_card_0".equals(tag)) {
            return new ActivityReadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATIONINPUT: {
          if ("layout/activity_station_input_0".equals(tag)) {
            return new ActivityStationInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_station_input is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSETYPE: {
          if ("layout/dialog_choose_type_0".equals(tag)) {
            return new DialogChooseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBER: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREADCARD: {
          if ("layout/dialog_read_card_0".equals(tag)) {
            return new DialogReadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_read_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOOLS: {
          if ("layout/dialog_tools_0".equals(tag)) {
            return new DialogToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPDISCOUNT: {
          if ("layout/dialog_vip_discount_0".equals(tag)) {
            return new DialogVipDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSCARD: {
          if ("layout/fragment_bus_card_0".equals(tag)) {
            return new FragmentBusCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bus_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSLINE: {
          if ("layout/fragment_bus_line_0".equals(tag)) {
            return new FragmentBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bus_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDPACKAGE: {
          if ("layout/fragment_card_package_0".equals(tag)) {
            return new FragmentCardPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_package is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYADDTEMP: {
          if ("layout/fragment_city_add_temp_0".equals(tag)) {
            return new FragmentCityAddTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_add_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYLIST: {
          if ("layout/fragment_city_list_0".equals(tag)) {
            return new FragmentCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGETEMP: {
          if ("layout/fragment_city_manage_temp_0".equals(tag)) {
            return new FragmentCityManageTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECISION: {
          if ("layout/fragment_decision_0".equals(tag)) {
            return new FragmentDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOORCARD: {
          if ("layout/fragment_door_card_0".equals(tag)) {
            return new FragmentDoorCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_door_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOINGUNLOCATION: {
          if ("layout/fragment_going_unlocation_0".equals(tag)) {
            return new FragmentGoingUnlocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_going_unlocation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        // The expected tag here ends in "_2_0", with the layout's own "_2" kept before the suffix.
        // A view inflated from the layout without "_2" carries "layout/fragment_home_day15_item_0"
        // and is rejected by this case.
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENFC: {
          if ("layout/fragment_home_nfc_0".equals(tag)) {
            return new FragmentHomeNfcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_nfc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONED: {
          if ("layout/fragment_locationed_0".equals(tag)) {
            return new FragmentLocationedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locationed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMETRO: {
          if ("layout/fragment_metro_0".equals(tag)) {
            return new FragmentMetroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_metro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPERATURE: {
          if ("layout/fragment_temperature_0".equals(tag)) {
            return new FragmentTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSECARD: {
          if ("layout/fragment_use_card_0".equals(tag)) {
            return new FragmentUseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_use_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            return new FragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
        }
        // The tag string keeps the resource name's spelling exactly; a differently spelled tag
        // would fail the equals check and throw.
        case  LAYOUT_FRAGMNETSIMULATED: {
          if ("layout/fragmnet_simulated_0".equals(tag)) {
            return new FragmnetSimulatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_simulated is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSCARD: {
          if ("layout/item_bus_card_0".equals(tag)) {
            return new ItemBusCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSLINE: {
          if ("layout/item_bus_line_0".equals(tag)) {
            return new ItemBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_line is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMCARDPACKAGE: {
          if ("layout/item_card_package_0".equals(tag)) {
            return new ItemCardPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMSTATION2: {
          if ("layout/item_station2_0".equals(tag)) {
            return new ItemStation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_station2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPTEXT: {
          if ("layout/item_vip_text_0".equals(tag)) {
            return new ItemVipTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHISTORYEMPTY: {
          if ("layout/layout_history_empty_0".equals(tag)) {
            return new LayoutHistoryEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_history_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPITEMCITYMANAGE: {
          if ("layout/temp_item_city_manage_0".equals(tag)) {
            return new TempItemCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_item_city_manage is invalid. Received: " + tag);
        }
        // Code 60 is handled last, matching its registration order. A new layout added here also
        // needs a constant, a put in layoutIdToCode and a key in InnerLayoutIdLookup, or it will
        // be unreachable or unnamed.
        case  LAYOUT_ITEMADDCITYTEMP: {
          if ("layout/item_add_city_temp_0".equals(tag)) {
            return new ItemAddCityTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_city_temp is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the code was 0, meaning the resource id is not registered in this class.
    // Null signals to the caller that another mapper must handle the layout.
    return null;
  }

  /**
   * The overload for layouts whose inflation produced several root views. Null or empty input
   * returns null at once. A registered layout id with an untagged first view throws. Since the
   * switch has no cases, every other path ends in null, so this module builds no binding through
   * this overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise an index error. A null array
    // returns null the same way.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; an unregistered id gives 0 and skips the tag read.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views play no part in this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This throw is the one outcome of this method other than null, and it needs both a
        // registered layout id and an untagged first view.
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, no code selects a binding here, so control always continues to the null
      // below.
      switch(localizedLayoutId) {
      }
    }
    // Null tells the caller that this mapper builds no multi-root binding for the given layout id.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a tag string back into an R.layout
   * resource id using InnerLayoutIdLookup. For example, "layout/fragment_vip_0" yields
   * R.layout.fragment_vip. A tag not in the map, such as one of a dependency module's layouts,
   * yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null is caught before the lookup and gives the same 0 as an unknown tag, so callers handle
    // one "no layout" value.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and returns null for a missing key. Unboxing that null directly
    // would throw, which is why the result is tested first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Zero is used as "not found", as in layoutIdToCode, so a caller can check the result without
    // catching exceptions.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. For example, 15 gives "item"
   * and 0 gives "_all". Any id outside 0 to 36 gives null, the default of SparseArray.get, and
   * that null is passed on unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The lookup is a binary search over the sorted keys of the SparseArray, so the cost grows
    // with the logarithm of the 37 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this package depends on, so layouts and variables unknown
   * here can be resolved by them. A new list and new mapper instances are created on every call,
   * so callers do not share or change a common list. The capacity of 15 matches the number of
   * adds, so the list never has to grow.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The first entry is the mapper of the data binding base adapters library; the others belong
    // to dependency modules. Each is a separate DataBinderMapper with its own tables.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.velnerel.timebus.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The caller receives the only reference to this list and may change it without affecting
    // later calls.
    return result;
  }

  /**
   * Fixed table of binding-variable names indexed by id. It holds the ids 0 through 36 in order,
   * one name each, and is read only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * A SparseArray keyed by int avoids boxing the ids. 37 is the initial capacity and matches the
     * count of puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 maps to "_all", as the first entry of the table. Ids from 1 upward follow in
      // alphabetical order of name, so a new name inserted in that order would shift every later
      // id.
      sKeys.put(0, "_all");
      sKeys.put(1, "appModel");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "email");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "goodInfo");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "isAuditing");
      sKeys.put(13, "isEdit");
      sKeys.put(14, "isGone");
      // "item" sits at id 15. A variable name that is misspelt or never registered gets no id
      // here, so convertBrIdToString returns null for it.
      sKeys.put(15, "item");
      sKeys.put(16, "lineColor");
      sKeys.put(17, "loadMoreState");
      sKeys.put(18, "nearbyBusBean");
      sKeys.put(19, "onClickBack");
      sKeys.put(20, "onClickCancel");
      sKeys.put(21, "onClickClose");
      sKeys.put(22, "onClickConfirm");
      sKeys.put(23, "onClickJump");
      sKeys.put(24, "onClickListener");
      sKeys.put(25, "onItemClick");
      sKeys.put(26, "onItemLongClick");
      sKeys.put(27, "onclickAdd");
      sKeys.put(28, "page");
      sKeys.put(29, "position");
      sKeys.put(30, "region");
      sKeys.put(31, "title");
      sKeys.put(32, "titleColor");
      sKeys.put(33, "url");
      sKeys.put(34, "viewModel");
      // "viewModel1" keeps its own id, 35, separate from "viewModel" at 34. The two are looked up
      // as distinct names.
      sKeys.put(35, "viewModel1");
      sKeys.put(36, "vm");
    }
  }

  /**
   * Table from tag string to R.layout resource id, read by getLayoutId. Its keys are the same
   * strings the switch cases in getDataBinder compare against, so each layout's tag is spelled
   * identically in both places.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap with boxed Integer values. The constructor argument only sizes the initial table;
     * the map resizes itself if more entries are added than that size allows.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key is "layout/", then the resource name, then "_0", exactly as in the matching
      // switch case. For example, this entry gives "layout/activity_bus_0" the id
      // R.layout.activity_bus.
      sKeys.put("layout/activity_bus_0", com.zallalix.mimika.R.layout.activity_bus);
      sKeys.put("layout/activity_city_0", com.zallalix.mimika.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.zallalix.mimika.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.zallalix.mimika.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.zallalix.mimika.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.zallalix.mimika.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_city_select_0", com.zallalix.mimika.R.layout.activity_city_select);
      sKeys.put("layout/activity_main_0", com.zallalix.mimika.R.layout.activity_main);
      sKeys.put("layout/activity_read_card_0", com.zallalix.mimika.R.layout.activity_read_card);
      sKeys.put("layout/activity_station_input_0", com.zallalix.mimika.R.layout.activity_station_input);
      sKeys.put("layout/city_item_0", com.zallalix.mimika.R.layout.city_item);
      sKeys.put("layout/dialog_choose_type_0", com.zallalix.mimika.R.layout.dialog_choose_type);
      sKeys.put("layout/dialog_member_0", com.zallalix.mimika.R.layout.dialog_member);
      sKeys.put("layout/dialog_read_card_0", com.zallalix.mimika.R.layout.dialog_read_card);
      sKeys.put("layout/dialog_tools_0", com.zallalix.mimika.R.layout.dialog_tools);
      sKeys.put("layout/dialog_vip_discount_0", com.zallalix.mimika.R.layout.dialog_vip_discount);
      sKeys.put("layout/fragment_bus_card_0", com.zallalix.mimika.R.layout.fragment_bus_card);
      sKeys.put("layout/fragment_bus_line_0", com.zallalix.mimika.R.layout.fragment_bus_line);
      sKeys.put("layout/fragment_card_package_0", com.zallalix.mimika.R.layout.fragment_card_package);
      sKeys.put("layout/fragment_city_add_temp_0", com.zallalix.mimika.R.layout.fragment_city_add_temp);
      sKeys.put("layout/fragment_city_list_0", com.zallalix.mimika.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_city_manage_temp_0", com.zallalix.mimika.R.layout.fragment_city_manage_temp);
      sKeys.put("layout/fragment_day40_month_item_0", com.zallalix.mimika.R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", com.zallalix.mimika.R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_decision_0", com.zallalix.mimika.R.layout.fragment_decision);
      sKeys.put("layout/fragment_door_card_0", com.zallalix.mimika.R.layout.fragment_door_card);
      sKeys.put("layout/fragment_going_unlocation_0", com.zallalix.mimika.R.layout.fragment_going_unlocation);
      sKeys.put("layout/fragment_guide_0", com.zallalix.mimika.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_day15_item_0", com.zallalix.mimika.R.layout.fragment_home_day15_item);
      // The key for the "_2" layout ends in "_2_0" and maps to its own resource id, apart from the
      // entry on the line above.
      sKeys.put("layout/fragment_home_day15_item_2_0", com.zallalix.mimika.R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", com.zallalix.mimika.R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_nfc_0", com.zallalix.mimika.R.layout.fragment_home_nfc);
      sKeys.put("layout/fragment_home_test_item_0", com.zallalix.mimika.R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", com.zallalix.mimika.R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_locationed_0", com.zallalix.mimika.R.layout.fragment_locationed);
      sKeys.put("layout/fragment_metro_0", com.zallalix.mimika.R.layout.fragment_metro);
      sKeys.put("layout/fragment_mine_0", com.zallalix.mimika.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab_home_0", com.zallalix.mimika.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_temperature_0", com.zallalix.mimika.R.layout.fragment_temperature);
      sKeys.put("layout/fragment_tools_0", com.zallalix.mimika.R.layout.fragment_tools);
      sKeys.put("layout/fragment_use_card_0", com.zallalix.mimika.R.layout.fragment_use_card);
      sKeys.put("layout/fragment_vip_0", com.zallalix.mimika.R.layout.fragment_vip);
      sKeys.put("layout/fragment_weather_0", com.zallalix.mimika.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", com.zallalix.mimika.R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", com.zallalix.mimika.R.layout.fragment_weather_day40_item);
      sKeys.put("layout/fragmnet_simulated_0", com.zallalix.mimika.R.layout.fragmnet_simulated);
      sKeys.put("layout/item_bus_card_0", com.zallalix.mimika.R.layout.item_bus_card);
      sKeys.put("layout/item_bus_line_0", com.zallalix.mimika.R.layout.item_bus_line);
      sKeys.put("layout/item_bus_run_line_0", com.zallalix.mimika.R.layout.item_bus_run_line);
      sKeys.put("layout/item_bus_station_0", com.zallalix.mimika.R.layout.item_bus_station);
      sKeys.put("layout/item_card_package_0", com.zallalix.mimika.R.layout.item_card_package);
      sKeys.put("layout/item_good_0", com.zallalix.mimika.R.layout.item_good);
      sKeys.put("layout/item_nearby_bus_0", com.zallalix.mimika.R.layout.item_nearby_bus);
      sKeys.put("layout/item_nearby_bus_detail_0", com.zallalix.mimika.R.layout.item_nearby_bus_detail);
      sKeys.put("layout/item_nearby_bus_station_name_0", com.zallalix.mimika.R.layout.item_nearby_bus_station_name);
      sKeys.put("layout/item_station2_0", com.zallalix.mimika.R.layout.item_station2);
      sKeys.put("layout/item_vip_text_0", com.zallalix.mimika.R.layout.item_vip_text);
      sKeys.put("layout/layout_history_empty_0", com.zallalix.mimika.R.layout.layout_history_empty);
      sKeys.put("layout/temp_item_city_manage_0", com.zallalix.mimika.R.layout.temp_item_city_manage);
      // Final key, for code 60's layout. Like every key here, it is put once, so each tag resolves
      // to exactly one resource id.
      sKeys.put("layout/item_add_city_temp_0", com.zallalix.mimika.R.layout.item_add_city_temp);
    }
  }
}

package com.zallalix.mimika;

/**
 * The app's variable ids: the same numbers as the module's table (the bindings write them as
 * literals), and pcaCode (item_add_city_temp) after them.
 */
public class BR {
  /**
   * 0 is reserved for notifying that every variable changed.
   */
  public static final int _all = 0;

  public static final int appModel = 1;

  public static final int bean = 2;

  public static final int checked = 3;

  public static final int descColor = 4;

  public static final int detail = 5;

  public static final int email = 6;

  public static final int goneImage = 7;

  public static final int goneRight = 8;

  public static final int goodInfo = 9;

  public static final int icon = 10;

  public static final int imgRs = 11;

  public static final int isAuditing = 12;

  public static final int isEdit = 13;

  public static final int isGone = 14;

  public static final int item = 15;

  public static final int lineColor = 16;

  public static final int loadMoreState = 17;

  public static final int nearbyBusBean = 18;

  public static final int onClickBack = 19;

  public static final int onClickCancel = 20;

  public static final int onClickClose = 21;

  public static final int onClickConfirm = 22;

  public static final int onClickJump = 23;

  public static final int onClickListener = 24;

  public static final int onItemClick = 25;

  public static final int onItemLongClick = 26;

  public static final int onclickAdd = 27;

  public static final int page = 28;

  public static final int position = 29;

  public static final int region = 30;

  public static final int title = 31;

  public static final int titleColor = 32;

  public static final int url = 33;

  public static final int viewModel = 34;

  public static final int viewModel1 = 35;

  public static final int vm = 36;

  public static final int pcaCode = 37;
}

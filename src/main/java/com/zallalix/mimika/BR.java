package com.zallalix.mimika;

/** The app's variable ids: the module's table (the bindings write its numbers as literals) and pcaCode (item_add_city_temp) after it. */
public class BR extends com.velnerel.timebus.BR {
  public static final int pcaCode = 37;
}

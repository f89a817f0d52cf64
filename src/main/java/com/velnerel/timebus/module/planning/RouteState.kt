package com.velnerel.timebus.module.planning

import com.velnerel.timebus.data.bean.Planning

/*
 * The route the planning screens share: start and end names with their positions, which field the
 * input screen fills, the plan opened in the detail screen, the city searched in, and whether the
 * planning screen shows an ad on return.
 */
var stasta: String = ""
var endsta: String = ""
var staimlgn: String = ""
var endimlgn: String = ""
var endFlag: Boolean = false
lateinit var currentPlanning: Planning
var cityName: String = ""
var showAd: Boolean = false

package com.velnerel.timebus.data.bean

import org.litepal.crud.LitePalSupport

/**
 *@Description:历史路径规划LitePal数据库表结构
 */
class HistoryPlanningBean(var stasta: String,var endsta: String, var staimlgn: String,var endimlgn: String) : LitePalSupport()

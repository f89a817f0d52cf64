/*
 * Adds no members of its own to PublicVm; the screen uses inherited state.
 */
package com.zallalix.mimika.module.temperature.city_manage

import android.app.Application
import com.zallalix.mimika.module.base.PublicVm

class CityManageVm(app: Application) : PublicVm(app) {



}

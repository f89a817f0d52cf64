/*
 * Declares no members of its own, so the add-city page relies only on PublicVm.
 */
package com.zallalix.mimika.module.temperature.add_city

import android.app.Application
import com.zallalix.mimika.module.base.PublicVm

class AddCityVm(app: Application) : PublicVm(app) {


}

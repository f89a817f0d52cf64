/*
 * View model for the wheel screen; it adds nothing to MYBaseViewModel.
 */
package com.zallalix.mimika.module.decision

import android.app.Application

import com.zallalix.mimika.module.base.MYBaseViewModel

class DecisionViewModel(app: Application) : MYBaseViewModel(app)

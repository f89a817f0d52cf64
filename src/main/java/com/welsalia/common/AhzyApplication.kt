package com.welsalia.common

import android.app.Application

/**
 * Base application of the maker's apps. Its own start-up work (privacy consent, ad, analytics,
 * sign-in and pay SDKs) is all stand-ins here, so it adds nothing to Application.
 */
open class AhzyApplication : Application()

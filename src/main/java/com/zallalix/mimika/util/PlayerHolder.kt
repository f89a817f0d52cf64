/*
 * Holds one ExoPlayer and one Vibrator shared by the whole app, both built from the Application
 * the first time this object is accessed.
 */
package com.zallalix.mimika.util

import android.app.Application
import android.content.Context
import android.os.Vibrator
import com.google.android.exoplayer2.SimpleExoPlayer
import org.koin.java.KoinJavaComponent

object PlayerHolder {
	/**
	 * Koin must already provide Application at that point.
	 */
	private val context: Application = KoinJavaComponent.inject<Application>(Application::class.java).value
	val exoPlayer = SimpleExoPlayer.Builder(context).build()
	val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
}

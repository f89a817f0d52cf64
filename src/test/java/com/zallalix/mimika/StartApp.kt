package com.zallalix.mimika

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zallalix.mimika.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ReplacementServer
import java.io.File
import java.time.Duration

/**
 * Starts the program as Android would: a launcher activity of the manifest (the app's own, or the
 * one named by -Dlauncher), then each activity it starts, until none starts another. Prints the
 * texts of the last screen and writes a picture of it to target/start-screen.png.
 * Run: mvn -B -o test -Dtest=StartApp [-Dlauncher=com.velnerel.timebus.module.splash.SplashActivity]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartApp {

    @Test
    fun start() {
        ReplacementServer.start()
        val app = RuntimeEnvironment.getApplication()
        // The manifest has two launchers; the host lists them by class name, not in the manifest's
        // order, so the app's own is named as the default.
        val launcher = System.getProperty("launcher", SplashActivity::class.java.name)
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val found = app.packageManager.queryIntentActivities(main, 0).single { it.activityInfo.name == launcher }
        var intent: Intent? = main.setClassName(app, found.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        var activity: Activity? = null
        while (intent?.component != null) {
            println("start " + intent!!.component!!.className)
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            // 5 s of the app's clock and of real time, for the replacement server's answers
            repeat(50) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
            intent = shadowOf(activity).nextStartedActivity
        }
        val root = activity!!.window.decorView
        texts(root).forEach { println(it) }
        val metrics = activity.resources.displayMetrics
        root.measure(
            View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: " + png.absolutePath)
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

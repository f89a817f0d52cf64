package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.zallalix.mimika.R

/**
 * Hosts the fragment that [IntentStarter.startFragment] opens, with the intent's extras as its
 * arguments. The fragment ends its page with `activity.setResult(...)` and `finish()`; results of
 * pages this activity starts are handed to the fragment.
 */
class FragmentContainerActivity : AppCompatActivity() {

    private val fragment: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        if (savedInstanceState == null) {
            val className = intent.getStringExtra(EXTRA_FRAGMENT_CLASS)
                ?: throw IllegalArgumentException("no fragment class to host")
            val arguments = Bundle(intent.extras ?: Bundle()).apply { remove(EXTRA_FRAGMENT_CLASS) }
            val hosted = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            hosted.arguments = arguments
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, hosted).commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Codes above 16 bits are the fragment's own requests, which the fragment manager delivers.
        if ((requestCode and REQUEST_CODE_MASK) == 0) fragment?.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "com.welsalia.base.util.fragment_class"
        private const val REQUEST_CODE_MASK = -0x10000
    }
}

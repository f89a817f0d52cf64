/*
 * Shows a simulated call screen with no toolbar and a transparent, light status bar. When the view
 * model's isShow flag is false, it plays a bundled asset sound once on the shared PlayerHolder
 * player and vibrates briefly. Both back icons close the host activity. Each time the page is
 * created it stores "ad" as false in the "user" preferences. On destroy it stops and clears the
 * shared player.
 */
package com.zallalix.mimika.moudel.secure

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import statusbar.StatusBarHelper
import com.welsalia.base.util.IntentStarter
import com.zallalix.mimika.databinding.FragmnetSimulatedBinding
import com.zallalix.mimika.module.base.MYBaseFragment
import com.zallalix.mimika.module.tools.ToolsFragment
import com.zallalix.mimika.util.PlayerHolder
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SimulatedCallFragment : MYBaseFragment<FragmnetSimulatedBinding, SimulatedViewModel>() {

    /**
     * The fragment's arguments Bundle is handed to Koin as a parameter when the view model is
     * created.
     */
    override val mViewModel: SimulatedViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }


    @SuppressLint("CommitPrefEdits")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        // Comparing with false means that both a null and a true isShow skip the sound and the
        // vibration.
        if (mViewModel.isShow == false) {
            val playCall = Uri.parse("file:///android_asset/waring.mp3")
            val mediaItemCall = MediaItem.fromUri(playCall)
            PlayerHolder.exoPlayer.setMediaItem(mediaItemCall)
            PlayerHolder.exoPlayer.prepare()
            // PlayerHolder.exoPlayer is shared state, so the repeat mode is set explicitly here so
            // that the clip plays only once.
            PlayerHolder.exoPlayer.repeatMode = Player.REPEAT_MODE_OFF
            PlayerHolder.exoPlayer.play()
            // This is a single 100 ms vibration pulse.
            PlayerHolder.vibrator.vibrate(100)
        }
        mViewBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        mViewBinding.ivBack1.setOnClickListener {
            requireActivity().finish()
        }
        // apply() writes asynchronously, so the call does not block the UI thread while the flag
        // is stored.
        val sharedPreferences = requireActivity().getSharedPreferences("user", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("ad", false)
        editor.apply()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pausing and clearing the items stops the clip, but the shared player itself stays alive
        // in PlayerHolder.
        PlayerHolder.exoPlayer.pause()
        PlayerHolder.exoPlayer.clearMediaItems()
    }


    @Suppress("UNUSED")
    companion object {
        const val INITIAL_VALUE = 0

        fun launch(
            any: ToolsFragment,
            isShow: Boolean
        ) {
            // The "isShow" extra set here uses the same key the view model reads its flag from.
            val starter = IntentStarter(any)
            starter.putExtra("isShow", isShow)
            IntentStarter.startFragment(starter, SimulatedCallFragment::class.java)
        }
    }

}

/*
 * Waits for an NFC tag, reads its ID and tech details, and hands off to ReadCardActivityErMa.
 * onCreate closes the activity at once when the device has no NFC adapter or NFC is off. Otherwise
 * onResume turns on foreground dispatch through NfcForegroundHelper and onPause turns it off, so
 * tags reach onNewIntent only while this activity is in front. onNewIntent stores the hex ID, the
 * little-endian decimal ID and, for Mifare Classic tags, the size in NfcTagState. After a
 * one-second delay it starts the detail screen with the formatted read time and finishes.
 */
package com.zallalix.mimika.module.nfc

import android.app.Activity
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.MifareClassic
import android.nfc.tech.MifareUltralight
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper
import com.zallalix.mimika.R
import com.zallalix.mimika.util.CurrentTimeFormat
import com.zallalix.mimika.util.NfcForegroundHelper
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nfctag.NfcTagState
import toast.ToastHelper

 class ReadCardDialogErMa : Activity() {
 var nfcAdapter: NfcAdapter? = null

 var nfcHelper: NfcForegroundHelper? = null
 var statusText: TextView? = null
 var hintText: TextView? = null

 var loadingImage :ImageView?=null

 /**
  * Holds the delayed hand-off coroutine so that tag intents arriving during the delay do not start
  * it a second time.
  */
 private var openJob: Job? = null

 override fun onCreate(state: Bundle?) {
  TAPushTrackHelper.onCreateIntent(this)
  super.onCreate(state)
  setContentView(R.layout.activity_scan_ing)

  // 窗口宽度占满屏幕，高度根据子元素
  val window: Window = getWindow()
  val params: WindowManager.LayoutParams = window.getAttributes()
  params.width = WindowManager.LayoutParams.MATCH_PARENT
  params.height = WindowManager.LayoutParams.WRAP_CONTENT
  params.gravity = Gravity.BOTTOM
  statusText = findViewById(R.id.tv_status_loading)
  hintText=findViewById(R.id.tv_hint_loading)
  loadingImage=findViewById(R.id.anim_loading)
  nfcAdapter = NfcAdapter.getDefaultAdapter(this)
  nfcHelper = NfcForegroundHelper(this)
  nfcAdapter = NfcAdapter.getDefaultAdapter(this)
  // With no adapter, or with NFC off, the user gets a toast explaining why; in the second case the
  // system NFC settings are opened before this activity closes.
  if (nfcAdapter == null) {
   ToastHelper.show(this, "该手机不支持NFC功能")
   finish()
  } else if (!nfcAdapter!!.isEnabled) {
   ToastHelper.show(this, "请打开NFC设置")
   startActivity(object : Intent(Settings.ACTION_NFC_SETTINGS) {})
   finish()
  }
 }

 override fun onNewIntent(intent: Intent?) {
  TAPushTrackHelper.onNewIntent(this, intent)
  super.onNewIntent(intent)
  if(intent != null){
   // The !! throws NullPointerException if the intent carries no EXTRA_TAG.
   val tag: Tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG)!!
   val id: ByteArray = tag.getId()
   val sb = StringBuilder()
   sb.append("Tag ID (hex): ").append(NfcTagState.toHex(id)).append("\n").append("Tag ID (dec): ")
   // 按小端字节序计算十进制 ID
   var dec = 0L
   var factor = 1L
   for (b in id) {
    dec += (b.toLong() and 0xffL) * factor
    factor *= 256L
   }
   sb.append(dec).append("\n").append("ID (reversed): ")
   // 按大端字节序计算十进制 ID
   var reversedDec = 0L
   var reversedFactor = 1L
   for (i in id.indices.reversed()) {
    reversedDec += (id[i].toLong() and 0xffL) * reversedFactor
    reversedFactor *= 256L
   }
   sb.append(reversedDec)
   sb.append("\nTechnologies: ")
   NfcTagState.tagIdHex = NfcTagState.toHex(id)
   // Recomputes the little-endian value, equal to dec, for NfcTagState; a Long holds up to 7 bytes
   // without wrapping, and an 8th byte of 0x80 or more makes the value negative.
   var tagDec = 0L
   var tagFactor = 1L
   for (b in id) {
    tagDec += (b.toLong() and 0xffL) * tagFactor
    tagFactor *= 256L
   }
   NfcTagState.tagIdDec = tagDec
   var length = id.size
   while (--length >= 0) {
    val b = id[length]
   }

   // Drops the first 17 characters of each tech class name and joins the rest with ", "; the
   // delete below then removes the final separator.
   for (tech in tag.getTechList()) {
    sb.append(tech.substring(17)).append(", ")
   }
   sb.delete(sb.length - 2, sb.length)

   // Only MifareClassic and MifareUltralight add extra lines, and only the Classic branch writes
   // to NfcTagState, so for other tags mifareSize is left unchanged.
   for (tech in tag.getTechList()) {
    if (tech == MifareClassic::class.java.name) {
     sb.append('\n')
     val mifareTag: MifareClassic = MifareClassic.get(tag)
     var typeS = "Unknown"
     when (mifareTag.getType()) {
      MifareClassic.TYPE_CLASSIC -> typeS = "Classic"
      MifareClassic.TYPE_PLUS -> typeS = "Plus"
      MifareClassic.TYPE_PRO -> typeS = "Pro"
      MifareClassic.TYPE_UNKNOWN -> typeS = "Unknown"
     }
     sb.append("Mifare Classic type: ").append(typeS).append('\n').append("Mifare size: ")
      .append(mifareTag.getSize().toString() + " bytes")
     NfcTagState.mifareSize=mifareTag.getSize()
      .toLong()

     sb.append('\n')
      .append("Mifare sectors: ").append(mifareTag.getSectorCount())
     mifareTag.getSectorCount()
     sb.append('\n')
      .append("Mifare blocks: ").append(mifareTag.getBlockCount())
     mifareTag.getBlockCount()
    }
    if (tech == MifareUltralight::class.java.name) {
     sb.append('\n')
     val mifareUlTag: MifareUltralight = MifareUltralight.get(tag)
     var typeS = "Unknown"
     when (mifareUlTag.getType()) {
      MifareUltralight.TYPE_ULTRALIGHT -> typeS = "Ultralight"
      MifareUltralight.TYPE_ULTRALIGHT_C -> typeS = "Ultralight C"
     }
     sb.append("Mifare Ultralight type: ").append(typeS)
    }
   }
   // The status texts change and the loading image is hidden as soon as a tag has been parsed.
   statusText?.setText("已准备好扫描")
hintText?.setText("正在读卡请稍后...")
loadingImage?.setVisibility(View.GONE)
   // Launches only when no earlier job is active; after 1000 ms it formats the current time,
   // passes it as the "time" extra, starts the detail screen and finishes this activity.
   if (openJob?.isActive != true) openJob = MainScope().launch {delay(1000)
   ReadCardActivityErMa.ZERO_CODE
    val readTime:String=CurrentTimeFormat(Locale.getDefault()).format( System.currentTimeMillis())
    val  starter = com.welsalia.base.util.IntentStarter(this@ReadCardDialogErMa)
    starter.putExtra("time",readTime)
    starter.startActivity(ReadCardActivityErMa::class.java, null)
    finish()
   }}
 }

 /**
  * Dispatch is turned off here because Android requires foreground dispatch to be disabled before
  * the activity leaves the foreground.
  */
 override fun onPause() {
  super.onPause()
  if (nfcAdapter != null) {
   nfcHelper?.let { helper ->
    helper.adapter?.disableForegroundDispatch(helper.activity)
   }
  }
 }

 /**
  * An adapter that is present but disabled returns early, and a null adapter is skipped by the
  * inner check, so dispatch is enabled only when an enabled adapter exists.
  */
 override fun onResume() {
  super.onResume()
  if (nfcAdapter?.isEnabled == false) {
   return
  } else {
   if (nfcAdapter != null) {
    nfcHelper?.let { helper ->
     helper.adapter?.enableForegroundDispatch(
      helper.activity,
      helper.pendingIntent,
      NfcForegroundHelper.techFilters,
      NfcForegroundHelper.techLists
     )
    }
   }
  }
 }
}

package com.zallalix.mimika.nfc

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.TagTechnology
import android.os.Bundle
import androidx.room.Room
import com.zallalix.mimika.data.bean.BusCardEntity
import com.zallalix.mimika.db.HistoryDataBase
import com.zallalix.mimika.weather.app
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** A MIFARE Classic 1K tag (NfcA with SAK 0x08) with the given ID, as the NFC service hands it over. */
fun mifareTag(id: ByteArray): Tag = Tag.createMockTag(
    id, intArrayOf(TagTechnology.NFC_A, TagTechnology.MIFARE_CLASSIC),
    arrayOf(Bundle().apply { putShort("sak", 0x08); putByteArray("atqa", byteArrayOf(4, 0)) }, Bundle()), 0L
)

/** The device's NFC (the device has it; by default it has none), switched on or off. */
fun nfcAdapter(enabled: Boolean): NfcAdapter {
    shadowOf(app().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
    return NfcAdapter.getDefaultAdapter(app()).also { shadowOf(it).setEnabled(enabled) }
}

/** Holds [tag] to the phone: the intent that the reader's foreground dispatch gets, with the tag. */
fun tagIntent(adapter: NfcAdapter, tag: Tag): Intent =
    Intent(shadowOf(shadowOf(adapter).intent).savedIntent).setAction(NfcAdapter.ACTION_TECH_DISCOVERED)
        .putExtra(NfcAdapter.EXTRA_TAG, tag).putExtra(NfcAdapter.EXTRA_ID, tag.id)

/** The app's card database, built as the app builds it. */
fun cardDb(): HistoryDataBase = HistoryDataBase.instance
    ?: Room.databaseBuilder(app(), HistoryDataBase::class.java, "database_card_history").allowMainThreadQueries().build()
        .also { HistoryDataBase.instance = it }

fun saveCards(vararg cards: Pair<String, String>) = runBlocking {
    cards.forEach { (name, type) -> cardDb().busCardDao().insert(BusCardEntity(cardName = name, cardType = type)) }
}

/** Forgets the database between tests (each test has its own application). */
fun closeCardDb() {
    HistoryDataBase.instance?.close()
    HistoryDataBase.instance = null
}

fun Activity.nextStarted(): Intent = shadowOf(this).nextStartedActivity ?: error("nothing started")

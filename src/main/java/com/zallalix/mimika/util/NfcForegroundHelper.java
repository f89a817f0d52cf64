/*
 * Prepares what an activity needs for NFC foreground dispatch: the default adapter, a
 * PendingIntent that brings the same activity back, and static filter and tech arrays.
 */
package com.zallalix.mimika.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.nfc.tech.NfcA;
import android.os.Build;

public final class NfcForegroundHelper {
    /**
     * One inner array means a tag must offer both NfcA and IsoDep to match.
     */
    public static final String[][] techLists = new String[][]{{NfcA.class.getName(), IsoDep.class.getName()}};
    public static final IntentFilter[] techFilters;
    public final Activity activity;
    public final PendingIntent pendingIntent;
    public final NfcAdapter adapter;

    static {
        techFilters = new IntentFilter[]{new IntentFilter("android.nfc.action.TECH_DISCOVERED"), new IntentFilter("android.nfc.action.TAG_DISCOVERED")};
    }

    public NfcForegroundHelper(Activity activity) {
        this.activity = activity;
        // getDefaultAdapter returns null on a device without NFC, so adapter may be null.
        this.adapter = NfcAdapter.getDefaultAdapter(activity);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // SINGLE_TOP delivers the tag intent to the running instance instead of stacking a new
            // one; from Android 12 a mutability flag is required, and FLAG_MUTABLE lets the system
            // add the tag extras.
            this.pendingIntent = PendingIntent.getActivity(activity, 0, new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_MUTABLE);
        } else {
            this.pendingIntent = PendingIntent.getActivity(activity, 0, new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        }
    }
}

// Stand-in for the Huawei UCS credential SDK's HACapability: something that takes report events.
package com.huawei.wisesecurity.ucs.credential.outer;

import android.content.Context;

import events.ReportEvent;

public interface HACapability {
    void onEvent(Context context, String state, ReportEvent event);
}

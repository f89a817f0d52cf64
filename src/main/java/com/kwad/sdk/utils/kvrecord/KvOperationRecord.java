/*
 * JSON model that counts key-value puts and failed and successful gets. Each counter starts at -1,
 * which tells an unset count apart from a real zero.
 */
package com.kwad.sdk.utils.kvrecord;

import com.kwad.sdk.commercial.model.BaseJsonModel;
import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends BaseJsonModel {
    public int putCount = -1;
    public int failedGetCount = -1;
    public int successGetCount = -1;

    @Override
    public String toString() {
        // The labels differ from the field names: failedGetCount prints as getFailedCount.
        return "KvOperationRecord{" +
                "putCount=" + putCount +
                ", getFailedCount=" + failedGetCount +
                ", getSuccessCount=" + successGetCount +
                '}';
    }
}

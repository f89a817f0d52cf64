package credentials;

import com.huawei.hms.network.NetworkKit;

import logging.Logger;

/**
 * An initialization callback to check network initialization status.
 */
public final class NetworkInitCallback extends NetworkKit.Callback {
    /**
     * Check the Network Kit initialization result.
     *
     * @param isSuccess Initialization result. The value true indicates that the initialization is successful.
     */
    @Override
    public final void onResult(boolean isSuccess) {
        // Both outcomes are only logged at info level under the same tag; a failed initialization
        // raises nothing.
        if (isSuccess) {
            Logger.info("RemoteRestClient", "Networkkit init success");
        } else {
            Logger.info("RemoteRestClient", " Networkkit init failed");
        }
    }
}

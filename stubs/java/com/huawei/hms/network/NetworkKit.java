// Stand-in for the Huawei HMS network kit's NetworkKit: only its init-result callback type.
package com.huawei.hms.network;

public abstract class NetworkKit {
    public abstract static class Callback {
        public abstract void onResult(boolean isSuccess);
    }
}

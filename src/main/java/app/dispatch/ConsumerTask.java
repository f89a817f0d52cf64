package app.dispatch;

import com.huawei.hms.maps.foundation.client.bab;
import com.huawei.hms.maps.foundation.client.bae;
import com.huawei.hms.maps.provider.client.tile.baa;

import events.ListenerList;
import media.EventData;

public final class ConsumerTask implements ListenerList.Action, bab.bab_2 {
    // Selects what invoke does: 0 only null-checks the listener, anything else forwards first and second to it.
    public final int kind;
    public final Object first;
    public final Object second;

    public ConsumerTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object listener) {
        switch (kind) {
            case 0:
                ((MapEventListener) listener).getClass();
                break;
            default:
                // Any nonzero kind requires first to be a Callback and second an EventData, or
                // these casts throw.
                MapEventListener.Callback cb = (MapEventListener.Callback) first;
                EventData data = (EventData) second;
                ((MapEventListener) listener).h(cb, data);
                break;
        }
    }

    /**
     * This ignores kind and always needs first to be a baa and second a bae.
     */
    @Override
    public final Object call() {
        return baa.n((baa) first, (bae) second);
    }
}

package app.dispatch;

import com.google.android.exoplayer2.util.ListenerSet;
import com.huawei.hms.maps.foundation.client.ClientRequest;
import com.huawei.hms.maps.provider.client.tile.LayerTileReportClient;
import com.huawei.hms.maps.provider.client.tile.dto.LayerTileInfoRequestDTO;

import java.util.concurrent.Callable;

import media.EventData;

public final class ConsumerTask implements ListenerSet.Event, Callable<Object> {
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
     * This ignores kind and always needs first to be a LayerTileReportClient and second its
     * ClientRequest: the client sends the request's body.
     */
    @Override
    public final Object call() {
        return ((LayerTileReportClient) first).reportLayerTileRequest(((ClientRequest<LayerTileInfoRequestDTO>) second).getBody());
    }
}

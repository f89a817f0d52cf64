package callback;

import android.view.View;

public final class BindingClickCallback implements View.OnClickListener {
    public final ClickCallbackListener mListener;
    public final int mSourceId;

    /**
     * One listener serves several bound views. The sourceId tells it which one was clicked.
     */
    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    public BindingClickCallback(ClickCallbackListener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public final void onClick(View callbackArg_0) {
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
}

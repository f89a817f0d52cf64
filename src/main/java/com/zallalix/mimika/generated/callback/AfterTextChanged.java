/*
 * Adapts the data-binding after-text-changed listener to a Callback, forwarding each edited
 * Editable together with a source id fixed at 1 so the receiver can tell which binding fired.
 */
package com.zallalix.mimika.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    public final Callback listener;
    public final int sourceId;

    public interface Callback {
        void _internalCallbackAfterTextChanged(int i, Editable editable);
    }

    public AfterTextChanged(Callback callback) {
        this.sourceId = 1;
        this.listener = callback;
    }

    @Override // androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged
    public final void afterTextChanged(Editable s) {
        this.listener._internalCallbackAfterTextChanged(this.sourceId, s);
    }
}

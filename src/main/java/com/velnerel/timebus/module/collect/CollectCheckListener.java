/*
 * Forwards check-state changes from a compound button to the static
 * CollectLineAdapter.onCollectCheckChanged. It passes along the adapter, the item binding and the
 * BusCollect row captured at construction, so each listener instance serves one bound item and
 * holds no state beyond those three references.
 */
package com.velnerel.timebus.module.collect;

import android.widget.CompoundButton;

import com.velnerel.timebus.data.database.table.BusCollect;
import com.velnerel.timebus.databinding.ItemCollectBusDetailBinding;

public final class CollectCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final CollectLineAdapter adapter;
    public final ItemCollectBusDetailBinding binding;
    public final BusCollect busCollect;


    public CollectCheckListener(ItemCollectBusDetailBinding binding, CollectLineAdapter adapter, BusCollect busCollect) {
        this.adapter = adapter;
        this.binding = binding;
        this.busCollect = busCollect;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CollectLineAdapter.onCollectCheckChanged(adapter, binding, busCollect, buttonView, isChecked);
    }
}

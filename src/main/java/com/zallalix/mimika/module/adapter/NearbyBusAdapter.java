/*
 * RecyclerView adapter for nearby bus rows. onCreateViewHolder inflates adapter_nearby_bus and
 * wraps it in NearbyBusViewHolder, which finds the row's bus_line and bus_line_num text views plus
 * a CollaspLineRecyclerView and a CollaspRecycleView by id.
 */
package com.zallalix.mimika.module.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallalix.mimika.R;
import com.zallalix.mimika.widget.CollaspLineRecyclerView;
import com.zallalix.mimika.widget.CollaspRecycleView;

public class NearbyBusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing the parent still
        // lets the layout's root layout params be resolved against it.
        return new NearbyBusViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_nearby_bus, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof NearbyBusViewHolder) {
            throw null;
        }
    }

    @Override
    public final int getItemCount() {
        throw null;
    }

    public static final class NearbyBusViewHolder extends RecyclerView.ViewHolder {
        public NearbyBusViewHolder(View view) {
            super(view);
            // The views are looked up by id in the inflated row. Each cast throws
            // ClassCastException if the layout puts a different view type under that id.
            TextView textView = (TextView) view.findViewById(R.id.bus_line);
            TextView textView2 = (TextView) view.findViewById(R.id.bus_line_num);
            CollaspLineRecyclerView collaspLineRecyclerView = (CollaspLineRecyclerView) view.findViewById(R.id.line_recycler);
            CollaspRecycleView collaspRecycleView = (CollaspRecycleView) view.findViewById(R.id.bus_info_recycler);
        }
    }
}

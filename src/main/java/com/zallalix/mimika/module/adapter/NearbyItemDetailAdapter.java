/*
 * RecyclerView adapter for detail rows of a nearby item. onCreateViewHolder inflates
 * adapter_nearby_bus_item_detail and wraps it in NearbyItemDetailViewHolder, which finds seven
 * text views by id: content, time, station, record type, status, date and count.
 */
package com.zallalix.mimika.module.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallalix.mimika.R;

public class NearbyItemDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public NearbyItemDetailAdapter() {
        super();
        throw null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false since RecyclerView attaches the row itself. The parent is passed
        // so the root's layout params resolve correctly.
        return new NearbyItemDetailViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_nearby_bus_item_detail, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof NearbyItemDetailViewHolder) {
            throw null;
        }
    }

    @Override
    public final int getItemCount() {
        throw null;
    }

    public static final class NearbyItemDetailViewHolder extends RecyclerView.ViewHolder {
        public NearbyItemDetailViewHolder(View view) {
            super(view);
            // Each lookup searches the inflated row by id. A cast fails with ClassCastException if
            // the layout maps any of these ids to a view that is not a TextView.
            TextView textView = (TextView) view.findViewById(R.id.turnover_content);
            TextView textView2 = (TextView) view.findViewById(R.id.turnover_time);
            TextView textView3 = (TextView) view.findViewById(R.id.turnover_record_station);
            TextView textView4 = (TextView) view.findViewById(R.id.turnover_record_type);
            TextView textView5 = (TextView) view.findViewById(R.id.item_status);
            TextView textView6 = (TextView) view.findViewById(R.id.turnover_record_date);
            TextView textView7 = (TextView) view.findViewById(R.id.item_count);
        }
    }
}

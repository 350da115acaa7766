/*
 * Shows one row per entry of a map from function key to usage count: the function's label, the
 * count, and a cost equal to the function's multiplier times the count with a locale-dependent
 * currency suffix. The constructor copies the keys and values into two parallel lists, so one
 * position indexes the same entry in both.
 */
package com.nordenix.carly2.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.utils.CarFeatureUtil;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.ReSubscribeUsageHistoryItemBinding;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public class ReSubscribeUsageHistoryAdapter extends RecyclerView.Adapter<ReSubscribeUsageHistoryAdapter.SectionViewHolder> {

    private Map<String, Integer> items;
    private ArrayList<String> keys;
    private ArrayList<Integer> vals;
    private LayoutInflater layoutInflater;

    public ReSubscribeUsageHistoryAdapter(Map<String, Integer> items) {
        this.items = items;
        // Both lists come from the same unmodified map, and keySet and values iterate that map in
        // the same order, which keeps keys.get(i) paired with vals.get(i).
        this.keys = new ArrayList<>(items.keySet());
        this.vals = new ArrayList<>(items.values());
    }


    @Override
    public ReSubscribeUsageHistoryAdapter.SectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is created once from the first parent's context and reused for every later
        // row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        ReSubscribeUsageHistoryItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.re_subscribe_usage_history_item, parent, false);
        return new ReSubscribeUsageHistoryAdapter.SectionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReSubscribeUsageHistoryAdapter.SectionViewHolder holder, int position) {
        holder.binding.item.setText(CarFeatureUtil.getLabelForFunction(keys.get(position)));
        // With a multiplier of 5 and a count of 3, the cost is 5 × 3 = 15, followed by " $" when
        // the default locale's country is the US and " €" otherwise.
        holder.binding.cost.setText(CarFeatureUtil.getFunctionMonetMultiplier(keys.get(position))*vals.get(position)+ (Locale.US.getCountry().equals(Locale.getDefault().getCountry())?" $":" €"));
        holder.binding.count.setText(vals.get(position)+"");

    }

    @Override
    public int getItemCount() {
        // Counts the map rather than the lists, so the two match only while the map keeps its size
        // after construction.
        return items.size();
    }

    class SectionViewHolder extends RecyclerView.ViewHolder {
        private final ReSubscribeUsageHistoryItemBinding binding;

        SectionViewHolder(ReSubscribeUsageHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

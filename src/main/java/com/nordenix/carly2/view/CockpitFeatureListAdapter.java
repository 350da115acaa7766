/*
 * A RecyclerView adapter that lists cockpit features from an ordered map of icon resource id to
 * title. The constructor copies the keys and values into two parallel lists in map iteration
 * order, so position i pairs the i-th icon with the i-th title. Binding sets the icon, shows a
 * localized label for the title when one resolves, and sends clicks to the optional listener with
 * the position and the raw title.
 */
package com.nordenix.carly2.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.utils.CarFeatureUtil;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.CockpitFeatureItemBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class CockpitFeatureListAdapter extends RecyclerView.Adapter<CockpitFeatureListAdapter.TipsViewHolder> {

    private CockpitFeatureListAdapterListener mListener;
    private LayoutInflater layoutInflater;
    /**
     * Used only by getItemCount. The map must not change after construction, because the count
     * reads the map while binding reads the copied lists.
     */
    private LinkedHashMap<Integer,String> items;
    private ArrayList<Integer> icons ;
    private ArrayList<String> titles ;

    public CockpitFeatureListAdapter(CockpitFeatureListAdapterListener listener, LinkedHashMap<Integer, String> items) {
        this.mListener = listener;
        this.items = items;
        // Icons are map keys, so each icon resource can belong to only one feature.
        icons = new ArrayList<>(items.keySet());
        titles = new ArrayList<>(items.values());
    }

    class TipsViewHolder extends RecyclerView.ViewHolder {

        private final CockpitFeatureItemBinding binding;

        TipsViewHolder(CockpitFeatureItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public TipsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is created from the first parent's context and reused for every later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        CockpitFeatureItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.cockpit_feature_item, parent, false);
        return new TipsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TipsViewHolder holder, final int position) {
        final Integer image = icons.get(position);
        final String info = titles.get(position);

        holder.binding.icon.setImageResource(image);
        // Both 0 and -1 are treated as no label resource, so an unrecognised title is shown as the
        // raw string.
        int title = CarFeatureUtil.getLabelForTileName(info);

        if (title != 0 && title != -1) {
            holder.binding.title.setText(title);
        } else {
            holder.binding.title.setText(info);
        }
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    // Passes the position captured at bind time and the raw title, not the
                    // localized label.
                    mListener.onItemClicked(position,info);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the raw map value, which is what getLabelForTileName resolves, not the displayed
     * text.
     */
    public String getTitle(int position) {
        return titles.get(position);
    }

    public interface CockpitFeatureListAdapterListener {
        void onItemClicked(int position, String title);
    }
}

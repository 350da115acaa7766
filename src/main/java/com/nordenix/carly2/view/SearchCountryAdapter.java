/*
 * Lists CountryModel names as single-line rows and reports each tap to an optional Listener,
 * passing the position and the model. setItems swaps in a new list and redraws every row.
 * getItemCount and getItem read the current list directly.
 */
package com.nordenix.carly2.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.model.CountryModel;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.SingleStringItemBinding;

import java.util.List;

public class SearchCountryAdapter extends RecyclerView.Adapter<SearchCountryAdapter.ViewHolder> {

    private Listener mListener;
    /**
     * Held by reference, not copied, so changes made by the caller show up at the next bind.
     */
    private List<CountryModel> list;
    private LayoutInflater layoutInflater;

    public SearchCountryAdapter(Listener listener, List<CountryModel> list) {
        this.mListener = listener;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());
        SingleStringItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.single_string_item, parent, false);
        return new ViewHolder(binding);
    }

    public void setItems(List<CountryModel> list) {
        this.list = list;
        // Without a diff, every row is rebound.
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CountryModel item = list.get(position);
        holder.binding.title.setText(item.getName());
        // The position is captured when the row is bound; because setItems rebinds every row, a
        // captured position matches the current list. With a null listener, taps are ignored.
        holder.binding.getRoot().setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onItemClicked(position, item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * An out-of-range position throws IndexOutOfBoundsException from List.get.
     */
    public CountryModel getItem(int pos) {
        return list.get(pos);
    }

    public interface Listener {
        void onItemClicked(int position, CountryModel model);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final SingleStringItemBinding binding;

        public ViewHolder(SingleStringItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

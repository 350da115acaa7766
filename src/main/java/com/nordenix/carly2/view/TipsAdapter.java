/*
 * Shows a list of video tips in a RecyclerView, one data-bound row per video, and reports taps to
 * a listener given at construction. setTipsVideosList replaces the whole list and redraws every
 * row. onBindViewHolder gives each row its video and a click handler that passes that same video
 * to the listener.
 */
package com.nordenix.carly2.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.model.YoutubeVideo;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.TipsListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class TipsAdapter extends RecyclerView.Adapter<TipsAdapter.TipsViewHolder> {
    private List<YoutubeVideo> TipsVideosList = new ArrayList<>();
    private TipsAdapterListener TipsAdapterListener;
    private LayoutInflater layoutInflater;

    public TipsAdapter(TipsAdapterListener TipsAdapterListener) {
        this.TipsAdapterListener = TipsAdapterListener;
    }

    @NonNull
    @Override
    public TipsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is made once from the first parent's context and reused for every later
        // row.
        if(layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        TipsListItemBinding TipsListItemBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.tips_list_item, parent, false);
        return new TipsViewHolder(TipsListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TipsViewHolder holder, int position) {
        // Setting the video as a layout variable lets the row layout fill its own views.
        holder.TipsItembinding.setTipVideo(TipsVideosList.get(position));
        holder.TipsItembinding.getRoot().setOnClickListener(view ->
                        TipsAdapterListener.onTipsItemClick(TipsVideosList.get(position)));
    }

    @Override
    public int getItemCount() {
        return TipsVideosList.size();
    }

    public void setTipsVideosList(List<YoutubeVideo> TipsVideosList){
        // Keeps the caller's list object itself, which getItemCount and onBindViewHolder then
        // read. notifyDataSetChanged rebinds all rows because the new list may differ in length
        // and order.
        this.TipsVideosList = TipsVideosList;
        notifyDataSetChanged();
    }

    class TipsViewHolder extends RecyclerView.ViewHolder {

        private final TipsListItemBinding TipsItembinding;

        public TipsViewHolder(TipsListItemBinding TipsItembinding) {
            super(TipsItembinding.getRoot());
            this.TipsItembinding = TipsItembinding;
        }
    }

    /**
     * Receives the tapped row's video; TipsFragment passes its host activity as this listener.
     */
    interface TipsAdapterListener {
        void onTipsItemClick(YoutubeVideo tipVideo);
    }
}

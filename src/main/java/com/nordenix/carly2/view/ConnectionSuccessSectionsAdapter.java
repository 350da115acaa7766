/*
 * Binds the connection-success tile list, one tile per feature key, in the set's insertion order.
 * Each key chooses the tile's icon, title and status text, some of it computed from
 * MainDataManager's current car and the VehicleModel passed in. Keys that are not recognised get
 * only their label. A tap on a tile or its button sends that tile's key to the listener. While an
 * OBD connection is active, the button is hidden and no click handlers are set.
 */
package com.nordenix.carly2.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.utils.CarFeatureUtil;
import com.nordenix.carly2.utils.InsightsUtil;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.ConnectionSuccessSectionItemBinding;

import java.util.LinkedHashSet;

public class ConnectionSuccessSectionsAdapter
        extends RecyclerView.Adapter<ConnectionSuccessSectionsAdapter.SectionViewHolder> {

    class SectionViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept so onBindViewHolder can reach the item's views directly, without looking them up.
         */
        private final ConnectionSuccessSectionItemBinding binding;

        SectionViewHolder(ConnectionSuccessSectionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Implemented by ConnectionSuccessDialogFragment; it receives the feature key of the tapped
     * tile.
     */
    public interface ConnectionSuccessSectionsAdapterListener {
        void onSectionClicked(String featureName);
    }


    // ============
    // Properties
    // ============

    //LayoutInflater
    private LayoutInflater layoutInflater;

    //Listener
    private ConnectionSuccessSectionsAdapterListener mListener;

    //Features Items
    private LinkedHashSet<String> items;

    private VehicleModel vehicleModel;

    // ===============
    // Constructor
    // ===============

    public ConnectionSuccessSectionsAdapter(ConnectionSuccessSectionsAdapterListener listener,
                                            LinkedHashSet<String> items,
                                            VehicleModel vehicleModel) {
        this.mListener = listener;
        this.items = items;
        this.vehicleModel = vehicleModel;
    }

    // ==================
    // Override
    // ==================

    @NonNull
    @Override
    public SectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Created once from the first parent's context and reused for every later item.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        ConnectionSuccessSectionItemBinding binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.connection_success_section_item, parent, false);

        return new SectionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SectionViewHolder holder, int position) {

        //only the last item keeps its right margin
        ViewGroup.MarginLayoutParams marginLayoutParamsLayout = (ViewGroup.MarginLayoutParams) holder.binding.rootConstraintLayout.getLayoutParams();
        if (position != getItemCount() - 1) {
            marginLayoutParamsLayout.rightMargin = 0;
        }

        // A LinkedHashSet has no index access, so the set is copied to an array on each bind and
        // indexed by position. The order is the set's insertion order.
        final String feature = (String) items.toArray()[position];

        int labelForTileName = CarFeatureUtil.getLabelForTileName(feature);
        // Both 0 and -1 mean there is no label resource, and then the raw feature key is shown as
        // the button text.
        if (labelForTileName == 0 || labelForTileName == -1) {
            holder.binding.button.setText(feature);
        } else {
            holder.binding.button.setText(labelForTileName);
        }

        //Load tile image icon of carfeature
        switch (feature) {

            case "DIAG" :

                holder.binding.image.setImageResource(R.drawable.ic_connection_success_diagnostics);
                holder.binding.titleTextView.setText(R.string.C_Connection_diagnostics_title);
                // With no car model loaded, the status text is not set and keeps whatever the view
                // already showed.
                if(MainDataManager.mainDataManager.workableModell != null) {
                    holder.binding.statusTextView.setText(CarFeatureUtil.getConnectionSuccessDiagnosticsLevelString(DerivedConstants.getCurrentCarMakeConstant(),
                            MainDataManager.mainDataManager.workableModell.buildYear,
                            MainDataManager.mainDataManager.workableModell.isKW1281(),
                            vehicleModel));
                }
                break;

            case "CODING" :
                holder.binding.image.setImageResource(R.drawable.ic_connection_success_coding);
                holder.binding.titleTextView.setText(R.string.C_Connection_coding_title);
                holder.binding.statusTextView.setText(CarFeatureUtil.getConnectionSuccessCodingString(DerivedConstants.getCurrentCarMakeConstant()));
                break;

            case "CARCHECK" :
                holder.binding.titleTextView.setText(R.string.C_Connection_carCheck_title);
                if(MainDataManager.mainDataManager.workableModell != null) {
                    // A build year of "-" falls back to "2000" so it can be parsed. Any other
                    // non-numeric value makes Integer.valueOf throw NumberFormatException.
                    String year = "-".equals(MainDataManager.mainDataManager.workableModell.buildYear) ?
                            "2000" : MainDataManager.mainDataManager.workableModell.buildYear;
                    holder.binding.image.setImageResource(InsightsUtil.getMileageFraudImage(Integer.valueOf(year),
                            DerivedConstants.getCurrentCarMakeConstant(),
                            MainDataManager.getFahrzeugKlasseIDForCurrentModel()));
                    holder.binding.statusTextView.setText(CarFeatureUtil.getConnectionSuccessCharCheckLevelString(Integer.valueOf(year),
                            DerivedConstants.getCurrentCarMakeConstant(),
                            MainDataManager.getFahrzeugKlasseIDForCurrentModel()));
                }
                break;

            case "SCREEN_MORE_FEATURES" :
                ViewGroup.MarginLayoutParams marginLayout = (ViewGroup.MarginLayoutParams) holder.binding.line.getLayoutParams();
                // Raises the line's top margin by 40%; for example, 20 px becomes 28. INVISIBLE
                // keeps the hidden line and status text taking up their space.
                marginLayout.topMargin = (int) (marginLayout.topMargin * 1.4);
                holder.binding.line.setVisibility(View.INVISIBLE);
                holder.binding.statusTextView.setVisibility(View.INVISIBLE);
                holder.binding.image.setImageResource(R.drawable.ic_connection_success_features);
                holder.binding.titleTextView.setText(R.string.C_Connection_more_title);
                break;

            // Unknown keys keep only the label set above.
            default :

                break;
        }

        // During an OBD connection the tiles cannot be tapped: the button is hidden and no click
        // handlers are attached.
        if (MainDataManager.mainDataManager.doOBDConnection) {
            holder.binding.button.setVisibility(View.INVISIBLE);

        } else {
            holder.binding.button.setVisibility(View.VISIBLE);

            // The button and the whole tile both forward the same key. The null check covers an
            // adapter built without a listener.
            holder.binding.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mListener != null) {
                        mListener.onSectionClicked(feature);
                    }
                }
            });

            holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mListener != null) {
                        mListener.onSectionClicked(feature);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the set, so any duplicate keys were already collapsed when
        // the set was filled.
        return items.size();
    }

}

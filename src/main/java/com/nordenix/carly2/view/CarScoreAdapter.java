/*
 * Lists a vehicle's usage scores in a RecyclerView. Row 0 is a header with the vehicle name, and
 * each later row is an expandable card showing one CarScoreModel's score image, title, description
 * and last-use time. Expansion state is kept in each model through setExpanded, so recycled rows
 * rebind to the right state. A tap toggles a card, and when an expansion finishes, the expand
 * listener closes the card remembered in lastExpandedCardPosition. As a result, opening a card
 * closes the one opened before it. Lite intro rows swap in a get-started layout whose button runs
 * the current user-journey action.
 */
package com.nordenix.carly2.view;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.model.CarScoreModel;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.ui.ExpandableLinearLayout;
import com.nordenix.carly2.viewmodel.UserJourneyStateViewModel;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

import java.util.List;

public class CarScoreAdapter extends RecyclerView.Adapter<CarScoreAdapter.ViewHolder> {

    private Context context;
    private List<CarScoreModel> items;
    private RecyclerView recyclerView;
    /**
     * Adapter position of the card that last finished expanding; it starts at 0, the header row.
     */
    private int lastExpandedCardPosition;
    private String vehicleName;

    private VehicleModel vehicleModel;
    /**
     * Created directly rather than through a ViewModelProvider, so each adapter has its own
     * instance. Its state supplies the lite button and the intro texts.
     */
    private UserJourneyStateViewModel userJourneyState;


    /**
     * Keeps references to the given list and RecyclerView, so setExpanded calls made here write
     * into the caller's models.
     */
    public CarScoreAdapter(Context context, List<CarScoreModel> items, RecyclerView recyclerView, String vehicleName, VehicleModel vehicleModel) {
        this.context = context;
        this.items = items;
        this.recyclerView = recyclerView;
        this.vehicleName = vehicleName;
        this.vehicleModel = vehicleModel;
        userJourneyState = new UserJourneyStateViewModel();

    }

    //---------------------------------------------------------------
    //   RecyclerView.Adapter - Methods
    //---------------------------------------------------------------

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row, header included, inflates the same layout; onBindViewHolder picks which half
        // is visible.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.car_scores_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The model at index 0 is never displayed, because row 0 shows only the vehicle name; a
        // score placed first in items would not appear.
        final CarScoreModel item = items.get(position);

        // Header and card share one layout, so each branch sets both visibilities to undo whatever
        // a recycled holder last showed.
        if (position == 0) {
            holder.header.setVisibility(View.VISIBLE);
            holder.item.setVisibility(View.GONE);
            holder.headerTitle.setText(vehicleName);

        } else {
            holder.header.setVisibility(View.GONE);
            holder.item.setVisibility(View.VISIBLE);
            // A last_used of 0 means the score was never used. Otherwise the value is epoch
            // milliseconds, compared with the current clock.
            if (item.getLast_used() == 0) {
                holder.lastTextView.setText(context.getString(R.string.C_CarScore_notUsedYet));
            } else {
                long lastUsed = item.getLast_used();
                long elapsed = System.currentTimeMillis() - lastUsed;
                // pick the display resolution from the elapsed time
                long minResolution;
                // The unit is the largest that still fits the elapsed time. For example, 90
                // minutes is under a day but not under an hour, so HOUR resolution gives a text
                // such as 1 hour ago.
                if (elapsed < DateUtils.MINUTE_IN_MILLIS) {
                    minResolution = DateUtils.SECOND_IN_MILLIS;
                } else if (elapsed < DateUtils.HOUR_IN_MILLIS) {
                    minResolution = DateUtils.MINUTE_IN_MILLIS;
                } else if (elapsed < DateUtils.DAY_IN_MILLIS) {
                    minResolution = DateUtils.HOUR_IN_MILLIS;
                } else if (elapsed < DateUtils.WEEK_IN_MILLIS) {
                    minResolution = DateUtils.DAY_IN_MILLIS;
                } else {
                    minResolution = DateUtils.WEEK_IN_MILLIS;
                }
                holder.lastTextView.setText(context.getString(R.string.C_CarScore_lastUsageAt) + " " + DateUtils.getRelativeTimeSpanString(lastUsed, System.currentTimeMillis(), minResolution));
            }

            // Scores 0 to 4 map to the five progress images; any other value leaves the image the
            // recycled view already had.
            switch (item.getScore()) {
                case 0:
                    holder.imageCarScore.setImageResource(R.drawable.ic_car_score_progress_1);
                    break;
                case 1:
                    holder.imageCarScore.setImageResource(R.drawable.ic_car_score_progress_2);
                    break;
                case 2:
                    holder.imageCarScore.setImageResource(R.drawable.ic_car_score_progress_3);
                    break;
                case 3:
                    holder.imageCarScore.setImageResource(R.drawable.ic_car_score_progress_4);
                    break;
                case 4:
                    holder.imageCarScore.setImageResource(R.drawable.ic_car_score_progress_5);
                    break;
                default:
                    break;
            }

            //for lite version
            if (item.getScore_type() == CarScoreModel.CarScoreModelType.lite_intro) {
                holder.titleGetStartedTextView.setVisibility(View.VISIBLE);
                holder.liteConstraintLayout.setVisibility(View.VISIBLE);
                holder.titleTextView.setVisibility(View.GONE);
                holder.contentTextView.setVisibility(View.GONE);
                holder.lastTextView.setVisibility(View.GONE);
            } else {
                // Each branch sets all five views, so a recycled row never keeps the other row
                // type's visibility.
                holder.titleTextView.setVisibility(View.VISIBLE);
                holder.contentTextView.setVisibility(View.VISIBLE);
                holder.lastTextView.setVisibility(View.VISIBLE);
                holder.titleGetStartedTextView.setVisibility(View.GONE);
                holder.liteConstraintLayout.setVisibility(View.GONE);
            }

            // The label and action come from the adapter's own journey state. The click casts
            // context, so the adapter must be built with an ActionBar_Base_Screen as its context.
            holder.liteAdapterButton.setText(userJourneyState.getTitleForCurrentState());
            holder.liteAdapterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActionBar_Base_Screen activity = (ActionBar_Base_Screen) context;
                    userJourneyState.executeStandardActionForCurrentState(activity);
                }
            });


            // For lite_intro, both the regular and the get-started title views get the journey
            // title, and the intro image replaces whatever the score switch set.
            switch (item.getScore_type()) {

                case diagnostics:
                    holder.titleTextView.setText(R.string.C_CarScore_diagnostics_title);
                    holder.contentTextView.setText(R.string.C_CarScore_diagnostics_detail);
                    break;
                case parameters:
                    holder.titleTextView.setText(R.string.C_CarScore_parameters_title);
                    holder.contentTextView.setText(R.string.C_CarScore_parameters_detail);
                    break;
                case car_check:
                    holder.titleTextView.setText(R.string.C_CarScore_carcheck_title);
                    holder.contentTextView.setText(R.string.C_CarScore_carcheck_detail);
                    break;
                case coding:
                    holder.titleTextView.setText(R.string.C_CarScore_coding_title);
                    holder.contentTextView.setText(R.string.C_CarScore_coding_detail);
                    break;
                case lite_intro:

                    holder.titleTextView.setText(userJourneyState.getTitleForCurrentState());
                    holder.titleGetStartedTextView.setText(userJourneyState.getTitleForCurrentState());
                    holder.imageCarScore.setImageResource(R.drawable.ic_lite_car_score_intro);
                    holder.contentTextView.setText(userJourneyState.getDescriptionForCurrentState());
                    holder.introContentTextView.setText(userJourneyState.getDescriptionForCurrentState());

                    break;
                default:
                    break;
            }

            // Restoring expansion from the model on each bind keeps a recycled holder from showing
            // another card's open state.
            if (item.isExpanded()) {
                holder.expandableView.setVisibility(View.VISIBLE);
                holder.expandableView.setExpanded(true);
                holder.imageArrow.setImageResource(R.drawable.ic_car_score_up_arrow);
            } else {
                holder.expandableView.setVisibility(View.GONE);
                holder.expandableView.setExpanded(false);
                holder.imageArrow.setImageResource(R.drawable.ic_car_score_down_arrow);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    //---------------------------------------------------------------
    //   CarScoreAdapter - Class : ViewHolder
    //---------------------------------------------------------------

    class ViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout header;
        TextView headerTitle;

        LinearLayout item;
        ImageView imageCarScore;
        TextView titleTextView;
        TextView lastTextView;
        TextView contentTextView;
        ExpandableLinearLayout expandableView;
        ImageView imageArrow;

        Button liteAdapterButton;
        ConstraintLayout liteConstraintLayout;
        TextView titleGetStartedTextView;
        TextView introContentTextView;


        /**
         * Looks up all row views once and attaches the expand listener; every row gets them,
         * including the header row, whose card part is hidden.
         */
        ViewHolder(View view) {
            super(view);

            header = view.findViewById(R.id.header);
            headerTitle = view.findViewById(R.id.headerTitle);

            item = view.findViewById(R.id.item);

            imageCarScore = view.findViewById(R.id.imageCarScore);
            titleTextView = view.findViewById(R.id.titleTextView);
            lastTextView = view.findViewById(R.id.lastTextView);
            contentTextView = view.findViewById(R.id.contentTextView);
            expandableView = view.findViewById(R.id.expandableView);
            // Field initialisers run before the rest of the constructor body, so expandListener is
            // already assigned here.
            expandableView.setExpandListener(expandListener);

            imageArrow = view.findViewById(R.id.imageArrow);
            imageArrow = view.findViewById(R.id.imageArrow);

            liteConstraintLayout = view.findViewById(R.id.liteConstraintLayout);
            liteAdapterButton = view.findViewById(R.id.liteAdapterButton);
            titleGetStartedTextView = view.findViewById(R.id.titleGetStartedTextView);
            introContentTextView = view.findViewById(R.id.introContentTextView);

            initializeClicks();
        }


        //---------------------------------------------------------------
        //   CarScoreAdapter - Class : ViewHolder - Private Methods
        //---------------------------------------------------------------

        private void initializeClicks() {
            // The whole row is the tap target, not only the arrow.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps on the header row do nothing.
                    if (getAdapterPosition() == 0) {
                        return;
                    }

                    // Both branches record the new state in the view and in the model and then
                    // toggle the view, so a later bind restores the same state.
                    if (expandableView.isExpanded()) {
                        expandableView.setExpanded(false);
                        expandableView.toggle();
                        items.get(getAdapterPosition()).setExpanded(false);
                        imageArrow.setImageResource(R.drawable.ic_car_score_down_arrow);
                    } else {
                        expandableView.setExpanded(true);
                        items.get(getAdapterPosition()).setExpanded(true);
                        expandableView.toggle();
                        imageArrow.setImageResource(R.drawable.ic_car_score_up_arrow);
                    }
                }
            });
        }

        /**
         * Each holder has its own listener, but all of them read and write the adapter-wide
         * lastExpandedCardPosition, which is how one card closes another.
         */
        ExpandableLinearLayout.ExpandListener expandListener = new ExpandableLinearLayout.ExpandListener() {
            @Override
            public void onExpandComplete() {
                // When a different card has finished expanding and the remembered card is still on
                // screen, that card's view is closed, its model is marked closed and its arrow is
                // reset to point down.
                if (lastExpandedCardPosition != getAdapterPosition() && recyclerView.findViewHolderForAdapterPosition(lastExpandedCardPosition) != null) {

                    ((ExpandableLinearLayout) recyclerView.findViewHolderForAdapterPosition(lastExpandedCardPosition).itemView.findViewById(R.id.expandableView)).setExpanded(false);
                    items.get(lastExpandedCardPosition).setExpanded(false);
                    ((ExpandableLinearLayout) recyclerView.findViewHolderForAdapterPosition(lastExpandedCardPosition).itemView.findViewById(R.id.expandableView)).toggle();
                    ((ImageView) recyclerView.findViewHolderForAdapterPosition(lastExpandedCardPosition).itemView.findViewById(R.id.imageArrow)).setImageResource(R.drawable.ic_car_score_down_arrow);
                } else if (lastExpandedCardPosition != getAdapterPosition() && recyclerView.findViewHolderForAdapterPosition(lastExpandedCardPosition) == null) {
                    // If the remembered card has scrolled off screen, only its model is marked
                    // closed, and the next bind shows it collapsed.
                    items.get(lastExpandedCardPosition).setExpanded(false);
                }
                // The card that just expanded becomes the one to close on the next expansion.
                lastExpandedCardPosition = getAdapterPosition();
            }

            @Override
            public void onCollapseComplete() {

            }
        };
    }

}

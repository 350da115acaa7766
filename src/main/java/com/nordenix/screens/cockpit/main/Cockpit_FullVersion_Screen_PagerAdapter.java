/*
 * Pager adapter that shows one page per resource id in the images array, inflating the item layout
 * for each page. While the user has no full version, tapping an image starts the purchase on the
 * owning screen.
 */
package com.nordenix.screens.cockpit.main;

import android.content.Context;
import androidx.viewpager.widget.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

public class Cockpit_FullVersion_Screen_PagerAdapter extends PagerAdapter {
    ActionBar_Base_Screen screen;

    int images[];
    LayoutInflater layoutInflater;
    Context context;

    public Cockpit_FullVersion_Screen_PagerAdapter(Context context, int[] images, ActionBar_Base_Screen activity) {
        this.context = context;
        this.images = images;
        this.screen = activity;
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Page roots are cast to LinearLayout here and in destroyItem, so the item layout's root
        // must be a LinearLayout or these casts throw ClassCastException.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View itemView = layoutInflater.inflate(R.layout.view_pager_image_item, container, false);

        final ImageView imageView = (ImageView) itemView.findViewById(R.id.imageView);

        imageView.setImageResource(images[position]);

        container.addView(itemView);

        // Checked when each page is instantiated, so a page created before a purchase keeps its
        // tap listener.
        if(!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The activity passed to the constructor must be a Cockpit_FullVersion_Screen,
                    // or this cast throws when the image is tapped.
                    Cockpit_FullVersion_Screen cockpit_fullVersion_screen = (Cockpit_FullVersion_Screen) screen;
                    cockpit_fullVersion_screen.launchPurchase();
                }
            });
        }

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }
}

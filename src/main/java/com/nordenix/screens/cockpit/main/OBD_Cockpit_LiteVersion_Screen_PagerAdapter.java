/*
 * Feeds the lite-version screen's ViewPager with one image page per drawable ID. Each page is
 * inflated from view_pager_image_item, given its image and added to the container, then removed
 * again on destroy. When the data manager reports no full version or equivalent, each image also
 * gets a click listener. The page view itself is the key object that isViewFromObject compares by
 * identity.
 */
package com.nordenix.screens.cockpit.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

public class OBD_Cockpit_LiteVersion_Screen_PagerAdapter extends PagerAdapter
{

    Context context; // store Context object of screen using this adapter
    int images[]; // to store images displayed by this view pager
    LayoutInflater layoutInflater; // to inflate individual layouts
    ActionBar_Base_Screen screen; // store reference to the screen

    // constructor
    public OBD_Cockpit_LiteVersion_Screen_PagerAdapter(Context context, int images[], ActionBar_Base_Screen screen) {
        this.context = context;
        this.images = images;
        this.screen = screen;
        // The inflater is fetched once here and reused for every page.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // return number of items to display
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast requires the item layout's root to be a LinearLayout; identity works because
        // instantiateItem returns the view as its key.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // attachToRoot is false, so the page is attached by the addView call below, while still
        // taking layout params from the container.
        View view = layoutInflater.inflate(R.layout.view_pager_image_item, container, false);
        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);

        // position stays within 0 to images.length - 1, as bounded by getCount.
        imageView.setImageResource(images[position]);

        container.addView(view);

        // The status is checked each time a page is built. A change of full-version status only
        // affects pages created afterwards; pages that already exist keep their listener state.
        if (false == MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes())
        {
            imageView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // taps on the preview images are consumed without action
                }
            });
        }

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        container.removeView((LinearLayout) object);
    }


}

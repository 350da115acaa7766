/*
 * Supplies a ViewPager with one page per drawable ID in the images array. Each page is inflated
 * from view_pager_image_item, shows its image, and is added to or removed from the pager's
 * container when the pager asks. The returned page view itself serves as the key object, which
 * isViewFromObject matches by identity.
 */
package com.nordenix.screens.cockpit.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

public class Diag_Example_Screen_PagerAdapter extends PagerAdapter {

    Context context; // store Context object of screen using this adapter
    int images[]; // to store images displayed by this view pager
    String strings[];
    LayoutInflater layoutInflater; // to inflate individual layouts
    ActionBar_Base_Screen screen; // store reference to the screen

    // constructor
    public Diag_Example_Screen_PagerAdapter(Context context, int images[], ActionBar_Base_Screen screen) {
        this.context = context;
        this.images = images;
        this.screen = screen;
        // The inflater is fetched once here and reused for every page that instantiateItem builds.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // return number of items to display
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast requires the item layout's root to be a LinearLayout; identity comparison works
        // because instantiateItem returns the view itself as its key.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // attachToRoot is false, so the page is added explicitly below; the container is still
        // passed so the page gets layout params from it.
        View view = layoutInflater.inflate(R.layout.view_pager_image_item, container, false);
        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);

        // position runs from 0 to images.length - 1, as bounded by getCount; an empty array gives
        // a pager with no pages.
        imageView.setImageResource(images[position]);

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        container.removeView((LinearLayout) object);
    }
}

/*
 * Turns a list of RetrofitProduct items into rows of a list view. Each row is inflated from
 * list_item_retrofit only when no recycled view is passed in. getView then fills the row's title,
 * description and image from the product at the requested position.
 */
package com.nordenix.screens.cockpit.main.retrofit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.syletro.libmaindataclassesbasic.RetrofitProduct;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.util.List;

public class RetrofitsListDisplayArrayAdapter extends ArrayAdapter<RetrofitProduct> {
    private Context mContext;
    /**
     * Read from the MainDataManager static field when the adapter is built; getView does not use
     * it.
     */
    private MainDataManager mainDataManager = MainDataManager.mainDataManager;

    public RetrofitsListDisplayArrayAdapter(Context context, int resourceId, List<RetrofitProduct> objects) {
        super(context, resourceId, objects);

        mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Android passes a recycled row in convertView when it has one, so inflation happens only
        // when convertView is null. A reused row keeps its old content if getItem returns null.
        if (convertView == null) {
            final LayoutInflater layoutInflater =
                    ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
            // Inflated with a null parent, so the row root's layout parameters are not resolved
            // against the list.
            convertView = layoutInflater.inflate(R.layout.list_item_retrofit, null);
        }
        RetrofitProduct retrofitProduct = getItem(position);
        if (retrofitProduct != null) {
            TextView titleTextView = (TextView) convertView.findViewById(R.id.retrofit_title_tv);
            TextView descriptionTextView = (TextView) convertView.findViewById(R.id.retrofit_description_tv);
            ImageView retrofitProductImageView = (ImageView) convertView.findViewById(R.id.retrofit_image_iv);

            // Each view is null-checked, so a row layout that lacks one of these ids still shows
            // the others.
            if (titleTextView != null) {
                titleTextView.setText(retrofitProduct.name);
            }

            if (descriptionTextView != null) {
                descriptionTextView.setText(retrofitProduct.description);
            }

            if (retrofitProductImageView != null) {
                // image is used as a drawable resource id.
                retrofitProductImageView.setImageResource(retrofitProduct.image);
            }
        }

        return convertView;
    }
}

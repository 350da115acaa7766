/*
 * Displays one viewer page. newInstance packs a title, content text, icon resource id and
 * task-name list into the arguments, and onCreate copies them into fields. onCreateView hands this
 * fragment to the data binding, which reads the values through the getters. The static binding
 * adapter lets the layout set an ImageView's android:src from an int resource id.
 */
package com.nordenix.carly2.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentViewerItemBinding;

import java.util.ArrayList;

public class ViewerFragmentItem extends Fragment {

    private String itemTitle, itemContent;
    private int itemIconId;
    private ArrayList<String> taskNames;
    private FragmentViewerItemBinding binding;

    public ViewerFragmentItem() {
    }

    /**
     * Arguments, not constructor parameters, carry the data, so it is restored when the system
     * recreates the fragment.
     */
    public static ViewerFragmentItem newInstance(String title, String content, int icon, ArrayList<String> tasks) {
        ViewerFragmentItem viewerFragmentItem = new ViewerFragmentItem();
        Bundle bundle = new Bundle();
        bundle.putString("VIEWER_FRAGMENT_ITEM_TITLE", title);
        bundle.putString("VIEWER_FRAGMENT_ITEM_CONTENT", content);
        bundle.putInt("VIEWER_FRAGMENT_ITEM_ICON", icon);
        bundle.putStringArrayList("VIEWER_FRAGMENT_ITEM_TASKS", tasks);
        viewerFragmentItem.setArguments(bundle);
        return viewerFragmentItem;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, all four fields keep their defaults: null strings, a null list and
        // icon id 0.
        if (getArguments() != null) {
            itemTitle = getArguments().getString("VIEWER_FRAGMENT_ITEM_TITLE");
            itemContent = getArguments().getString("VIEWER_FRAGMENT_ITEM_CONTENT");
            itemIconId = getArguments().getInt("VIEWER_FRAGMENT_ITEM_ICON");
            taskNames = getArguments().getStringArrayList("VIEWER_FRAGMENT_ITEM_TASKS");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_viewer_item, container, false);
        // The layout reads the item fields through this fragment's getters, so they must be filled
        // before inflation, which onCreate guarantees because it runs first.
        binding.setViewerFragmentItem(this);

        return binding.getRoot();
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemContent() {
        return itemContent;
    }

    public void setItemContent(String itemContent) {
        this.itemContent = itemContent;
    }

    public int getItemIconId() {
        return itemIconId;
    }

    public void setItemIconId(int itemIconId) {
        this.itemIconId = itemIconId;
    }

    public ArrayList<String> getTaskNames() {
        return taskNames;
    }

    public void setTaskNames(ArrayList<String> taskNames) {
        this.taskNames = taskNames;
    }

    /**
     * Handles android:src given as an int by passing the id to setImageResource; a page created
     * without an icon argument passes 0 here.
     */
    @BindingAdapter("android:src")
    public static void setItemIcon(ImageView imageView, int iconId) {
        imageView.setImageResource(iconId);
    }
}

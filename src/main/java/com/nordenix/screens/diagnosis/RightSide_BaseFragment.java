/*
 * Base list fragment for the right-hand pane. clearArea empties the installed ArrayAdapter and
 * refreshes the list; subclasses override the refill method.
 */
package com.nordenix.screens.diagnosis;

import android.widget.ArrayAdapter;

import androidx.fragment.app.ListFragment;

public class RightSide_BaseFragment extends ListFragment {

  public void clearArea() {
    ArrayAdapter theAdapter = (ArrayAdapter)getListAdapter();
    if (theAdapter != null) {
      theAdapter.clear();
      theAdapter.notifyDataSetChanged();
    }
  }


  public void showAllEntriesInCurrentlySelectedECUKategory() {
  }
}

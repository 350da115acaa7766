/*
 * List fragment that shows one row per vehicle category from
 * MainDataManager.allFahrzeugKategorien. A click hands the row position to the model fragment
 * found at R.id.detailFragment, which lists that category's models. Row positions match category
 * indices one to one, so the position passed on is the category index. Make-specific rules change
 * the first row: MB appends the chosen model, and VAG turns it into a prompt that only shows a
 * toast. For Renault, listed models first show a no-CAN alert, and the models are shown only after
 * OK.
 */
package com.nordenix.screens.selectfahrzeug;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.ListFragment;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class Select_FahrzeugKategory_F extends ListFragment {

    private static final boolean DEBUG=true;



    @Override

    public void onCreate(  Bundle savedInstanceState) {

        ((MainDataManager)getActivity().getApplication()).myLogI(this.getClass().getSimpleName(), " ->"+Thread.currentThread().getStackTrace()[2].getMethodName());


        super.onCreate(savedInstanceState);


    }



    @Override

    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        ((MainDataManager)getActivity().getApplication()).myLogI(this.getClass().getSimpleName(), " ->"+Thread.currentThread().getStackTrace()[2].getMethodName());



        // Read once, so the label array has exactly one slot per category; an empty category list
        // gives an empty adapter.
        final int numberOfCategories = ((MainDataManager)getActivity().getApplication()).allFahrzeugKategorien.size();



        String[] listItems = new String[numberOfCategories];

        for(int i=0; i<numberOfCategories; i++){

            // On MB, the first row reads "Category / Model" only when a category index is selected
            // (>= 0) and workableModell is non-null; otherwise it shows the plain category name.
            if(DerivedConstants.isMB() && i == 0){
            // show the selected model next to the first category
            if (((MainDataManager) getActivity().getApplication()).ausgewahlteFahrzeugKategorieIndex >=0 &&
                    ((MainDataManager) getActivity().getApplication()).workableModell != null)
                listItems[i] = ((MainDataManager) getActivity().getApplication()).allFahrzeugKategorien.get(i).name
                        + " / "+((MainDataManager) getActivity().getApplication()).workableModell.name;
            else
                listItems[i] = ((MainDataManager) getActivity().getApplication()).allFahrzeugKategorien.get(i).name;
        }
        else if (DerivedConstants.isVAG() && i == 0) {

            // On VAG, row 0 shows a prompt instead of a category name, and a click on position 0
            // only shows a toast.
            listItems[i] = getString(R.string.SelectFahrzeug_PleaseSelectVehicleReplacementForUniversal);

        } else

            listItems[i] = ((MainDataManager)getActivity().getApplication()).allFahrzeugKategorien.get(i).name;

        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.fahrzeug_kategory_list_item, listItems);



        setListAdapter(adapter);

    }



    @Override

    public void onListItemClick(ListView l, View v, int position, long id) {

        Select_FahrzeugModell_F detailsFragment;

        Log.i("FragmentList", "Item clicked: " + id);



        ((MainDataManager)getActivity().getApplication()).myLogI(this.getClass().getSimpleName(), " ->"+Thread.currentThread().getStackTrace()[2].getMethodName());



        // The Renault checks below compare this displayed label, so the names must match the
        // category names exactly.
        String clickedElementString = (String) this.getListAdapter().getItem(position);



        // The details fragment may be null or not part of this layout; in that case a click shows
        // at most the Renault alert or the VAG toast.
        detailsFragment =  (Select_FahrzeugModell_F) getFragmentManager().findFragmentById(R.id.detailFragment);

        // For Renault, a matching name opens the alert first; all other rows go straight to the
        // model list.
        if(DerivedConstants.isRenault()){
            // these Renault models have no CAN bus, so a popup is shown first

            if ((clickedElementString.equals("Twingo")) ||
                    (clickedElementString.equals("Megane")) ||
                    (clickedElementString.equals("Clio II")) ||
                    (clickedElementString.equals("Laguna I")) ||
                    (clickedElementString.equals("Kangoo")) ||
                    (clickedElementString.equals("Scenic I")) ||
                    (clickedElementString.equals("Zoe")) ||
                    (clickedElementString.equals("Sandero")) ||
                    (clickedElementString.equals("Espace III")))
                displayAlert_RenaultModelWithoutCan(detailsFragment, clickedElementString,position);



            // display Model Fragment:

            else if (detailsFragment != null && detailsFragment.isInLayout()) {

                // The position is passed as the category index, because rows were built in
                // category order.
                detailsFragment.showAllModellsOfFahrzeugKategory(position);

            }

        } else {

            // VAG row 0 is the prompt row, so it has no category models to show.
            if(DerivedConstants.isVAG() && position==0) {

                Toast.makeText(((MainDataManager)getActivity().getApplication()).getApplicationContext(), getString(R.string.SelectFahrzeug_PleaseSelectVehicleToast), Toast.LENGTH_LONG).show();

            }



            else if (detailsFragment != null && detailsFragment.isInLayout()) {

                detailsFragment.showAllModellsOfFahrzeugKategory(position);

            }
        }

    }


    /**
     * Builds the alert title from the localized prefix followed by the clicked name. Only the OK
     * button shows the models; any other way of closing the dialog leaves the model list
     * unchanged.
     */
    private void displayAlert_RenaultModelWithoutCan(final Select_FahrzeugModell_F fragment,
                                                     String clickedElementString, final int position)
    {
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(getActivity());
        builder.setTitle(String.format("%s%s", getString(R.string.CarWithoutCAN_AllertViewTitle),
                clickedElementString));

        builder.setMessage(getString(R.string.CarWithoutCAN_AllertView));

        builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Re-checks the fragment captured at click time, since it may be null or
                        // no longer in the layout when OK is pressed.
                        if (fragment != null && fragment.isInLayout()) {
                            fragment.showAllModellsOfFahrzeugKategory(position);
                        }
                    }

                });

        // create and show the dialog
        builder.create().show();

    }


}

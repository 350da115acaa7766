/*
 * Supplies the rows of a category list: each row is inflated from a layout, or reused when the
 * list hands back an old row, and shows the category's name next to an icon chosen by the
 * category's nameIndex. A null category list counts as empty, so the list asks for no rows and
 * getView is never reached with it.
 */
package com.nordenix.screens.diagnosis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordenix.dataclasses.WorkableECUKategorie;

import nordenix.bmwdiag3.R;

import java.util.Hashtable;
import java.util.List;

public class DiagInfoScreenCustomArrayAdapter extends BaseAdapter
{
    private Context myContext;
    List<WorkableECUKategorie> allWecuKategories;
    Diagnosis_Info_Screen diagnosis_info_screen;

    /**
     * Maps a category's nameIndex (0 to 17) to a drawable resource id; it is filled once in the
     * constructor and only read afterwards, in getView.
     */
    Hashtable<Integer, Integer> imageViewByCategoryName = new Hashtable<>();

    public DiagInfoScreenCustomArrayAdapter(Context context, List<WorkableECUKategorie> wecuKategories, Diagnosis_Info_Screen screen)
    {
        myContext = context;
        diagnosis_info_screen = screen;
        allWecuKategories = wecuKategories;
        imageViewByCategoryName = new Hashtable<>();
        // icon per category name index
        imageViewByCategoryName.put(0, R.drawable.blue_icon_motor_control);
        imageViewByCategoryName.put(1, R.drawable.blue_icon_abs);
        imageViewByCategoryName.put(2, R.drawable.blue_icon_airbag);
        imageViewByCategoryName.put(3, R.drawable.blue_icon_transmission_control);
        imageViewByCategoryName.put(4, R.drawable.blue_icon_instrument_cluster);
        imageViewByCategoryName.put(5, R.drawable.blue_icon_light_rain_control);
        imageViewByCategoryName.put(6, R.drawable.blue_icon_heating_ac);
        imageViewByCategoryName.put(7, R.drawable.blue_icon_immobilizer_system);
        imageViewByCategoryName.put(8, R.drawable.blue_icon_park_distance_control);
        imageViewByCategoryName.put(9, R.drawable.blue_icon_cruise_control);
        imageViewByCategoryName.put(10, R.drawable.blue_icon_sunroof);
        imageViewByCategoryName.put(11, R.drawable.blue_icon_audio_navi);
        imageViewByCategoryName.put(12, R.drawable.blue_icon_seats);
        imageViewByCategoryName.put(13, R.drawable.blue_icon_systems);
        imageViewByCategoryName.put(14, R.drawable.blue_icon_anti_theft);
        imageViewByCategoryName.put(15, R.drawable.blue_icon_chassis);
        imageViewByCategoryName.put(16, R.drawable.blue_icon_body);
        imageViewByCategoryName.put(17, R.drawable.blue_icon_other);
    }

    public int getCount()
    {
        // Returning 0 for a missing list means the hosting list view never calls getView, which
        // reads the list without a null check.
        if (allWecuKategories != null)
        {
            return allWecuKategories.size();
        }
        else
        {
            return 0;
        }
    }

    public Object getItem(int position)
    {
        if (allWecuKategories != null)
        {
            return allWecuKategories.get(position);
        }
        else
        {
            return null;
        }
    }

    /**
     * The row position doubles as the row id, so ids follow positions rather than the categories
     * themselves.
     */
    public long getItemId(int position)
    {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        // convertView is null only when no recycled row is available; otherwise an earlier row is
        // refilled, so the text and image below must be set on every call.
        if (convertView == null)
        {
            LayoutInflater inflater = (LayoutInflater) myContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.fahrzeug_kategory_list_item_button, null);
        }

        TextView textView = (TextView) convertView.findViewById(R.id.diag_textView);
        ImageView imageView = (ImageView) convertView.findViewById(R.id.diag_imageView);

        // Indexed directly because getView only runs for positions below getCount, which is
        // already bounded by the list size.
        WorkableECUKategorie currentItemWECUKategory = allWecuKategories.get(position);

        textView.setText(currentItemWECUKategory.getName());

        // The Integer from the table is unboxed into an int, so nameIndex has to be one of the
        // keys 0 to 17; for example nameIndex 2 gives the airbag icon.
        int resource = imageViewByCategoryName.get(currentItemWECUKategory.nameIndex);
        imageView.setImageResource(resource);
        return convertView;
    }
}

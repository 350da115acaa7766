/*
 * Builds one ECU entry for the coding start screen by inflating a layout into itself and filling
 * in its button and description. The raw name stays in ecuName, while the button shows a display
 * form.
 */
package com.nordenix.screens.coding.firstscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import nordenix.bmwdiag3.R;

public class CodingEcuButtonContainer extends RelativeLayout {
    public String ecuName;
    public Button ecuBtn;
    public TextView ecuDesc;
    public RelativeLayout ecuLayout;


    public CodingEcuButtonContainer(Context context, AttributeSet attrs, String name, String description) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing attachToRoot as true makes this container the parent of the inflated views, so
        // the findViewById calls below search them.
        inflater.inflate(R.layout.coding_ecu_button_container, this, true);

        ecuName = name;

        ecuBtn = (Button) findViewById(R.id.coding_btn_container_btn);
        ecuDesc = (TextView) findViewById(R.id.coding_btn_container_desc);
        ecuLayout = (RelativeLayout) findViewById(R.id.coding_btn_container_layout);

        String nameScreen = ecuName;
        // CCC, CIC and NBT all show as iDrive, and underscores are then removed, so a name like
        // A_B shows as AB.
        if (ecuName.equals("CCC") || ecuName.equals("CIC") || ecuName.equals("NBT")) {
            nameScreen = "iDrive";
        }
        nameScreen = nameScreen.replace("_", "");

        ecuBtn.setText(nameScreen);
        ecuDesc.setText(description);

    }
}

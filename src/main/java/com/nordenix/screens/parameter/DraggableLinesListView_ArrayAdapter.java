/*
 * Supplies list rows that the user can long-press to start a drag. Each row shows one string from
 * the given array, and its tag holds its position. That position is sent as plain text in the
 * drag's clip data, and the row view itself goes along as local state. Rows are inflated once and
 * then recycled, so the listener is attached only at inflation, while text and tag are reset on
 * every bind.
 */
package com.nordenix.screens.parameter;

import android.app.Activity;
import android.content.ClipData;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import nordenix.bmwdiag3.R;

import java.util.Timer;

public class DraggableLinesListView_ArrayAdapter extends ArrayAdapter <Object>
{
	private final static boolean DEBUG = false;

	private final Activity context;
    private final int layoutID;
	private final String[] list;

	private Timer timer;

	private final class MyOnLongClickListener implements View.OnLongClickListener
	{
		@Override
		public boolean onLongClick(View v)
		{
			v.requestFocusFromTouch();
			// The clip text is the row's position in decimal as set by getView, so row 3 sends "3"
			// and a drop target can parse it back to an index.
			ClipData data = ClipData.newPlainText("Styled Text", Integer.toString((int)v.getTag()));
			View.DragShadowBuilder shadowbuilder = new View.DragShadowBuilder(v);
			// The row view is passed as local state so a drop handler can reach it without reading
			// the clip. Flags 0 request no global drag.
			v.startDrag(data, shadowbuilder, v, 0);
			return true;
		}
	}

	private final class MyTouchListener implements View.OnTouchListener
	{
		@Override
		public boolean onTouch(View v, MotionEvent event)
		{
			v.requestFocusFromTouch();
			if(event.getAction() == MotionEvent.ACTION_DOWN)
				return (true);
			else return (false);
		}
	}

	public DraggableLinesListView_ArrayAdapter(Activity context, int layoutID, String[] list)
	{
		super(context, layoutID, list);

		this.context = context;
        this.layoutID = layoutID;
		this.list = list;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{

		View rowView;

		if (convertView == null)
		{
			rowView = context.getLayoutInflater().inflate(this.layoutID, null);

			// Only freshly inflated rows get a listener; recycled rows keep the one they received
			// here.
			rowView.setOnLongClickListener(new MyOnLongClickListener());
		}
		else
		{
			rowView = convertView;
		}

		TextView txtTitle = (TextView) rowView.findViewById(R.id.label);
		txtTitle.setText(list[position]);

		// The tag must be refreshed on each bind because a recycled row may have held another
		// position; the long-click handler casts it back to int.
		rowView.setTag(position);

		return rowView;
	}
}

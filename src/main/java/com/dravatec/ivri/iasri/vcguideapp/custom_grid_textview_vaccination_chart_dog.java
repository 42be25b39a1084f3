/*
 * Shows a dog vaccination schedule as label and value rows. getView inflates a new row each time
 * and fills it only when the position and a label substring agree: 0 "Disease", 1 "Age of Dog", 2
 * "Vaccine", 3 "Dose", 4 "Remarks". It reuses the chart layout and passes the value view to
 * Justification.justify.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class custom_grid_textview_vaccination_chart_dog extends BaseAdapter {

    private Context mContext;
    private final String[] values;
    private final String[] labels;

    public custom_grid_textview_vaccination_chart_dog(Context c, String[] l, String[] v) {
        mContext = c;
        labels = l;
        values = v;

    }

    @Override
    public int getCount() {
        // The row count comes from labels, and values is read at the same indices.
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(mContext.LAYOUT_INFLATER_SERVICE);
        View gridViewAndroid;

        // The layout is shared with the general chart adapter, and convertView is ignored.
        gridViewAndroid = inflater.inflate(R.layout.layout_grid_vaccination_chart, null);
        // textViewAndroid2 holds the label (grid_text1) and textViewAndroid1 holds the value
        // (grid_text2).
        TextView textViewAndroid2 = (TextView) gridViewAndroid
                .findViewById(R.id.grid_text1);
        TextView textViewAndroid1 = (SmartTextView) gridViewAndroid
                .findViewById(R.id.grid_text2);

        // Matching needs both the index and a substring. Rows at position 5 or beyond, or rows
        // with an unexpected label, keep the layout's default text.
        if (position == 0 && labels[position].contains("Disease")) {

            textViewAndroid2.setText(labels[position]);

            textViewAndroid1.setText(values[position]);

        }else if (position == 1 && labels[position].contains("Age of Dog")) {

            textViewAndroid2.setText(labels[position]);

            textViewAndroid1.setText(values[position]);

        }else if (position == 2 && labels[position].contains("Vaccine")) {

            textViewAndroid2.setText(labels[position]);

            textViewAndroid1.setText(values[position]);

        }else if (position == 3 && labels[position].contains("Dose")) {

            textViewAndroid2.setText(labels[position]);

            textViewAndroid1.setText(values[position]);

        }
        else if (position == 4 && labels[position].contains("Remarks")) {

            textViewAndroid2.setText(labels[position]);

            textViewAndroid1.setText(values[position]);

        }



        // Justification.justify runs after the text is set, for every row.
        Justification.justify(textViewAndroid1);



        return gridViewAndroid;
    }
}

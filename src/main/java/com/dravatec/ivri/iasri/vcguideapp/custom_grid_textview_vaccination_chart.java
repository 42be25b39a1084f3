/*
 * Shows the rows of a vaccination schedule as label and value pairs. getView inflates a fresh row
 * and fills it only when the position and a label substring agree: 0 "Disease", 1 "Vaccine", 2
 * "1st vaccination at age", 3 "Booster", 4 "Repeated vaccination". The value view is then passed
 * to Justification.justify.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class custom_grid_textview_vaccination_chart extends BaseAdapter {

    private Context mContext;
    private final String[] values;
    private final String[] labels;

    public custom_grid_textview_vaccination_chart(Context c, String[] l, String[] v) {
        mContext = c;
        labels = l;
        values = v;
    }

    /**
     * Picks Context.getColor on API 23 and above, and falls back to Resources.getColor on earlier
     * versions.
     */
    public static int getColorWrapper(Context context, int id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColor(id);
        }else{
            return context.getResources().getColor(id);
        }
    }

    @Override
    public int getCount() {
        // The row count is labels.length, so values needs an entry at every index up to it.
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

        // A new row is inflated on every call, and convertView is not reused.
        gridViewAndroid = inflater.inflate(R.layout.layout_grid_vaccination_chart, null);
        // textViewAndroid2 holds the label (grid_text1) and textViewAndroid1 holds the value
        // (grid_text2).
        TextView textViewAndroid2 = (TextView) gridViewAndroid
                .findViewById(R.id.grid_text1);
        TextView textViewAndroid1 = (SmartTextView) gridViewAndroid
                .findViewById(R.id.grid_text2);

        // The check is by substring and fixed position. For example, "Booster dose" at index 3
        // matches, but the same label at index 4 does not, and that row keeps the layout's default
        // text.
        if (position == 0 && labels[position].contains("Disease")) {

            textViewAndroid2.setText(labels[position]);

            textViewAndroid1.setText(values[position]);


        }else if (position == 1 && labels[position].contains("Vaccine")) {

            textViewAndroid2.setText(labels[position]);

            textViewAndroid1.setText(values[position]);

        }else if (position == 2 && labels[position].contains("1st vaccination at age")) {

            textViewAndroid2.setText(labels[position]);

            textViewAndroid1.setText(values[position]);

        }else if (position == 3 && labels[position].contains("Booster")) {

            textViewAndroid2.setText(labels[position]);

            textViewAndroid1.setText(values[position]);

        }
        else if (position == 4 && labels[position].contains("Repeated vaccination")) {

            textViewAndroid2.setText(labels[position]);

            textViewAndroid1.setText(values[position]);

        }



        // Justification.justify is called after the text is set, on every row whether or not a
        // branch matched.
        Justification.justify(textViewAndroid1);

        return gridViewAndroid;
    }
}

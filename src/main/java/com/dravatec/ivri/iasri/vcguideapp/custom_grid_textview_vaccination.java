/*
 * Shows one vaccine detail per grid cell as a label and value pair from two parallel arrays.
 * getView inflates a fresh row for each position and fills it only when the position and the label
 * agree: 0 "Disease", 1 "Trade Name", 2 "Company", 3 "Type of vaccine", 4 "Dose and Route". It
 * then passes the value view to Justification.justify.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

public class custom_grid_textview_vaccination extends BaseAdapter {

    private Context mContext;
    private final String[] values;
    private final String[] labels;

    public custom_grid_textview_vaccination(Context c, String[] l, String[] v) {
        mContext = c;
        labels = l;
        values = v;
    }

    /**
     * Reads a color resource using Context.getColor on API 23 and above, and Resources.getColor on
     * older releases.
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
        // The cell count is the number of labels, and values must be at least as long.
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

        // Each call inflates a new row and ignores convertView.
        gridViewAndroid = inflater.inflate(R.layout.layout_grid_vaccination, null);
        // The names are crossed: textViewAndroid1 is the value view (grid_text2) and
        // textViewAndroid2 is the label view (grid_text1).
        TextView textViewAndroid1 = (SmartTextView) gridViewAndroid
                .findViewById(R.id.grid_text2);
        TextView textViewAndroid2 = (TextView) gridViewAndroid
                .findViewById(R.id.grid_text1);
        LinearLayout lnr = (LinearLayout) gridViewAndroid.findViewById(R.id.llmithun);



        // Both the position and a substring of the label must match. labels[0]="Disease name"
        // fills row 0, but a "Disease" label at position 1 leaves that row's texts as the layout
        // defines them.
        if (position == 0 && labels[position].contains("Disease")) {

            textViewAndroid2.setText(labels[position]);

            textViewAndroid1.setText(values[position]);


        }else if (position == 1 && labels[position].contains("Trade Name")) {


            textViewAndroid2.setText(labels[position]);
            textViewAndroid1.setText(values[position]);

        }else if (position == 2 && labels[position].contains("Company")) {

            if (values[position].contains("[")) {

            }else{
                textViewAndroid1.setText(values[position]);

            }

            textViewAndroid2.setText(labels[position]);
            textViewAndroid1.setText(values[position]);

        }else if (position == 3 && labels[position].contains("Type of vaccine")) {

            textViewAndroid2.setText(labels[position]);

            textViewAndroid1.setText(values[position]);

        }
        else if (position == 4 && labels[position].contains("Dose and Route")) {

            if (values[position].contains("[")) {

            }

            textViewAndroid2.setText(labels[position]);

            textViewAndroid1.setText(values[position]);

        }

        // Justification.justify runs for every row, including rows where no branch set any text.
        Justification.justify(textViewAndroid1);



        return gridViewAndroid;
    }
}

/*
 * Shows one poultry fact per grid cell, chosen by the label at that position. getView inflates a
 * fresh row, writes the label as a heading, and picks the value from the array that matches the
 * label: layers and broilers for "Vaccination", and one of the four text arrays for the other four
 * labels. All seven arrays are indexed by the same position, and labels sets how many cells there
 * are.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

public class custom_grid_text_l_b extends BaseAdapter {
    private Context mContext;
    /**
     * Parallel arrays read at the same index as labels, so each one read for a given label must
     * have an entry at every position where that label appears.
     */
    private final String[] diseases;
    private final String[] causativeAgents;
    private final String[] vaccineTypes;
    private final String[] serotypes;
    private final String[] layers;
    private final String[] broilers;
    private final String[] labels;

    public custom_grid_text_l_b(Context c , String[] d , String[] ca, String[] vt, String[]st, String[] l, String[] b, String[] lab) {
        mContext = c;
        diseases = d;
        causativeAgents = ca;
        vaccineTypes = vt;
        serotypes = st;
        layers = l;
        broilers = b;
        labels = lab;
    }


    @Override
    public int getCount() {
        // The cell count comes only from labels; the other arrays are not checked against it.
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        // No item objects or stable ids are exposed, so callers cannot look up a cell's data
        // through the adapter.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(mContext.LAYOUT_INFLATER_SERVICE);
        View gridViewAndroid;

        // Each call inflates a new row with no parent and never reuses convertView, so views set
        // to VISIBLE below cannot leak into another position.
        gridViewAndroid = inflater.inflate(R.layout.layout_grid_text_l_b, null);
        TextView textViewAndroid1 = (TextView) gridViewAndroid
                .findViewById(R.id.grid_text1);
        TextView textViewAndroid2 = (SmartTextView) gridViewAndroid
                .findViewById(R.id.grid_text2);
        LinearLayout lnr = (LinearLayout) gridViewAndroid.findViewById(R.id.llayoutpoultryvaccine);
        TextView textViewAndroid3 = (TextView) gridViewAndroid
                .findViewById(R.id.grid_textin1);
        TextView textViewAndroid4 = (SmartTextView) gridViewAndroid
                .findViewById(R.id.grid_textin2);
        TextView textViewAndroid5 = (TextView) gridViewAndroid
                .findViewById(R.id.grid_textin3);
        TextView textViewAndroid6 = (SmartTextView) gridViewAndroid
                .findViewById(R.id.grid_textin4);

        // Labels are compared with ==, so a branch is taken only when the array holds the same
        // String instance as the literal, such as a literal written in code.
        if (labels[position] == "Vaccination") {

            textViewAndroid1.setText(labels[position]);

            // A "Vaccination" cell at position 3 shows the heading plus two sub-rows: "Layers"
            // with layers[3] and "Broilers" with broilers[3], all inside the layout that becomes
            // visible.
            textViewAndroid3.setText("Layers");
            textViewAndroid4.setText(layers[position]);

            textViewAndroid5.setText("Broilers");
            textViewAndroid6.setText(broilers[position]);

            textViewAndroid1.setVisibility(View.VISIBLE);
            lnr.setVisibility(View.VISIBLE);
        }
        // The four single-value labels use the same two views: the heading in grid_text1 and the
        // value in grid_text2. They differ only in which array supplies the value.
        if (labels[position] == "Causative agent" ) {

            textViewAndroid1.setText(labels[position]);

            textViewAndroid2.setText(causativeAgents[position]);

            textViewAndroid1.setVisibility(View.VISIBLE);
            textViewAndroid2.setVisibility(View.VISIBLE);

        }
        if (labels[position] == "Types of vaccine available") {

            textViewAndroid1.setText(labels[position]);

            textViewAndroid2.setText(vaccineTypes[position]);

            textViewAndroid1.setVisibility(View.VISIBLE);
            textViewAndroid2.setVisibility(View.VISIBLE);

        }
        if (labels[position] == "Serotype used") {

            textViewAndroid1.setText(labels[position]);
            textViewAndroid2.setText(serotypes[position]);


            textViewAndroid1.setVisibility(View.VISIBLE);
            textViewAndroid2.setVisibility(View.VISIBLE);

        }
        if (labels[position] == "Disease") {



            textViewAndroid1.setText(labels[position]);
            textViewAndroid2.setText(diseases[position]);


            textViewAndroid1.setVisibility(View.VISIBLE);
            textViewAndroid2.setVisibility(View.VISIBLE);

        }



        // If a label matches none of the five literals, the row keeps the texts and visibility
        // defined in the layout.
        return gridViewAndroid;
    }
}

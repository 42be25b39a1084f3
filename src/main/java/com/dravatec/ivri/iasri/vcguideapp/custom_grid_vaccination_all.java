/*
 * Builds one grid cell per disease, with fixed headings and five values taken from parallel arrays
 * at the same position. Disease and trade name go straight into text views. Company, vaccine type
 * and dose/route each go into their own container. A plain string becomes one SmartTextView. A
 * string whose trimmed form starts with "[" is parsed as a JSON array of objects, and one
 * SmartTextView is added per object, taking the text from the "company", "typeofvaccine" or
 * "doseroute" key, and the container gets a red background.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class custom_grid_vaccination_all extends BaseAdapter {

    private Context mContext;
    /**
     * Parallel arrays indexed by cell position. diseases sets the count, so the other four must be
     * at least as long.
     */
    private final String[] diseases;
    private final String[] tradeNames;
    private final String[] companies;
    private final String[] vaccineTypes;
    private final String[] doseRoutes;

    public custom_grid_vaccination_all(Context c , String[] d , String[] tn, String[] c1, String[] vt, String[]  dr) {
        mContext = c;
        diseases = d;
        tradeNames = tn;
        companies = c1;
        vaccineTypes = vt;
        doseRoutes = dr;
    }


    @Override
    public int getCount() {
        // The cell count comes only from diseases.
        return diseases.length;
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
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(mContext.LAYOUT_INFLATER_SERVICE);
        View gridViewAndroid=new View(mContext);

        // Each call inflates a new row and ignores convertView, so the three containers start with
        // only their layout children. Views added here never pile up across calls.
        gridViewAndroid = inflater.inflate(R.layout.layout_grid_vaccination_all, null);
        TextView textViewAndroid1 = (TextView) gridViewAndroid
                .findViewById(R.id.grid_text1);
        TextView textViewAndroid2 = (SmartTextView) gridViewAndroid
                .findViewById(R.id.grid_text2);
        TextView textViewAndroid3 = (TextView) gridViewAndroid
                .findViewById(R.id.grid_text3);
        TextView textViewAndroid4 = (SmartTextView) gridViewAndroid
                .findViewById(R.id.grid_text4);
        TextView textViewAndroid5 = (TextView) gridViewAndroid
                .findViewById(R.id.grid_text5);
        TextView textViewAndroid6 = (TextView) gridViewAndroid
                .findViewById(R.id.grid_text6);
        TextView textViewAndroid7 = (TextView) gridViewAndroid
                .findViewById(R.id.grid_text7);
        // Containers for the three multi-line values: lnr for company, lnr1 for vaccine type and
        // lnr2 for dose and route.
        LinearLayout lnr = (LinearLayout) gridViewAndroid.findViewById(R.id.llall1);
        LinearLayout lnr1 = (LinearLayout) gridViewAndroid.findViewById(R.id.llall2);
        LinearLayout lnr2 = (LinearLayout) gridViewAndroid.findViewById(R.id.llall3);


        // The headings are fixed text. Only the disease and trade name values come straight from
        // the arrays.
        textViewAndroid1.setText("Disease");
        textViewAndroid2.setText(diseases[position]);


        textViewAndroid3.setText("Trade Name");
        textViewAndroid4.setText(tradeNames[position]);

        textViewAndroid5.setText("Company");
        textViewAndroid6.setText("Type of vaccine");
        textViewAndroid7.setText("Dose and Route");

        // a value beginning with "[" is a JSON array with one entry per line of text
        if (companies[position].trim().startsWith("[")) {

            // JSONTokener skips leading whitespace, so the untrimmed string parses the same as the
            // trimmed one that the check above tested.
            try {
                JSONTokener tokener = new JSONTokener(companies[position]);
                // The casts assume a top-level array of objects. A ClassCastException is not
                // caught by the JSONException handler below.
                JSONArray finalResult = (JSONArray) tokener.nextValue();

                System.out.println("PPPPPPPPPPPP :" + finalResult.length());
                for (int i = 0; i < finalResult.length(); i++) {
                    // gets the JSONObject at the specific index

                    JSONObject jsonObj1 = (JSONObject) finalResult.get(i);

                    // optString returns an empty string when the key is absent, so such an entry
                    // still adds an empty line.
                    String code = jsonObj1.optString("company");

                    System.out.println("COMPANY:" + code);


                    // Each entry gets its own multi-line, left-aligned view stacked in the
                    // container. For example, [{"company":"A"},{"company":"B"}] adds two lines,
                    // "A" then "B".
                    SmartTextView vw = new SmartTextView(mContext);
                    vw.setAllCaps(false);
                    LinearLayout.LayoutParams lap = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    vw.setLayoutParams(lap);
                    vw.setGravity(Gravity.LEFT);
                    vw.setTextColor(mContext.getResources().getColor(R.color.black1));
                    vw.setTextSize(13);
                    vw.setSingleLine(false);
                    vw.setPadding(5, 5, 5, 5);

                    // On API 23 and above the style is applied after the explicit color and size,
                    // so any of those attributes the style defines take effect over them.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        vw.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                    }
                    vw.setJustified(false);
                    vw.setText(code);
                    lnr.addView(vw);

                    // The background is set inside the loop, so an empty array "[]" adds no views
                    // and leaves the background as the layout defines it.
                    lnr.setBackgroundColor(Color.parseColor("#e57373"));
                }
            } catch (JSONException e) {
                // On a parse error the failure is printed. Views added for earlier entries stay in
                // the container, and the cell is still returned.
                e.printStackTrace();
            }

        }else{

            // A plain value becomes a single view with the same styling as the JSON entries, and
            // the container background is left unchanged.
            SmartTextView vw = new SmartTextView(mContext);
            vw.setAllCaps(false);
            LinearLayout.LayoutParams lap = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            vw.setLayoutParams(lap);
            vw.setGravity(Gravity.LEFT);
            vw.setTextColor(mContext.getResources().getColor(R.color.black1));
            vw.setTextSize(13);
            vw.setSingleLine(false);
            vw.setPadding(5, 5, 5, 5);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                vw.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }
            vw.setJustified(false);
            vw.setText(companies[position]);

            lnr.addView(vw);



        }



        // The vaccine type column follows the same scheme, filling lnr1 from each object's
        // "typeofvaccine" key.
        if (vaccineTypes[position].trim().startsWith("[")) {

            try {
                JSONTokener tokener = new JSONTokener(vaccineTypes[position]);
                JSONArray finalResult = (JSONArray) tokener.nextValue();

                System.out.println("PPPPPPPPPPPP :" + finalResult.length());
                for (int i = 0; i < finalResult.length(); i++) {
                    // gets the JSONObject at the specific index

                    JSONObject jsonObj1 = (JSONObject) finalResult.get(i);

                    // A missing "typeofvaccine" key gives an empty line, not an exception.
                    String code = jsonObj1.optString("typeofvaccine".toString());

                    System.out.println("COMPANY:" + code);


                    SmartTextView vw = new SmartTextView(mContext);
                    vw.setAllCaps(false);
                    LinearLayout.LayoutParams lap = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    vw.setLayoutParams(lap);
                    vw.setGravity(Gravity.LEFT);
                    vw.setTextColor(mContext.getResources().getColor(R.color.black1));
                    vw.setTextSize(13);
                    vw.setSingleLine(false);
                    vw.setPadding(5, 5, 5, 5);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        vw.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                    }
                    vw.setJustified(false);
                    vw.setText(code);
                    lnr1.addView(vw);

                    lnr1.setBackgroundColor(Color.parseColor("#e57373"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }else{

            // A non-array vaccine type is shown as one view, and the lnr1 background stays
            // unchanged.
            SmartTextView vw = new SmartTextView(mContext);
            vw.setAllCaps(false);
            LinearLayout.LayoutParams lap = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            vw.setLayoutParams(lap);
            vw.setGravity(Gravity.LEFT);
            vw.setTextColor(mContext.getResources().getColor(R.color.black1));
            vw.setTextSize(13);
            vw.setSingleLine(false);
            vw.setPadding(5, 5, 5, 5);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                vw.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }
            vw.setJustified(false);
            vw.setText(vaccineTypes[position]);

            lnr1.addView(vw);




        }


        // The dose and route column follows the same scheme again, filling lnr2 from each object's
        // "doseroute" key.
        if (doseRoutes[position].trim().startsWith("[")) {

            try {
                JSONTokener tokener = new JSONTokener(doseRoutes[position]);
                JSONArray finalResult = (JSONArray) tokener.nextValue();

                System.out.println("PPPPPPPPPPPP :" + finalResult.length());
                for (int i = 0; i < finalResult.length(); i++) {
                    // gets the JSONObject at the specific index

                    JSONObject jsonObj1 = (JSONObject) finalResult.get(i);

                    // A missing "doseroute" key gives an empty line.
                    String code = jsonObj1.optString("doseroute".toString());

                    System.out.println("COMPANY:" + code);


                    SmartTextView vw = new SmartTextView(mContext);
                    vw.setAllCaps(false);
                    LinearLayout.LayoutParams lap = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    vw.setLayoutParams(lap);
                    vw.setGravity(Gravity.LEFT);
                    vw.setTextColor(mContext.getResources().getColor(R.color.black1));
                    vw.setTextSize(13);
                    vw.setSingleLine(false);
                    vw.setPadding(5, 5, 5, 5);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        vw.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                    }
                    vw.setJustified(false);
                    vw.setText(code);
                    lnr2.addView(vw);

                    lnr2.setBackgroundColor(Color.parseColor("#e57373"));
                }
            } catch (JSONException e) {
                // A malformed dose/route array keeps whatever views were added before the error.
                e.printStackTrace();
            }

        }else{

            SmartTextView vw = new SmartTextView(mContext);
            vw.setAllCaps(false);
            LinearLayout.LayoutParams lap = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            vw.setLayoutParams(lap);
            vw.setGravity(Gravity.LEFT);
            vw.setTextColor(mContext.getResources().getColor(R.color.black1));
            vw.setTextSize(13);
            vw.setSingleLine(false);
            vw.setPadding(5, 5, 5, 5);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                vw.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }
            vw.setJustified(false);
            vw.setText(doseRoutes[position]);

            lnr2.addView(vw);

        }

        // The returned cell holds all three containers, filled independently. A parse failure in
        // one column does not affect the others.
        return gridViewAndroid;
    }
}

/*
 * getView rebuilds each row from the layout file on every call. It fills two fixed labels with
 * text from web1 and web2 at the row position and adds a grey separator. It then appends cards
 * built in code, each with three label and value pairs read from web3, web4 and web5 at position
 * plus the card index, and each followed by a gap. The five arrays are only read here and are
 * indexed in parallel, so their lengths decide how many cards each row shows and which reads stay
 * in range.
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
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * Adapter for vaccine details. Each row shows the disease and trade name from web1 and web2 at the
 * row position, then one card per web3 entry from that position on, with company, vaccine type,
 * and dose and route.
 */
public class custom_grid_vaccine extends BaseAdapter {
    /**
     * Context used to reach the inflater and the resources, and to create every view in the row.
     */
    private Context mContext;
    private final String[] web1;
    private final String[] web2;
    private final String[] web3;
    private final String[] web4;
    private final String[] web5;
    /**
     * Stores the caller's arrays by reference, so later edits to them appear the next time rows
     * are built.
     */
    public custom_grid_vaccine(Context c, String[] web1,String[]web2,String[]web3,String[]web4,String[]web5) {
        mContext = c;
        this.web1 = web1;
        this.web2=web2;
        this.web3 = web3;
        this.web4 = web4;
        this.web5 = web5;

    }
    @Override
    public int getCount() {
        // Rows follow web1. web2 is read at the same position for every row, so it needs at least
        // web1.length entries.
        return web1.length;
    }
    @Override
    public Object getItem(int position) {
        // No item object is exposed; every position yields null.
        return null;
    }
    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }
    /**
     * A new row is inflated on each call and convertView is ignored. Reusing it would keep the
     * previous row's cards, because the loop below only appends to linLayout. With web3 of length
     * 3, row 0 gets three cards, row 2 gets one, and row 3 gets none.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater li = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View grid =new View(mContext);

        // Inflating with a null parent means layout parameters declared on the XML root element
        // are not applied to the row.
        grid = li.inflate(R.layout.layout_grid_vaccine, null);

        TextView txtView1=(TextView)grid.findViewById(R.id.grid_text1);

        // The casts need grid_text2 and grid_text4 to be SmartTextView instances in the layout;
        // otherwise a ClassCastException is thrown.
        TextView txtView2=(SmartTextView)grid.findViewById(R.id.grid_text2);
        TextView txtView3=(TextView)grid.findViewById(R.id.grid_text3);

        TextView txtView4=(SmartTextView)grid.findViewById(R.id.grid_text4);

        LinearLayout linLayout= grid.findViewById(R.id.linearlayoutcombined) ;



                txtView1.setText("Disease");
        txtView2.setText(web1[position]);
        txtView3.setText("Trade Name");
        txtView4.setText(web2[position]);

        View view_line= new View(mContext);


        // The height of 8 is in pixels; the grey line spans the row and sits above the first card.
        LinearLayout.LayoutParams relativeParamsview_line = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
        view_line.setLayoutParams(relativeParamsview_line);
        view_line.setBackgroundColor(Color.parseColor("#BDBDBD"));

        linLayout.addView(view_line);

        // Every row gets one card per web3 entry from its position onward.
        for (int i=0; position+i<web3.length; i++) {

            CardView cardViewlogo= new CardView(mContext);
            LinearLayout.LayoutParams relativeParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            cardViewlogo.setLayoutParams(relativeParams2);

            cardViewlogo.setRadius(2);
            // Card radius, padding and elevation are pixel values. The content is inset only on
            // the left, by 5.
            cardViewlogo.setContentPadding(5,0,0,0);
            cardViewlogo.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
            cardViewlogo.setMaxCardElevation(15);
            cardViewlogo.setCardElevation(9);

            LinearLayout linLayout2= new LinearLayout(mContext);


            LinearLayout.LayoutParams rel4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);


            linLayout2.setLayoutParams(rel4);

            // Children stack top to bottom in the order of the addView calls: company label and
            // value, then type label and value, then dose label and value.
            linLayout2.setOrientation(LinearLayout.VERTICAL);


            TextView textViewDiseaseName2 = new TextView(mContext);
            textViewDiseaseName2.setAllCaps(false);
            LinearLayout.LayoutParams rel2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            textViewDiseaseName2.setLayoutParams(rel2);
            textViewDiseaseName2.setGravity(Gravity.LEFT);

            textViewDiseaseName2.setTextSize(15);
            textViewDiseaseName2.setPadding(0, 5, 0, 5);
            // The API 23 check guards setTextAppearance. Because it runs after setTextSize, on
            // newer devices the style's size replaces 15, while the dark red set after it stays.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textViewDiseaseName2.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }
            textViewDiseaseName2.setText("Company");
            textViewDiseaseName2.setTextColor(mContext.getResources().getColor(R.color.dark_red));
            linLayout2.addView(textViewDiseaseName2);


            SmartTextView textViewDiseaseName3 = new SmartTextView(mContext);
            textViewDiseaseName3.setAllCaps(false);
            LinearLayout.LayoutParams rel3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            textViewDiseaseName3.setLayoutParams(rel3);
            textViewDiseaseName3.setGravity(Gravity.LEFT);

    textViewDiseaseName3.setTextColor(mContext.getResources().getColor(R.color.black1));
    textViewDiseaseName3.setTextSize(13);
    textViewDiseaseName3.setSingleLine(false);
    textViewDiseaseName3.setPadding(0, 5, 0, 5);
    // On API 23 and later, the style applied here replaces the black1 color and the size 13 set
    // just above; older devices keep those settings.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        textViewDiseaseName3.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
    }
    textViewDiseaseName3.setJustified(false);
    // In range for every card, because the loop stops when position + i reaches web3.length.
    textViewDiseaseName3.setText(web3[position+i]);
    linLayout2.addView(textViewDiseaseName3);

            TextView textViewDiseaseName4 = new TextView(mContext);
            textViewDiseaseName4.setAllCaps(false);
            LinearLayout.LayoutParams rel4_2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            textViewDiseaseName4.setLayoutParams(rel4_2);
            textViewDiseaseName4.setGravity(Gravity.LEFT);

            textViewDiseaseName4.setTextSize(15);
            textViewDiseaseName4.setPadding(0,5,0,5);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textViewDiseaseName4.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }            textViewDiseaseName4.setText("Type of vaccine");
            textViewDiseaseName4.setTextColor(mContext.getResources().getColor(R.color.dark_red));

            linLayout2.addView(textViewDiseaseName4);

        // Value views keep single-line mode off so long entries wrap instead of being cut to one
        // line.
        SmartTextView textViewDiseaseName4_2 = new SmartTextView(mContext);
            textViewDiseaseName4_2.setAllCaps(false);
            LinearLayout.LayoutParams rel4_3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            textViewDiseaseName4_2.setLayoutParams(rel4_3);
            textViewDiseaseName4_2.setGravity(Gravity.LEFT);

            textViewDiseaseName4_2.setTextColor(mContext.getResources().getColor(R.color.black1));
            textViewDiseaseName4_2.setTextSize(13);
            textViewDiseaseName4_2.setSingleLine(false);
            textViewDiseaseName4_2.setPadding(0, 5, 0, 5);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textViewDiseaseName4_2.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
        }
        textViewDiseaseName4_2.setJustified(false);

            // web4 and web5 need at least web3.length entries. For example, row 1 with
            // two cards reads web4[1] and web4[2].
            textViewDiseaseName4_2.setText(web4[position+i]);

            linLayout2.addView(textViewDiseaseName4_2);

            TextView textViewDiseaseName5 = new TextView(mContext);
            textViewDiseaseName5.setAllCaps(false);
            LinearLayout.LayoutParams rel5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            textViewDiseaseName5.setLayoutParams(rel5);
            textViewDiseaseName5.setGravity(Gravity.LEFT);
            textViewDiseaseName5.setTextSize(15);
            textViewDiseaseName5.setPadding(0,5,0,5);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textViewDiseaseName5.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }
            textViewDiseaseName5.setText("Dose and Route");
            textViewDiseaseName5.setTextColor(mContext.getResources().getColor(R.color.dark_red));
            linLayout2.addView(textViewDiseaseName5);

       SmartTextView textViewDiseaseName5_2 = new SmartTextView(mContext);
            textViewDiseaseName5_2.setAllCaps(false);
            LinearLayout.LayoutParams rel5_2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            textViewDiseaseName5_2.setLayoutParams(rel5_2);
            textViewDiseaseName5_2.setGravity(Gravity.LEFT);

            textViewDiseaseName5_2.setTextColor(mContext.getResources().getColor(R.color.black1));
            textViewDiseaseName5_2.setTextSize(13);
            textViewDiseaseName5_2.setSingleLine(false);
            // Only this value view also pads 5 pixels on the right.
            textViewDiseaseName5_2.setPadding(0,5,5,5);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textViewDiseaseName5_2.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
        }
        textViewDiseaseName5_2.setJustified(false);

            textViewDiseaseName5_2.setText(web5[position+i]);
            linLayout2.addView(textViewDiseaseName5_2);


            // The stack goes into the card and the card into the row container, so cards appear
            // below the separator in index order.
            cardViewlogo.addView(linLayout2);

            linLayout.addView(cardViewlogo);

            LinearLayout.LayoutParams relativeParamsview_line2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);


            // An 8-pixel Space after every card, the last one included, separates it from whatever
            // follows.
            Space space_view_line_2nd = new Space(mContext);

            space_view_line_2nd.setLayoutParams(relativeParamsview_line2);

            linLayout.addView(space_view_line_2nd);

        }


        // The finished row is returned; nothing is kept between calls.
        return grid;
    }


}

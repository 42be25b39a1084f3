/*
 * Builds one grid row per disease for a vaccination chart. getView inflates a row layout, puts the
 * disease name from web1 in its header, and then appends, below a grey separator, a stack of cards
 * created in code, each holding four label and value pairs. The five arrays are read without
 * change and indexed by the row position. The number of cards in a row comes from web3. Each value
 * comes either from its plain array at position plus the card index, or, when the string at the
 * row position contains a bracket, from a JSON array of objects at the card index. Nothing is kept
 * between calls: every row is rebuilt from scratch.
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Adapter over five parallel string arrays. The constructor keeps the caller's array references
 * without copying them, so later edits by the caller show up the next time rows are built.
 */
public class custom_grid_vaccination_chart_multiple extends BaseAdapter {
    /**
     * Context used for the inflater, the resources, and every view created in getView.
     */
    private Context mContext;
    private final String[] web1;
    private final String[] web2;
    private final String[] web3;
    private final String[] web4;
    private final String[] web5;
    public custom_grid_vaccination_chart_multiple(Context c, String[] web1,String[] web2,String[] web3,String[] web4,String[] web5) {
        mContext = c;
        this.web1 = web1;
        this.web2 = web2;
        this.web3 = web3;
        this.web4 = web4;
        this.web5 = web5;

    }
    @Override
    public int getCount() {
        // Rows follow web1. Whenever a row has cards, web2, web4 and web5 are read at the row
        // position, and plain values also at position + i.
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
     * Builds the whole row on each call and ignores convertView. This matters because the loop
     * below only appends cards to linLayout, so a recycled row would still hold the previous row's
     * cards. With web3 of length 4, row 0 gets four cards, row 3 gets one, and row 4 or later gets
     * only the header and the separator.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater li = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View grid;

        // The layout is inflated with a null parent, so layout parameters declared on the XML root
        // element are not applied to the returned row.
        grid = li.inflate(R.layout.layout_grid_vaccination_chart_multiple, null);

     TextView txtView1=(TextView)grid.findViewById(R.id.grid_text1);

        // The cast requires grid_text2 in the layout to be a SmartTextView; any other view type
        // throws ClassCastException here.
        TextView txtView2=(SmartTextView)grid.findViewById(R.id.grid_text2);


        // Container that receives, in order, the separator line, then each card followed by its
        // gap.
        LinearLayout linLayout= grid.findViewById(R.id.linearlayoutcombined) ;



        txtView1.setText("Disease");
        txtView2.setText(web1[position]);




                View view_line= new View(mContext);


                // The height of 8 is in pixels, not dp, because LinearLayout.LayoutParams takes
                // raw pixel sizes; the line spans the full width above the first card.
                LinearLayout.LayoutParams relativeParamsview_line = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                view_line.setLayoutParams(relativeParamsview_line);
                view_line.setBackgroundColor(Color.parseColor("#BDBDBD"));
                linLayout.addView(view_line);


            // Every row gets one card per web3 entry from its position onward. Each card shows
            // four labelled values: vaccine, first vaccination, booster and repeated vaccination.
            for (int i=0; position+i<web3.length; i++) {

                CardView cardViewlogo= new CardView(mContext);
                LinearLayout.LayoutParams relativeParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardViewlogo.setLayoutParams(relativeParams2);

                // CardView radius, padding and elevation are given in pixels. The content padding
                // insets only the left edge, by 5.
                cardViewlogo.setRadius(2);
                cardViewlogo.setContentPadding(5, 0, 0, 0);
                cardViewlogo.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                cardViewlogo.setMaxCardElevation(15);
                cardViewlogo.setCardElevation(9);

                // Vertical stack inside the card. The order of the addView calls fixes the order
                // on screen: a label and then its value, for vaccine, first vaccination, booster
                // and repeated vaccination.
                LinearLayout linLayout2 = new LinearLayout(mContext);


                LinearLayout.LayoutParams rel4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);


                linLayout2.setLayoutParams(rel4);

                linLayout2.setOrientation(LinearLayout.VERTICAL);


                TextView textViewDiseaseName2 = new TextView(mContext);
                textViewDiseaseName2.setAllCaps(false);
                LinearLayout.LayoutParams rel2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                textViewDiseaseName2.setLayoutParams(rel2);
                textViewDiseaseName2.setGravity(Gravity.LEFT);

                textViewDiseaseName2.setTextSize(15);
                textViewDiseaseName2.setPadding(0, 5, 0, 5);
                // setTextAppearance only exists from API 23, hence the check. Because it runs
                // after setTextSize, on those devices the style's text size replaces the 15 set
                // above; the dark_red color is set afterwards and stays.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    textViewDiseaseName2.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }

                textViewDiseaseName2.setText("Vaccine");
                textViewDiseaseName2.setTextColor(mContext.getResources().getColor(R.color.dark_red));
                linLayout2.addView(textViewDiseaseName2);


                // Value views use SmartTextView with single-line mode off, so long entries wrap
                // over several lines.
                SmartTextView textViewDiseaseName3 = new SmartTextView(mContext);
                textViewDiseaseName3.setAllCaps(false);
                LinearLayout.LayoutParams rel3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                textViewDiseaseName3.setLayoutParams(rel3);
                textViewDiseaseName3.setGravity(Gravity.LEFT);



                textViewDiseaseName3.setTextColor(mContext.getResources().getColor(R.color.black1));
                textViewDiseaseName3.setTextSize(13);
                textViewDiseaseName3.setSingleLine(false);
                textViewDiseaseName3.setPadding(0, 5, 0, 5);
                // Here the style is applied after setTextColor and setTextSize, so on API 23 and
                // later its color and size take the place of black1 and 13. Older devices keep
                // those two settings.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    textViewDiseaseName3.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                textViewDiseaseName3.setJustified(false);
                // a value given as a JSON array shows the entry of the object at the card's index
                if(web2[position].contains("[")) {
                    // The bracket test looks anywhere in the string. Plain text that merely
                    // contains a bracket also takes this path, and unless it parses as an array of
                    // objects, the value stays empty.
                    try {
                        // The whole string is parsed as one JSON value. Element i and its
                        // "vaccine" key are used, and optString gives an empty string when the key
                        // is missing. An array with no element i, a value that is not an array of
                        // objects, or a JSONException leaves the text unset.
                        JSONArray names=(JSONArray)new JSONTokener(web2[position]).nextValue();
                        // The string is parsed again for every card, so a row with n cards parses
                        // it n times, and the array length is printed to standard output each
                        // time.
                        System.out.println("PPPPPPPPPPPP :"+ names.length());
                        // The card count comes from web3, not from this array. If web3 gives a row
                        // four cards but this array holds two objects, cards three and four show
                        // the label with no value.
                        if (names.length() > i)
                        {
                            // A JSON null element fails the cast to JSONObject with
                            // ClassCastException, which the catch below also absorbs.
                            String vaccinname=((JSONObject) names.get(i)).optString("vaccine");
                            System.out.println("VACCINE :"+vaccinname);

                            textViewDiseaseName3.setText(vaccinname);
                        }
                    } catch (JSONException | ClassCastException e) {

                    }
                }
                else {
                    // Plain values are read at position + i. For row 2 with three cards this reads
                    // web2[2], web2[3] and web2[4], so web2 needs at least web3.length entries.
                    textViewDiseaseName3.setText(web2[position+i]);
                }

                // The value view is added even when its text was never set, so every card keeps
                // the same four-pair shape.
                linLayout2.addView(textViewDiseaseName3);



                TextView textViewDiseaseName4 = new TextView(mContext);
                textViewDiseaseName4.setAllCaps(false);
                LinearLayout.LayoutParams rel4_2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                textViewDiseaseName4.setLayoutParams(rel4_2);
                textViewDiseaseName4.setGravity(Gravity.LEFT);

                textViewDiseaseName4.setTextSize(15);
                textViewDiseaseName4.setPadding(0, 5, 0, 5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    textViewDiseaseName4.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                textViewDiseaseName4.setText("1st vaccination at age");
                textViewDiseaseName4.setTextColor(mContext.getResources().getColor(R.color.dark_red));

                linLayout2.addView(textViewDiseaseName4);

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
                // The same JSON rule as the vaccine value, read from the "1stvaccination" key of
                // the object at the card's index.
                if(web3[position].contains("[")) {
                    // web3 also sets the loop bound, and its length counts array entries, not the
                    // objects inside a JSON string. A row whose web3 value is one JSON array
                    // therefore still gets web3.length - position cards.
                    try {
                        JSONArray names=(JSONArray)new JSONTokener(web3[position]).nextValue();
                        System.out.println("PPPPPPPPPPPP :"+ names.length());
                        if (names.length() > i)
                        {
                            String vaccinname=((JSONObject) names.get(i)).optString("1stvaccination");
                            System.out.println("IST VACCINE :"+vaccinname);
                            textViewDiseaseName4_2.setText(vaccinname);
                        }
                    } catch (JSONException | ClassCastException e) {

                    }


                }
                else {
                    // This index is always in range, because the loop stops once position + i
                    // reaches web3.length.
                    textViewDiseaseName4_2.setText(web3[position+i]);
                }


                linLayout2.addView(textViewDiseaseName4_2);

                TextView textViewDiseaseName5 = new TextView(mContext);
                textViewDiseaseName5.setAllCaps(false);
                LinearLayout.LayoutParams rel5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                textViewDiseaseName5.setLayoutParams(rel5);
                textViewDiseaseName5.setGravity(Gravity.LEFT);
                textViewDiseaseName5.setTextSize(15);
                textViewDiseaseName5.setPadding(0, 5, 0, 5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    textViewDiseaseName5.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                textViewDiseaseName5.setText("Booster");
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
                textViewDiseaseName5_2.setPadding(0, 5, 0, 5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    textViewDiseaseName5_2.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                textViewDiseaseName5_2.setJustified(false);
                // The same JSON rule, read from the "booster" key of the object at the card's index.
                if(web4[position].contains("[")) {
                    try {
                        JSONArray names=(JSONArray)new JSONTokener(web4[position]).nextValue();
                        System.out.println("PPPPPPPPPPPP :"+ names.length());
                        if (names.length() > i)
                        {
                            String vaccinname=((JSONObject) names.get(i)).optString("booster");
                            System.out.println("BOSTER :"+vaccinname);
                            textViewDiseaseName5_2.setText(vaccinname);
                        }
                    } catch (JSONException | ClassCastException e) {

                    }
                }
                else {
                    // This uses the same position + i offset; web4 needs at least web3.length
                    // entries.
                    textViewDiseaseName5_2.setText(web4[position+i]);
                }
                // Added whether or not a booster value was found, keeping the label and value
                // pairing intact.
                linLayout2.addView(textViewDiseaseName5_2);



                TextView textViewDiseaseName6 = new TextView(mContext);
                textViewDiseaseName6.setAllCaps(false);
                LinearLayout.LayoutParams rel6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                textViewDiseaseName6.setLayoutParams(rel6);
                textViewDiseaseName6.setGravity(Gravity.LEFT);
                textViewDiseaseName6.setTextSize(15);
                textViewDiseaseName6.setPadding(0, 5, 0, 5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    textViewDiseaseName6.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                textViewDiseaseName6.setText("Repeated vaccination");
                textViewDiseaseName6.setTextColor(mContext.getResources().getColor(R.color.dark_red));
                linLayout2.addView(textViewDiseaseName6);

                SmartTextView textViewDiseaseName6_2 = new SmartTextView(mContext);
                textViewDiseaseName6_2.setAllCaps(false);
                LinearLayout.LayoutParams rel6_2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                textViewDiseaseName6_2.setLayoutParams(rel6_2);
                textViewDiseaseName6_2.setGravity(Gravity.LEFT);

                textViewDiseaseName6_2.setTextColor(mContext.getResources().getColor(R.color.black1));
                textViewDiseaseName6_2.setTextSize(13);
                textViewDiseaseName6_2.setSingleLine(false);
                textViewDiseaseName6_2.setPadding(0, 5, 0, 5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    textViewDiseaseName6_2.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                textViewDiseaseName6_2.setJustified(false);
                // The same JSON rule, read from the "repeatedvaccination" key of the object at the
                // card's index.
                if(web5[position].contains("[")) {
                    try {
                        JSONArray names=(JSONArray)new JSONTokener(web5[position]).nextValue();
                        System.out.println("PPPPPPPPPPPP :"+ names.length());
                        if (names.length() > i)
                        {
                            String vaccinname=((JSONObject) names.get(i)).optString("repeatedvaccination");
                            System.out.println("R VACCINT :"+vaccinname);
                            textViewDiseaseName6_2.setText(vaccinname);


                        }
                    }
                    catch (JSONException | ClassCastException e) {

                    }


                }
                else
                {
                    // This uses the same position + i offset; web5 needs at least web3.length
                    // entries.
                    textViewDiseaseName6_2.setText(web5[position+i]);
                }
                // The last of the eight text views; the stack now holds four labels, each followed
                // by its value.
                linLayout2.addView(textViewDiseaseName6_2);


                // The card holds a single child, the vertical stack with all eight text views.
                cardViewlogo.addView(linLayout2);

                // Cards are appended after the separator in card index order, so card i appears i
                // places down the row.
                linLayout.addView(cardViewlogo);

                LinearLayout.LayoutParams relativeParamsview_line2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);


                // An 8-pixel Space follows every card, the last one included, leaving a gap before
                // the next card or the row's end.
                Space space_view_line_2nd = new Space(mContext);

                space_view_line_2nd.setLayoutParams(relativeParamsview_line2);

                linLayout.addView(space_view_line_2nd);



            }


        // The returned view is the freshly inflated row with all cards attached; nothing is cached
        // for later calls.
        return grid;
    }


}

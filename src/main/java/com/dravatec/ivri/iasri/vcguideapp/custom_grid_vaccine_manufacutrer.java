/*
 * Lists manufacturing units. Each row shows three fixed labels taken from web1, next to the name,
 * contact number and email for its position from web2, web3 and web4. The two-argument constructor
 * supplies empty arrays for contact and email, which getView turns into blank text.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class custom_grid_vaccine_manufacutrer extends BaseAdapter {
    private Context mContext;
    private final String[] web1;
    private final String[] web2;
    private final String[] web3;
    private final String[] web4;

    public custom_grid_vaccine_manufacutrer(Context c, String[] web1,String[]web2,String[]web3,String[]web4) {
        mContext = c;
        this.web1 = web1;
        this.web2 = web2;
        this.web3 = web3;
        this.web4 = web4;

    }


    /**
     * With empty arrays, the length checks in getView fall through to empty strings on every row.
     */
    public custom_grid_vaccine_manufacutrer(Context c, String[] web1,String[]web2) {
        mContext = c;
        this.web1 = web1;
        this.web2=web2;
        this.web3 = new String[0];
        this.web4 = new String[0];


    }
    @Override
    public int getCount() {
        // The row count comes from web2; when given, web3 and web4 must hold at least as many entries.
        return web2.length;
    }
    @Override
    public Object getItem(int position) {
        // Returns the name string of the row, while getItemId reports 0 for all rows.
        return web2[position];
    }
    @Override
    public long getItemId(int position) {
        return 0;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater li = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated with no parent on each call; convertView is not reused.
        View grid =li.inflate(R.layout.layout_grid_vaccine_manufacturer, null);

        TextView txtView1=(TextView)grid.findViewById(R.id.grid_manufacturing_unit);

        TextView txtView2=(SmartTextView)grid.findViewById(R.id.grid_text1_mu);

        TextView txtView3=(TextView)grid.findViewById(R.id.grid_contact_no);

        TextView txtView4=(SmartTextView)grid.findViewById(R.id.grid_text2_cno);
        TextView txtView5=(TextView)grid.findViewById(R.id.grid_email);

        TextView txtView6=(SmartTextView)grid.findViewById(R.id.grid_text3_email);

        // web1 supplies the same three labels to every row, so it must hold at least three
        // entries.
        txtView1.setText(web1[0]);


            txtView3.setText(web1[1]);
            txtView5.setText(web1[2]);


      txtView2.setText(web2[position]);
            // A position past the end of web3 or web4 shows an empty string instead of reading out
            // of range.
            txtView4.setText(position < web3.length ? web3[position] : "");
            txtView6.setText(position < web4.length ? web4[position] : "");


        Justification.justify(txtView2);
        Justification.justify(txtView4);
        Justification.justify(txtView6);


        return grid;
    }


}

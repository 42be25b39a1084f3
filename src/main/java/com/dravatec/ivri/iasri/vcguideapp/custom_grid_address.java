/*
 * Adapter for contact cards. For each position it reads the title, address, phone, fax and email
 * from the parallel arrays web2 to web6. web1 supplies the three row labels for phone, fax and
 * email, which every card shares. The item count comes from web2, and the address text is
 * justified after it is set.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class custom_grid_address extends BaseAdapter {
    private Context mContext;
    /**
     * Must hold at least three entries: the phone label at index 0, fax at 1 and email at 2.
     */
    private final String[] web1;
    private final String[] web2;
    private final String[] web3;
    private final String[] web4;
    /**
     * Fax numbers by position; the fax row is hidden when the entry is "".
     */
    private final String[] web5;
    private final String[] web6;

    public custom_grid_address(Context c, String[] web1, String[] web2, String[] web3, String[] web4, String[] web5, String[] web6) {
        mContext = c;
        this.web1 = web1;
        this.web2 = web2;
        this.web3 = web3;
        this.web4 = web4;
        this.web5 = web5;
        this.web6 = web6;
    }

    @Override
    public int getCount() {
        // web3 to web6 must be at least as long as web2, or getView throws
        // ArrayIndexOutOfBoundsException.
        return web2.length;
    }

    @Override
    public Object getItem(int position) {
        return web2.length;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridView;

        gridView = inflater.inflate(R.layout.layout_grid_address, null);
        // set value into textview
        TextView titleview = (TextView) gridView.findViewById(R.id.grid_title);
        TextView phonenoiew = (TextView) gridView.findViewById(R.id.grid_phone_no);
        TextView faxnoiew = (TextView) gridView.findViewById(R.id.grid_faxno);
        TextView emailview = (TextView) gridView.findViewById(R.id.grid_email);
        // The cast requires these views to be SmartTextView in layout_grid_address, or a
        // ClassCastException is thrown.
        TextView textView1 = (SmartTextView) gridView.findViewById(R.id.grid_text1_address);
        TextView textView2 = (SmartTextView) gridView.findViewById(R.id.grid_text2_phone);
        TextView textView3 = (SmartTextView) gridView.findViewById(R.id.grid_text3_faxno);
        TextView textView4 = (SmartTextView) gridView.findViewById(R.id.grid_text4_email);
        phonenoiew.setText(web1[0]);
        faxnoiew.setText(web1[1]);
        emailview.setText(web1[2]);
        titleview.setText(web2[position]);
        textView1.setText(web3[position]);
        textView2.setText(web4[position]);
        // hide the fax row when there is no fax number
        if(web5[position]==""){
            faxnoiew.setVisibility(View.GONE);
            textView3.setVisibility(View.GONE);

        }
        else textView3.setText(web5[position]);
        textView4.setText(web6[position]);


        // Runs after setText so the justification works on the final address text.
        Justification.justify(textView1);

        return gridView;
    }
}

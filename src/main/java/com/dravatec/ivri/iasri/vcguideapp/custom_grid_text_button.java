/*
 * Adapter that shows label and value pairs, reading labels from web1 and values from web2 by
 * position; the count comes from web1. When the value at a row is one of the listed disease names,
 * it writes "Strain used" into web1[3] before setting the label. The array is the one the caller
 * passed in, so the caller's array changes too. The onClick method has an empty body.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class custom_grid_text_button extends BaseAdapter implements View.OnClickListener {
    private Context mContext;
    private final String[] web1;
    /**
     * Values by position; must be at least as long as web1.
     */
    private final String[] web2;

    public custom_grid_text_button(Context c, String[] web1, String[] web2) {
        mContext = c;
        this.web1 = web1;
        this.web2 = web2;
    }

    @Override
    public int getCount() {
        return web1.length;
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

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridView;
        gridView=inflater.inflate(R.layout.layout_grid_text_button,null);

        // set value into textview
        TextView textView1=(TextView) gridView.findViewById(R.id.grid_text1);
        // The cast requires grid_text2 to be a SmartTextView in layout_grid_text_button, or a
        // ClassCastException is thrown.
        TextView textView2=(SmartTextView) gridView.findViewById(R.id.grid_text2);

        // for these diseases the fourth label reads "Strain used"
        if (web2[position] == "Hemorrhagic Septicaemia(HS)"||web2[position] == "Hemorrhagic Septicaemia"||web2[position] == "Black Quarter(BQ)"||web2[position] == "Brucellosis"||web2[position] == "Anthrax"||web2[position] == "Rabies"||web2[position] == "Peste des petits ruminants"||web2[position] == "Sheep pox"||web2[position] == "Goat Pox"||web2[position] == "Haemorrhagic Septicaemia(H.S.)"||web2[position] == "Haemorrhagic Septicaemia(HS)"||web2[position] == "Haemorrhagic Septicaemia"||web2[position] == "Classical Swine Fever"||web2[position] == "Porcine Circovirus Infection"||web2[position] == "Equine Herpes virus Infection"||web2[position] == "Equine Influenza"||web2[position] == "Tetanus"||web2[position] == "Canine Distemper"||web2[position] == "Canine Parvovirus"||web2[position] == "Canine Parainfluenza"||web2[position] == "Canine Leptospirosis"||web2[position] == "Canine Coronavirus"||web2[position] == "Canine Rabies"||web2[position] == "Feline rabies"||web2[position] == "Feline viral rhinotracheitis, feline calcivirus and feline panleukopenia disease"){
            // This writes into the array passed to the constructor, so row 3 shows "Strain used"
            // only once that row is rendered after a matching row; it needs web1 to have at least
            // four entries.
            web1[3]="Strain used";
            textView1.setText(web1[position]);
        }
        else
        textView1.setText(web1[position]);
        textView2.setText(web2[position]);

        return gridView;
    }

    @Override
    public void onClick(View view) {

    }

}

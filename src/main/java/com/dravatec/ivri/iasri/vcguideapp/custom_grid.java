/*
 * Adapter that fills a grid cell with a text label and an image for each position. web and Imageid
 * are parallel arrays read by position, and the item count comes from web alone. Each getView call
 * inflates a fresh layout_grid view instead of reusing convertView, and Glide loads the drawable
 * resource id into the cell's image.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class custom_grid extends BaseAdapter {
    private Context mContext;
    private final String[] web;
    /**
     * Drawable resource ids; this array must have at least as many entries as web, or getView
     * throws ArrayIndexOutOfBoundsException.
     */
    private final int[] Imageid ;

    public custom_grid(Context c,String[] web,int[] Imageid ) {
        mContext = c;
        this.Imageid = Imageid;
        this.web = web;
    }

    @Override
    public int getCount() {
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        // getItem returns null and getItemId returns 0, so click handlers must work from the
        // position argument.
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

        gridView = inflater.inflate(R.layout.layout_grid,null);
        // set value into textview
        TextView textView = (TextView) gridView.findViewById(R.id.grid_text);
        ImageView imageView = (ImageView)gridView.findViewById(R.id.grid_image);
        textView.setText(web[position]);
        Glide.with(mContext).load(Imageid[position]).into(imageView);

        return gridView;
    }

}

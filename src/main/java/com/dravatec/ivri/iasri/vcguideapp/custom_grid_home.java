/*
 * Home-page grid adapter that shows a label and an image for each position. It reads them from the
 * parallel arrays web and Imageid, and the count comes from web. Each call inflates a new
 * layout_grid_home_page view without reusing convertView, and Glide loads the drawable.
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

public class custom_grid_home extends BaseAdapter {
    private Context mContext;
    private final String[] web;
    /**
     * Drawable resource ids handed to Glide; there must be at least as many as entries in web.
     */
    private final int[] Imageid ;

    public custom_grid_home(Context c, String[] web, int[] Imageid ) {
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
        // getItem returns null and getItemId returns 0, so callers must work from position.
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

        // Inflated with a null root, so the cell's own layout parameters are not applied from the
        // parent.
        gridView = inflater.inflate(R.layout.layout_grid_home_page,null);
        // set value into textview
        TextView textView = (TextView) gridView.findViewById(R.id.grid_text);
        ImageView imageView = (ImageView)gridView.findViewById(R.id.grid_image);
        textView.setText(web[position]);

        // Use Glide to load the image asynchronously directly into the ImageView
        Glide.with(mContext).load(Imageid[position]).into(imageView);

        return gridView;
    }

}

/*
 * Adapter that shows each string as a Button in a grid. A Button consumes its own touches, so the
 * GridView's item click would not fire on its own. Each button click therefore calls
 * performItemClick on the parent with the button's position, and the OnItemClickListener set by
 * the activity receives it.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;

public class custom_grid_button extends BaseAdapter {
    private Context mContext;
    private final String[] web;

    public custom_grid_button(Context c, String[] web) {
        mContext = c;
        this.web = web;
    }

    @Override
    public int getCount() {
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        // getItem returns null and getItemId returns 0, so listeners rely only on position.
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

        // A new view is inflated for every call, so each cell gets its own click listener bound to
        // its own position.
        gridView = inflater.inflate(R.layout.layout_grid_button,null);
        // set value into the button
        Button textView = gridView.findViewById(R.id.grid_button);
        textView.setText(web[position]);
        // forward button clicks to the grid's item click listener
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((GridView) parent).performItemClick(view, position, 0);
            }
        });

        return gridView;
    }

}

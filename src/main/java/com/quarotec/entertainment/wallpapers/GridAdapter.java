/*
 * Shows one category's list of image addresses as a grid of cells. getCount and getItem read the
 * list held by the adapter, and getView inflates a cell or reuses one, has Glide load the cell's
 * address into its image, and attaches a click listener that starts DetailPage. The adapter keeps
 * the list reference from its constructor, so it reads the list's current contents on each call.
 */
package com.quarotec.entertainment.wallpapers;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Grid adapter for one category: each cell shows its address as a thumbnail, and tapping it opens
 * DetailPage on that category's list ("type") at the cell's position ("pos"), both as Strings.
 */
public class GridAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> list;
    String type;

    public GridAdapter(Context context, ArrayList<String> list, String type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it names a slot rather than an address.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is. Only a missing one is inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        }
        ImageView img = convertView.findViewById(R.id.gridimg);
        Glide.with(context).load(list.get(position)).into(img);
        // The listener is replaced on every bind, so a recycled cell opens its new position and
        // not the one it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, DetailPage.class);
                intent.putExtra("type", type);
                // The position travels as a String, for example "7", so the receiving side has to
                // parse it.
                intent.putExtra("pos", String.valueOf(position));
                context.startActivity(intent);
            }
        });
        return convertView;
    }
}

/*
 * BaseAdapter over a JSONArray of objects that shows each object's "name" in a top_item row. The
 * highlighted row is the one whose index equals the static MallFragment.mPosition. That field is
 * read on each getView, so after it changes the list must be redrawn for the colors to follow.
 */
package com.nordaro.magpiemall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.fragment.MallFragment;

import org.json.JSONArray;
import org.json.JSONException;

public class TopDataAdapter extends BaseAdapter{
    private JSONArray strings;
    private LayoutInflater inflater;

    public TopDataAdapter(Context context ,JSONArray strings){
       this.strings=strings;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);//获取系统的 LayoutInflater
    }

    @Override
    public int getCount() {
        return strings.length();
    }

    @Override
    public Object getItem(int position) {
        // Returns null when the element at position is not a JSON object; the exception is only
        // printed.
        Object obj=null;
        try {
            obj= strings.getJSONObject(position);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    @Override
    public long getItemId(int position) {
        // The row id is just its index.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view;
        if (convertView == null) {
            view = inflater.inflate(R.layout.top_item,parent, false);
        } else {
            view = convertView;
        }
        TextView tv=(TextView) view.findViewById(R.id.top_name);
        try {
            tv.setText(strings.getJSONObject(position).getString("name"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With mPosition 2, for example, the third row gets the selected background and text color
        // and all others get the unselected pair. Both branches set both values, so a recycled
        // view never keeps an earlier look.
        if(position==MallFragment.mPosition){
            view.setBackgroundResource(R.drawable.top_seleted);
            tv.setTextColor(view.getResources().getColor(R.color.top_selected));
        }else{
            view.setBackgroundResource(R.drawable.top_unseleted);
            tv.setTextColor(view.getResources().getColor(R.color.top_unselected));
        }
        return view;
    }

}

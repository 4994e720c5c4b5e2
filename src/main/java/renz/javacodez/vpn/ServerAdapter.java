/*
 * Adapts a list of Json server entries to a spinner, so that the closed view and each drop-down
 * row both go through MyView and show the entry's name.
 */
package renz.javacodez.vpn;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.smartplusvpn.vpn.R;

import java.util.ArrayList;

public class ServerAdapter extends ArrayAdapter<Json> {
    public ServerAdapter(Context context, ArrayList<Json> servers) {
        super(context, R.layout.spinner_item, servers);
    }

    @Override
    public View getDropDownView(int pos, View cnvtView, ViewGroup prnt) {
        return MyView(pos,cnvtView,prnt);
    }

    @Override
    public Json getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int pos, View cnvtView, ViewGroup prnt) {
        return MyView(pos,cnvtView,prnt);
    }

    public View MyView(int pos, View cnvtView, ViewGroup prnt) {
        // This inflates a new row on every call and ignores cnvtView, so rows are never recycled;
        // the layout must contain server_item_name or the next lookup returns null.
        View row = LayoutInflater.from(getContext()).inflate(R.layout.spinner_item, prnt, false);
        TextView textView = row.findViewById(R.id.server_item_name);
        try {
            textView.setText(getItem(pos).getName());
        }catch (Exception e){}
        // any failure reading the name leaves the label empty
        return row;
    }
}

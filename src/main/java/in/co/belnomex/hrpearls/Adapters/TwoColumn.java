/*
 * Feeds a list view from a list of string maps, one row per map, filling each recycled or newly
 * inflated row with the map's HeadText and HeadAmount values. The list is held, not copied, so
 * changes to it show once the list is redrawn.
 */
package in.co.belnomex.hrpearls.Adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.co.belnomex.hrpearls.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Two-column list of head rows: the head's text on the left and its amount on the right, from the
 * maps GetWCFManually returns (keys HeadText and HeadAmount).
 */
public class TwoColumn extends BaseAdapter {

    private ArrayList<HashMap<String, String>> data;
    private LayoutInflater inflater = null;

    public TwoColumn(Activity act, ArrayList<HashMap<String, String>> data) {
        this.data = data;
        inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A row scrolled out is handed back as convertView and only gets new text, so a layout is
        // inflated about once per visible row.
        if (view == null) {
            view = inflater.inflate(R.layout.paylsipearn_row, null);
        }
        // A map missing either key gives null, which the TextView shows as empty text.
        HashMap<String, String> row = data.get(position);
        ((TextView) view.findViewById(R.id.headText)).setText(row.get("HeadText"));
        ((TextView) view.findViewById(R.id.headAmount)).setText(row.get("HeadAmount"));
        return view;
    }
}

package in.co.belnomex.hrpearls.AdminEmp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.ArrayList;

import in.co.belnomex.hrpearls.R;

/**
 * Spinner of groups with a check box on each row, so several can be ticked; ticking a row sets
 * its StateVO selected. Entry 0 is the "Select" prompt and has no check box.
 */
public class SpinCheckAdapter extends ArrayAdapter<StateVO> {
    private ArrayList<StateVO> listState;
    private LayoutInflater inflater;

    public SpinCheckAdapter(Context context, int resource, ArrayList<StateVO> objects) {
        super(context, resource, objects);
        this.listState = objects;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView);
    }

    private View getCustomView(final int position, View convertView) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.spin_check_row, null);
        }
        TextView text = (TextView) convertView.findViewById(R.id.spinchecktext);
        CheckBox checkBox = (CheckBox) convertView.findViewById(R.id.spincheckbox);
        text.setText(listState.get(position).getTitle());

        // A recycled row keeps its old listener: drop it before showing this row's state.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(listState.get(position).isSelected());
        checkBox.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                listState.get(position).setSelected(isChecked);
            }
        });
        return convertView;
    }
}

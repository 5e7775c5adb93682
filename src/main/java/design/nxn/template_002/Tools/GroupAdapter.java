/*
 * Feeds a list view from an ArrayList of Group objects, inflating group_list_item rows and filling
 * each with the group's background, name and count. The adapter reads the list it was given
 * directly, not a copy.
 */
package design.nxn.template_002.Tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import design.nxn.template_002.R;
import design.nxn.template_002.Tools.customfonts.MyTextView;
import design.nxn.template_002.Types.Group;

import java.util.ArrayList;

/**
 * Adapter for the Groups list: one row per group with its background, name and count.
 */
public class GroupAdapter extends BaseAdapter {

    private ArrayList<Group> groups;
    private Context context;

    public GroupAdapter(ArrayList<Group> groups, Context context) {
        this.groups = groups;
        this.context = context;
    }

    @Override
    public int getCount() {
        return groups.size();
    }

    @Override
    public Group getItem(int position) {
        return groups.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids do not tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        // A recycled row is reused as it is, so all three values are set on every call to
        // overwrite the previous group's. count goes through String.valueOf because setText with
        // an int would be read as a string resource id.
        if (convertView == null) {
            rowView = LayoutInflater.from(context).inflate(R.layout.group_list_item, parent, false);
        }
        Group group = groups.get(position);
        rowView.setBackgroundResource(group.imageId);
        ((MyTextView) rowView.findViewById(R.id.group_name)).setText(group.name);
        ((MyTextView) rowView.findViewById(R.id.group_count)).setText(String.valueOf(group.count));
        return rowView;
    }
}

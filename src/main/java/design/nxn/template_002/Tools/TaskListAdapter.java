/*
 * Backs a list view with a list of Task objects. getCount and getItem read straight from the list
 * given to the constructor, and getView fills one checkable_list_item row per position from a
 * task's done flag, warning flag, text and date. Rows may be recycled, so getView writes every
 * field on each call.
 */
package design.nxn.template_002.Tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import design.nxn.template_002.R;
import design.nxn.template_002.Tools.customfonts.MyTextView;
import design.nxn.template_002.Types.Task;

import java.util.ArrayList;

/**
 * Adapter for the Task Ineractive List
 */
public class TaskListAdapter extends BaseAdapter {

    /**
     * Same list object the caller passed in, so later changes the caller makes to it are seen by
     * getCount and getItem.
     */
    private ArrayList<Task> tasks;
    private Context context;

    /**
     * Constructor
     * @param tasks Array of Tasks to load
     * @param context Activity context
     */
    public TaskListAdapter(ArrayList<Task> tasks, Context context){
        this.tasks = tasks;
        this.context = context;
    }

    @Override
    public int getCount() {
        return tasks.size();
    }

    @Override
    public Task getItem(int position) {
        return tasks.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart; the position is the only key.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View rowView = convertView;

        // A recycled row already holds the layout, so only new rows are inflated.
        if(convertView == null){
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so layout attributes on the root of checkable_list_item
            // are ignored.
            rowView = inflater.inflate(R.layout.checkable_list_item,null);
        }
        // Constructing List item
        Task task = tasks.get(position);
        ((CheckBox)(rowView.findViewById(R.id.task_checkbox))).setChecked(task.done);
        // Visibility is set both ways because a recycled row may still show the warning from its
        // previous task.
        rowView.findViewById(R.id.warning_container).setVisibility(task.warning?View.VISIBLE:View.GONE);
        ((MyTextView)rowView.findViewById(R.id.task_text)).setText(task.text);
        ((MyTextView)rowView.findViewById(R.id.task_date)).setText(MyTimeUtils.formatDate(task.date,"MMMdd",true));


        return rowView;
    }
}

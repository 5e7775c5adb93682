package design.nxn.template_002.Tools;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import design.nxn.template_002.R;
import design.nxn.template_002.Tools.customfonts.MyTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to create ToDoItem and TimelineItem that are standard all around the app
 */
public class ToDoItem {

    // Possible done states
    public static final int STATUS_COMPLETED = 0;
    /**
     * These values are the switch cases in getTimelineToDoItem; any other value gets the snoozed
     * drawable.
     */
    public static final int STATUS_SNOOZED = 1;
    public static final int STATUS_OVERDUE = 2;

    /**
     * Builds a ToDoItem and returns the view
     * @param context Activity context
     * @param title Title string of the ToDoItem
     * @param from From time
     * @param to To time, if null not used
     * @param description Description text, if null not used
     * @param imgIds Image resource Ids, if null not used
     * @return View inflate todo_list_item
     */
    public static View getToDoItem(@NonNull Context context, @NonNull String title, @NonNull String from, @Nullable String to, @Nullable String description,@Nullable List<Integer> imgIds){

        // With a null root the item's root layout params are ignored; the caller's addView
        // supplies default params.
        View todoItem = LayoutInflater.from(context).inflate(R.layout.todo_list_item,null);
        ((MyTextView)todoItem.findViewById(R.id.title)).setText(title);
        // Only a null description hides the centre row; an empty string still shows it.
        todoItem.findViewById(R.id.center_layout).setVisibility(description==null?View.GONE:View.VISIBLE);
        if(description != null)
            ((MyTextView)todoItem.findViewById(R.id.description)).setText(description);
        ((MyTextView)todoItem.findViewById(R.id.from_time)).setText(from);
        todoItem.findViewById(R.id.to_time).setVisibility(to==null?View.GONE:View.VISIBLE);
        if(to != null)
            ((MyTextView)todoItem.findViewById(R.id.to_time)).setText(" - "+to);
        // The bottom row shows whenever imgIds is non-null, even if the list is empty.
        todoItem.findViewById(R.id.bottom_layout).setVisibility(imgIds==null?View.GONE:View.VISIBLE);
        // The slots are listed in order, so list index i fills image_(i+1).
        ArrayList<ImageView> imgViews = new ArrayList<>();
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_1));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_2));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_3));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_4));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_5));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_6));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_7));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_8));

        if(imgIds != null){
            for(int i=0;i<imgIds.size();i++){
                // Only eight slots exist, so ids past the eighth are skipped: with 10 ids, the
                // first 8 are shown.
                if(i<8){
                    imgViews.get(i).setImageResource(imgIds.get(i));
                    imgViews.get(i).setVisibility(View.VISIBLE);
                }
            }
        }

        return todoItem;
    }

    /**
     * Builds a TimelineItem and returns the view
     * @param context Activity context
     * @param title Title string of the ToDoItem
     * @param from From time
     * @param to To time, if null not used
     * @param description Description text, if null not used
     * @param imgIds Image resource Ids, if null not used
     * @param state The done state to display
     * @return View inflate timeline_list_item
     */
    public static View getTimelineToDoItem(@NonNull Context context, @NonNull String title, @NonNull String from, @Nullable String to, @Nullable String description, @Nullable List<Integer> imgIds, @NonNull int state){

        // This builds the same way as getToDoItem, plus the status background set at the end.
        View todoItem = LayoutInflater.from(context).inflate(R.layout.timeline_list_item,null);
        ((MyTextView)todoItem.findViewById(R.id.title)).setText(title);
        todoItem.findViewById(R.id.center_layout).setVisibility(description==null?View.GONE:View.VISIBLE);
        if(description != null)
            ((MyTextView)todoItem.findViewById(R.id.description)).setText(description);
        ((MyTextView)todoItem.findViewById(R.id.from_time)).setText(from);
        todoItem.findViewById(R.id.to_time).setVisibility(to==null?View.GONE:View.VISIBLE);
        if(to != null)
            ((MyTextView)todoItem.findViewById(R.id.to_time)).setText(" - "+to);
        todoItem.findViewById(R.id.bottom_layout).setVisibility(imgIds==null?View.GONE:View.VISIBLE);
        ArrayList<ImageView> imgViews = new ArrayList<>();
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_1));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_2));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_3));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_4));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_5));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_6));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_7));
        imgViews.add((ImageView)todoItem.findViewById(R.id.image_8));

        if(imgIds != null){
            for(int i=0;i<imgIds.size();i++){
                if(i<8){
                    imgViews.get(i).setImageResource(imgIds.get(i));
                    imgViews.get(i).setVisibility(View.VISIBLE);
                }
            }
        }

        int resource;
        // Completed and overdue get their own drawables; snoozed and any unknown value share the
        // snoozed drawable.
        switch (state) {
            case STATUS_COMPLETED:
                resource = R.drawable.completed_full;
                break;
            case STATUS_OVERDUE:
                resource = R.drawable.overdue_full;
                break;
            case STATUS_SNOOZED:
                resource = R.drawable.snoozed_full;
                break;
            default:
                resource = R.drawable.snoozed_full;
                break;
        }
        todoItem.findViewById(R.id.status_layout).setBackgroundResource(resource);









        return todoItem;
    }

    /**
     * Builds the Sticky header for the Timeline Screen
     * @param context Activity context
     * @param time Time in millis to display in the Sticky Header
     * @return View inflate timeline_sticky_layout
     */
    public static View getStickyHeader(Context context,long time){
        // All three fields format the same time value, so day number, weekday and month always
        // agree.
        View view = LayoutInflater.from(context).inflate(R.layout.timeline_sticky_layout,null);

        ((MyTextView)view.findViewById(R.id.day_number_text)).setText(MyTimeUtils.formatDate(time,"dd",false));
        ((MyTextView)view.findViewById(R.id.day_name_text)).setText(MyTimeUtils.formatDate(time,"EEEE",false));
        ((MyTextView)view.findViewById(R.id.month_text)).setText(MyTimeUtils.formatDate(time,"MMMM",false));

        ((ImageView)view.findViewById(R.id.sticky_bg_image)).setColorFilter(ContextCompat.getColor(context,R.color.blue_filter));


        return view;
    }
}

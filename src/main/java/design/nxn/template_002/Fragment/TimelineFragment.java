package design.nxn.template_002.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import design.nxn.template_002.R;
import design.nxn.template_002.Tools.ToDoItem;

/**
 * Simple Fragment to show user Timeline
 */
public class TimelineFragment extends Fragment {

    /**
     * Set only in onViewCreated, so it is null before the first view exists and still points to
     * the old container after the view is destroyed, until onViewCreated runs again.
     */
    private LinearLayout listLayout;


    // Mandatory empty constructor for the fragment manager to instantiate the
    // fragment (e.g. upon screen orientation changes).
    public TimelineFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_timeline, container, false);
    }

    /**
     * Runs each time the view is recreated; since onCreateView inflates a new layout each time,
     * the rows go into an empty container and do not pile up.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);

        // The cast assumes list_layout is a LinearLayout; any other type in the layout throws
        // ClassCastException here.
        listLayout = (LinearLayout)getView().findViewById(R.id.list_layout);
        listLayout.addView(ToDoItem.getStickyHeader(getActivity(),System.currentTimeMillis()));



        // Adding some mocked items
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Biceps",null, ToDoItem.STATUS_COMPLETED));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Back",null, ToDoItem.STATUS_SNOOZED));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Chest",null, ToDoItem.STATUS_SNOOZED));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Leg",null, ToDoItem.STATUS_OVERDUE));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Triceps",null, ToDoItem.STATUS_COMPLETED));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Biceps",null, ToDoItem.STATUS_COMPLETED));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Back",null, ToDoItem.STATUS_OVERDUE));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Chest",null, ToDoItem.STATUS_OVERDUE));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Leg",null, ToDoItem.STATUS_COMPLETED));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Triceps",null, ToDoItem.STATUS_SNOOZED));
        // This second header is also built from System.currentTimeMillis(), so it normally shows
        // the same day number, day name and month as the first.
        listLayout.addView(ToDoItem.getStickyHeader(getActivity(),System.currentTimeMillis()));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Biceps",null, ToDoItem.STATUS_COMPLETED));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Back",null, ToDoItem.STATUS_SNOOZED));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Chest",null, ToDoItem.STATUS_SNOOZED));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Leg",null, ToDoItem.STATUS_OVERDUE));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Triceps",null, ToDoItem.STATUS_COMPLETED));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Biceps",null, ToDoItem.STATUS_COMPLETED));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Back",null, ToDoItem.STATUS_OVERDUE));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Chest",null, ToDoItem.STATUS_OVERDUE));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Leg",null, ToDoItem.STATUS_COMPLETED));
        listLayout.addView(ToDoItem.getTimelineToDoItem(getActivity(),"Go to gym","12 am",null,"Triceps",null, ToDoItem.STATUS_SNOOZED));







    }

}

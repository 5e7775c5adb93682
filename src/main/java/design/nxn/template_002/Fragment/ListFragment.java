/*
 * Shows four fixed sample tasks through TaskListAdapter, with a footer row under them, and opens
 * AddToDo when the add button is tapped. Views are looked up in onViewCreated, after the layout
 * from onCreateView is attached.
 */
package design.nxn.template_002.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import design.nxn.template_002.Activity.AddToDo;
import design.nxn.template_002.R;
import design.nxn.template_002.Tools.TaskListAdapter;
import design.nxn.template_002.Types.Task;

import java.util.ArrayList;

public class ListFragment extends Fragment implements View.OnClickListener {

    private ListView listView;
    private TaskListAdapter taskListAdapter;
    private ArrayList<Task> tasks;

    public ListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View rootView = getView();

        listView = (ListView) rootView.findViewById(R.id.list);
        tasks = new ArrayList<>();
        // The second argument is a millisecond timestamp. The L suffix keeps the literal a long,
        // since these values are far beyond the int range.
        tasks.add(new Task("Change Oil in car", 1492010169519L, true, false));
        tasks.add(new Task("Wash the car", 1494363600000L, false, true));
        tasks.add(new Task("Buy a house", 1512856800000L, true, false));
        tasks.add(new Task("Go to Cinema", 1502856800000L, false, false));

        taskListAdapter = new TaskListAdapter(tasks, getActivity());
        // The footer is added before setAdapter, which list views on older Android versions
        // require. It counts as an extra row after the tasks.
        listView.addFooterView(getActivity().getLayoutInflater().inflate(R.layout.list_footer, null));
        listView.setAdapter(taskListAdapter);

        // The fragment itself handles the click and checks the id in onClick.
        rootView.findViewById(R.id.home_add).setOnClickListener(this);
    }

    public void addClick() {
        Intent addToDo = new Intent(getActivity(), AddToDo.class);
        startActivity(addToDo);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.home_add) {
            addClick();
        }
    }
}

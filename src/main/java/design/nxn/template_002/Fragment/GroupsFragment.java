/*
 * Builds a three-tab TabHost with inflated indicator views and fills the first tab's list with
 * four fixed groups through GroupAdapter. Setup runs from onViewCreated because it finds views
 * through getView(), which is set only after onCreateView returns. The list is built once during
 * setup and again whenever the "POPULAR" tab is selected. The other two tabs only get the content
 * ids passed to setNewTab.
 */
package design.nxn.template_002.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TabHost;

import design.nxn.template_002.R;
import design.nxn.template_002.Tools.GroupAdapter;
import design.nxn.template_002.Tools.customfonts.MyTextView;
import design.nxn.template_002.Types.Group;

import java.util.ArrayList;

public class GroupsFragment extends Fragment {


    public GroupsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_groups, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initTabHost();

    }


    public void initTabHost() {


        TabHost host = (TabHost) getView().findViewById(R.id.tabHost);
        // A TabHost found by id must have setup() called before addTab, or adding tabs fails.
        host.setup();

        // The tag string given here is what onTabChanged receives, so it must match the "POPULAR"
        // check below.
        setNewTab(getActivity(), host, "POPULAR", R.string.popular, R.id.tab1);
        setNewTab(getActivity(), host, "LATEST", R.string.latest, R.id.tab2);
        setNewTab(getActivity(), host, "ARCHIVED", R.string.archived, R.id.tab3);


        // The listener is attached after all tabs are added, so adding them does not trigger a
        // repopulation.
        host.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {

                if (tabId.equals("POPULAR"))
                {
                    populateTab();
                }

            }
        });

        // The first tab is current after setup, but the change listener fires only on later
        // switches, so the list is filled here once.
        populateTab();




    }

    private void setNewTab(Context context, TabHost tabHost, String tag, int title, int contentId) {
        TabHost.TabSpec spec = tabHost.newTabSpec(tag);
        // The indicator is inflated with the TabHost's own context.
        spec.setIndicator(getTabIndicator(tabHost.getContext(), title));
        spec.setContent(contentId);
        tabHost.addTab(spec);
    }

    private View getTabIndicator(Context context, int title) {
        // Inflated without a parent. The TabHost attaches the view when the tab is added.
        View view = LayoutInflater.from(context).inflate(R.layout.tab_layout, null);
        MyTextView tv = (MyTextView) view.findViewById(R.id.textView);
        tv.setText(title);
        return view;
    }





    /**
     * Each call creates a fresh list and adapter that replace the previous adapter, so returning
     * to the tab repeatedly does not duplicate rows.
     */
    private void populateTab(){
        ArrayList<Group> groups = new ArrayList<>();
        groups.add(new Group("Work", 23, R.drawable.work_group_bg));
        groups.add(new Group("Food", 10, R.drawable.food_group_bg));
        groups.add(new Group("Auto", 14, R.drawable.auto_group_bg));
        groups.add(new Group("Restaurant", 100, R.drawable.food_group_bg));
        GroupAdapter groupAdapter = new GroupAdapter(groups, getActivity());
        ListView mListView = (ListView) getView().findViewById(R.id.list_tab1);
        mListView.setAdapter(groupAdapter);

    }




}

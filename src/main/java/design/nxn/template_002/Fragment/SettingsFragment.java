package design.nxn.template_002.Fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TabHost;
import android.widget.Toast;

import design.nxn.template_002.R;
import design.nxn.template_002.Tools.MyTimeUtils;
import design.nxn.template_002.Tools.customfonts.MyTextView;

import java.util.Calendar;

/**
 * Simple Fragment to show user Settings
 */
public class SettingsFragment extends Fragment implements View.OnClickListener {


    // Mandatory empty constructor for the fragment manager to instantiate the
    // fragment (e.g. upon screen orientation changes).
    public SettingsFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // initTabHost uses getView(), so it has to run from here or later, never from
        // onCreateView.
        super.onViewCreated(view,savedInstanceState);

        // Custom Tabs
        initTabHost();

        // Listeners
        getView().findViewById(R.id.log_out_button).setOnClickListener(this);
        getView().findViewById(R.id.clickable_birthday_layout).setOnClickListener(this);


    }

    /**
     * Initializing tabs
     */
    public void initTabHost() {
        TabHost mTHost = (TabHost) getView().findViewById(R.id.tabHost);
        // setup() must run before any tab is added, because this TabHost is found by id rather
        // than provided by a TabActivity.
        mTHost.setup();
        // The tag "GENERAL" is matched as a literal string in the tab change listener below, so
        // renaming it means changing both places.
        setNewTab(getActivity(), mTHost, "GENERAL", R.string.general, R.id.tab1);
        setNewTab(getActivity(), mTHost, "ALERTS", R.string.alerts, R.id.tab2);

        mTHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                if(tabId.equals("GENERAL")){
                }
            }
        });
    }

    /**
     * Adds new Tabs
     * @param context Activity context
     * @param tabHost TabHost Object
     * @param tag Tab tag
     * @param title String resource id of the tab title
     * @param contentId View id of the tab content
     */
    private void setNewTab(Context context, TabHost tabHost, String tag, int title, int contentId) {
        TabHost.TabSpec tabSpec = tabHost.newTabSpec(tag);
        // The indicator is inflated with the TabHost's own context, not the context argument.
        tabSpec.setIndicator(getTabIndicator(tabHost.getContext(), title));
        // contentId must name a view that already sits inside the TabHost's content area.
        tabSpec.setContent(contentId);
        tabHost.addTab(tabSpec);
    }

    /**
     * Returns the Tab Header view
     * @param context Activity context
     * @param stringId String id resource to the title
     * @return Tab header view
     */
    private View getTabIndicator(Context context, int stringId) {
        // With no parent, the layout params of tab_layout's root are not applied; the tab widget
        // supplies its own.
        View view = LayoutInflater.from(context).inflate(R.layout.tab_layout, null);
        MyTextView tv = (MyTextView) view.findViewById(R.id.textView);
        tv.setText(stringId);
        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.clickable_birthday_layout:
                birthDayClick();
            break;
            case R.id.log_out_button:
                Toast.makeText(getActivity(),"LogOut", Toast.LENGTH_SHORT).show();
            break;
            default:
        }
    }

    /**
     * Executes on Birthday click
     * Shows a dialog to choose the birthday
     */
    public void birthDayClick(){
        // A fresh calendar holds the current time, so the dialog opens on today's date.
        final Calendar myCalendar = Calendar.getInstance();


        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // Only year, month and day are replaced, so the current time of day stays.
                // monthOfYear is zero-based like Calendar.MONTH, so January arrives as 0 and needs
                // no adjustment.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Updating Birthday text
                ((MyTextView)getView().findViewById(R.id.birthday_edittext)).setText(MyTimeUtils.formatDate(calendar.getTimeInMillis(),"dd' de 'MMM",true));
            }

        };

        new DatePickerDialog(getActivity(), date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }



}

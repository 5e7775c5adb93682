/*
 * Shows a profile screen. onCreateView only inflates the layout, and onViewCreated does the rest:
 * it points both buttons at this fragment's onClick, fills the FitChart with three colored values
 * and tints the background image. onClick maps each button id to a short toast. All lookups go
 * through getView(), which is only usable once onCreateView has returned.
 */
package design.nxn.template_002.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.txusballesteros.widgets.FitChart;
import com.txusballesteros.widgets.FitChartValue;

import design.nxn.template_002.R;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Simple fragment to show Profile
 */
public class ProfileFragment extends Fragment implements View.OnClickListener {


    // Mandatory empty constructor for the fragment manager to instantiate the
    // fragment (e.g. upon screen orientation changes).
    public ProfileFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_profile, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The super call comes first so the base fragment finishes its own view setup before the
        // views are changed.
        super.onViewCreated(view,savedInstanceState);


        // Listener
        getView().findViewById(R.id.left_button).setOnClickListener(this);
        // Both buttons share this fragment as listener, so onClick has to tell them apart by view
        // id.
        getView().findViewById(R.id.right_button).setOnClickListener(this);

        // Creating Smart chart
        FitChart fitChart = (FitChart) (getView().findViewById(R.id.chart));
        // The three values 100, 68 and 42 are given with a max of 200, so the first value alone is
        // half the scale. Colors are resolved through getActivity(), which is non-null here
        // because the view is created only while the fragment is attached.
        Collection<FitChartValue> values = new ArrayList<>();
        values.add(new FitChartValue(100f, ContextCompat.getColor(getActivity(),R.color.completed)));
        values.add(new FitChartValue(68f, ContextCompat.getColor(getActivity(),R.color.snooze)));
        values.add(new FitChartValue(42f, ContextCompat.getColor(getActivity(),R.color.overdue)));
        fitChart.setMaxValue(200f);
        fitChart.setValues(values);

        // Color filter that tints the profile background image blue
        ((ImageView)getView().findViewById(R.id.profile_bg_image)).setColorFilter(ContextCompat.getColor(getActivity(),R.color.blue_filter));

    }

    @Override
    public void onClick(View v) {
        // Any id other than the two buttons falls to the empty default and does nothing.
        switch (v.getId()) {
            case R.id.left_button:
                Toast.makeText(getActivity(),R.string.left_click, Toast.LENGTH_SHORT).show();
                break;
            case R.id.right_button:
                Toast.makeText(getActivity(),R.string.right_click, Toast.LENGTH_SHORT).show();
                break;
            default:
        }
    }
}

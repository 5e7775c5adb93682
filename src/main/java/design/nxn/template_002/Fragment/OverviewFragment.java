/*
 * Shows a FitChart with three fixed values colored completed, snooze and overdue, over a tinted
 * background image. Taps on the left, right and add buttons all go to one onClick switch: the
 * first two show a toast, and the add button opens AddToDo.
 */
package design.nxn.template_002.Fragment;

import android.content.Intent;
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

import design.nxn.template_002.Activity.AddToDo;
import design.nxn.template_002.R;

import java.util.ArrayList;
import java.util.Collection;

public class OverviewFragment extends Fragment implements View.OnClickListener {

    private FitChart chart;

    public OverviewFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_overview, container, false);
        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View root = getView();

        root.findViewById(R.id.left_button).setOnClickListener(this);
        root.findViewById(R.id.right_button).setOnClickListener(this);

        root.findViewById(R.id.home_add).setOnClickListener(this);


        chart = (FitChart) root.findViewById(R.id.chart);
        Collection<FitChartValue> values = new ArrayList<>();
        // Each value pairs an amount with a color resolved through ContextCompat, which reads
        // colors the same way on all API levels.
        values.add(new FitChartValue(100f, ContextCompat.getColor(getActivity(), R.color.completed)));
        values.add(new FitChartValue(68f, ContextCompat.getColor(getActivity(), R.color.snooze)));
        values.add(new FitChartValue(42f, ContextCompat.getColor(getActivity(), R.color.overdue)));

        // The chart's maximum is set before the values are handed over.
        chart.setMaxValue(200);
        chart.setValues(values);

        ImageView imageView = (ImageView) root.findViewById(R.id.overview_bg_image);
        imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.blue_filter));

    }

    @Override
    public void onClick(View v) {
        // Switching on R.id values works because the ids are compile-time constants in an
        // application module.
        switch (v.getId()) {
            case R.id.left_button:
                Toast.makeText(getActivity(), R.string.left_click, Toast.LENGTH_SHORT).show();
                break;
            case R.id.right_button:
                Toast.makeText(getActivity(), R.string.right_click, Toast.LENGTH_SHORT).show();
                break;
            // The last case has no break, but nothing follows it, so nothing falls through.
            case R.id.home_add:
                Intent addToDo = new Intent(getActivity(), AddToDo.class);
                startActivity(addToDo);
        }
    }
}

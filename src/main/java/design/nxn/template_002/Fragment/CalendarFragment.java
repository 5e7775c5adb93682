/*
 * Shows a month calendar over a tinted background and keeps it in step with a month spinner.
 * Scrolling the calendar selects the matching spinner entry, and picking an entry moves the
 * calendar to the first day of that month in the current year. Each listener first starts a
 * LongOperation, which sets the shared scroll flag for about a second. While the flag is set, both
 * listeners ignore their events, so the change one side pushes to the other is not echoed back.
 * The add button opens the AddToDo screen.
 */
package design.nxn.template_002.Fragment;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import design.nxn.template_002.Activity.AddToDo;
import design.nxn.template_002.R;
import design.nxn.template_002.Tools.MyTimeUtils;

import java.util.Calendar;
import java.util.Date;

public class CalendarFragment extends Fragment implements View.OnClickListener {


    public CalendarFragment() {
    }

    private Spinner spinner;
    /**
     * Set true by LongOperation.onPreExecute and back to false by its onPostExecute. Both the
     * calendar and spinner listeners do nothing while it is true.
     */
    private boolean scroll = false;
    private boolean spin = false;
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_calendar, container, false);
        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImageView imageView = (ImageView) getView().findViewById(R.id.calendar_bg_image);

        imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.blue_filter));

        spinner = (Spinner) getView().findViewById(R.id.month_selector);
        spinner.getBackground().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(),
                R.array.months, R.layout.spinner_layout);
        // Declared final so the anonymous spinner listener below can move the calendar.
        final CompactCalendarView compactCalendarView = (CompactCalendarView) getView().findViewById(R.id.calendarview);

        compactCalendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onMonthScroll(Date date) {
                // While a change made from the spinner is still inside its one-second window, this
                // month scroll is ignored, so the spinner is not reset.
                if (!scroll) {
                    // execute() runs onPreExecute on this thread before returning, so scroll is
                    // already true when setSelection below triggers the spinner listener.
                    new LongOperation().execute();
                    // Month number taken from the formatted text: a March date gives "dd/03/yyyy",
                    // s[1] is "03", and pos is 3 - 1 = 2, the zero-based spinner position.
                    String dateString = MyTimeUtils.formatDate(date.getTime(), "dd/MM/yyyy", false);
                    String[] s = dateString.split("/");
                    int pos = Integer.parseInt(s[1]) - 1;
                    spinner.setSelection(pos);
                }
            }

            @Override
            public void onDayClick(Date dateClicked) {

            }

        });

        spinner.setAdapter(adapter);
        // The current month is selected before the listener is attached. Calendar.MONTH is
        // zero-based (January is 0), like the spinner positions.
        spinner.setSelection(Calendar.getInstance().get(Calendar.MONTH), false);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!scroll) {
                    new LongOperation().execute();
                    spin = true;
                    // Starts from now and changes only month and day, so the year stays the
                    // current one: position 11 gives December 1 of this year.
                    Calendar myCalendar = Calendar.getInstance();
                    // Spinner positions are zero-based months, like Calendar.MONTH
                    myCalendar.set(Calendar.MONTH, position);
                    // Day 1 exists in every month, so the result stays in the chosen month
                    // whatever today's day number is.
                    myCalendar.set(Calendar.DAY_OF_MONTH, 1);

                    compactCalendarView.setCurrentDate(new Date(myCalendar.getTimeInMillis()));


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });


        getView().findViewById(R.id.home_add).setOnClickListener(this);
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

    // Blocks feedback between spinner and calendar for one second after a change
    private class LongOperation extends AsyncTask<String, Void, String> {

        /**
         * Sleeps on a background thread so the UI thread keeps running during the window. The
         * returned string reaches onPostExecute but is not used.
         */
        @Override
        protected String doInBackground(String... params) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                // An interrupt ends the sleep early, so the flag is cleared before the full second
                // has passed.
                Thread.interrupted();
            }
            return "Executed";
        }

        @Override
        protected void onPostExecute(String result) {
            // Runs on the UI thread once the sleep ends. With several tasks pending, the first one
            // to finish clears the flag.
            scroll = false;

        }

        @Override
        protected void onPreExecute() {
            scroll = true;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }

    }


}

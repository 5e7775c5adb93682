/*
 * Screen for entering a new to-do item through click handlers that each take the tapped View. Only
 * cancel, date and time do real work: cancel closes the screen, and the date and time handlers
 * open platform picker dialogs that start at the current clock. Each picker writes the chosen
 * value into a text view on the layout. The other handlers only show a short toast naming the row
 * that was tapped, and the activity keeps no fields of its own.
 */
package design.nxn.template_002.Activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;
import android.widget.Toast;

import design.nxn.template_002.R;
import design.nxn.template_002.Tools.MyTimeUtils;
import design.nxn.template_002.Tools.customfonts.MyTextView;

import java.util.Calendar;

public class AddToDo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_to_do);
    }

    public void titleContainerClick(View view) {
        Toast.makeText(AddToDo.this, "Title-description container click", Toast.LENGTH_SHORT).show();
    }

    public void cancelClick(View view) {
        // Closes the activity without saving, so anything already picked on the screen is
        // discarded.
        finish();
    }

    public void doneClick(View view) {
        Toast.makeText(AddToDo.this, "Done button click", Toast.LENGTH_SHORT).show();
    }

    public void selectDateClick(View view) {
        Calendar mcurrentTime = Calendar.getInstance();
        int year = mcurrentTime.get(Calendar.YEAR);
        int month = mcurrentTime.get(Calendar.MONTH);
        int day = mcurrentTime.get(Calendar.DAY_OF_MONTH);

        // The dialog takes a zero-based month, as Calendar.MONTH does, so the current month passes
        // through unchanged. For example, in March both hold 2.
        DatePickerDialog mDatePicker = new DatePickerDialog(AddToDo.this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                // A fresh Calendar keeps the current time of day and only its date fields are
                // replaced, so the millis passed on carry today's clock time on the chosen date.
                Calendar selectedcal = Calendar.getInstance();
                selectedcal.set(Calendar.YEAR, selectedyear);
                selectedcal.set(Calendar.MONTH, selectedmonth);
                selectedcal.set(Calendar.DAY_OF_MONTH, selectedday);
                MyTextView mDateText = (MyTextView)findViewById(R.id.select_date_text);
                // The date text view is looked up each time the dialog reports, so no view
                // reference is held between picks.
                mDateText.setText(MyTimeUtils.formatDate(selectedcal.getTimeInMillis(), "dd' de 'MMMM", true));
            }
        }, year, month, day);
        mDatePicker.setTitle("Select Date");
        mDatePicker.show();
    }

    public void selectTimelick(View view) {
        Calendar mcurrentTime = Calendar.getInstance();
        // HOUR_OF_DAY gives 0 to 23, which matches the 24-hour mode requested for the dialog.
        int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
        int minute = mcurrentTime.get(Calendar.MINUTE);

        // The listener builds an H:mm string without padding the hour, so 0 and 30 give "0:30",
        // and writes it straight into the time text view.
        TimePickerDialog mTimePicker = new TimePickerDialog(AddToDo.this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                // Minutes are zero-padded: 9 and 5 give "9:05".
                String time = selectedHour + ":" + (selectedMinute < 10 ? "0" : "") + selectedMinute;
                MyTextView mTimeText = (MyTextView)findViewById(R.id.select_time_text);
                mTimeText.setText(time);
            }
        }, hour, minute, true);//Yes 24 hour time
        mTimePicker.setTitle("Select Time");
        mTimePicker.show();
    }

    public void locationClick(View view) {
        // The location, notification, people and repeat rows, like the title row and the done
        // button, only confirm the tap with a short toast.
        Toast.makeText(AddToDo.this, "Location field click", Toast.LENGTH_SHORT).show();
    }

    public void notificationClick(View view) {
        Toast.makeText(AddToDo.this, "Notification field click", Toast.LENGTH_SHORT).show();

    }

    public void peopleClick(View view) {
        Toast.makeText(AddToDo.this, "People field click", Toast.LENGTH_SHORT).show();

    }

    public void repeatClick(View view) {
        Toast.makeText(AddToDo.this, "Repeat field click", Toast.LENGTH_SHORT).show();
    }
}

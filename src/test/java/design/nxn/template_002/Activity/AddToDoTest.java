/*
 * Opens the add screen through MainActivity's add button, using the intent MainActivity started.
 * It fills the date and time through their pickers, then clicks rows by their position in the date
 * field's parent and checks the toast each one shows. It ends by pressing cancel and checking that
 * the activity finishes. The child indexes tie the test to the layout's child order.
 */
package design.nxn.template_002.Activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import design.nxn.template_002.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddToDoTest {

    @Test
    public void pickersFillTheirFieldsButtonsShowMessagesAndCancelCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.home_add).performClick();
        AddToDo toDo = Robolectric.buildActivity(AddToDo.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TextView date = toDo.findViewById(R.id.select_date_text);
        TextView time = toDo.findViewById(R.id.select_time_text);

        date.performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from zero, so month 2 is March, shown as "05 de Março". The time 9:05 shows
        // the hour unpadded and the minute padded.
        datePicker.updateDate(2020, 2, 5);
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        time.performClick();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(9, 5);
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-looper tasks queued by the picker clicks before the fields are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("05 de Março", date.getText().toString());
        assertEquals("9:05", time.getText().toString());

        ViewGroup rows = (ViewGroup) date.getParent();
        String[] messages = {"Title-description container click", "Location field click",
                "Notification field click", "People field click", "Repeat field click"};
        int[] rowIndexes = {0, 3, 4, 5, 6};
        // Pairs rowIndexes[i] with messages[i], so the two arrays must stay the same length and in
        // the same order.
        for (int i = 0; i < rowIndexes.length; i++) {
            rows.getChildAt(rowIndexes[i]).performClick();
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
        }
        // Child 7 holds the buttons: Done at index 1 and cancel at index 0.
        ViewGroup buttons = (ViewGroup) rows.getChildAt(7);
        buttons.getChildAt(1).performClick();
        assertEquals("Done button click", ShadowToast.getTextOfLatestToast());
        buttons.getChildAt(0).performClick();
        assertTrue(toDo.isFinishing());
    }
}

/*
 * Opens each template screen from MainActivity's options menu and checks what it shows. open
 * builds a fresh MainActivity on every call, runs the menu item, idles the looper and returns the
 * view of the fragment in main_container. LEGACY graphics mode lets ShadowCanvas record the arcs a
 * chart draws. text, assertTabs and assertAddOpensToDo read or drive views under the returned
 * root.
 */
package design.nxn.template_002.Fragment;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import design.nxn.template_002.Activity.AddToDo;
import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;
import design.nxn.template_002.Tools.MyTimeUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class TemplateScreensTest {

    private MainActivity main;

    /** Opens MainActivity (home) and picks a screen from its options menu. */
    private View open(int menuItem) {
        // Each call replaces main, so later assertions use the activity of the latest screen.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(menuItem);
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container).getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Tags and titles in pairs (Robolectric's TabHost keeps the specs, not a filled TabWidget). */
    private void assertTabs(View root, Object... tagsAndTitles) {
        TabHost host = root.findViewById(R.id.tabHost);
        // Even slots hold tags and odd slots hold string resource ids. A title given as anything
        // but an Integer fails the cast.
        for (int i = 0; i < tagsAndTitles.length; i += 2) {
            TabHost.TabSpec spec = shadowOf(host).getSpecByTag((String) tagsAndTitles[i]);
            assertEquals(main.getString((Integer) tagsAndTitles[i + 1]), text(shadowOf(spec).getIndicatorAsView(), R.id.textView));
        }
    }

    private void assertAddOpensToDo(View root) {
        root.findViewById(R.id.home_add).performClick();
        assertEquals(AddToDo.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void calendarAndMonthSpinnerFollowEachOther() throws Exception {
        View root = open(R.id.menu_calendar);
        Spinner spinner = root.findViewById(R.id.month_selector);
        CompactCalendarView calendar = root.findViewById(R.id.calendarview);
        // Real-time pauses of 1.2 s come before each move, and the looper is idled after each move
        // so the listeners have run before the check.
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
        // Position 3 is April, since Calendar months count from zero, and the calendar must move
        // to it.
        spinner.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        Calendar shown = Calendar.getInstance();
        shown.setTime(calendar.getFirstDayOfCurrentMonth());
        assertEquals(3, shown.get(Calendar.MONTH));

        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
        // Scrolling one month right from April must bring the spinner to position 4.
        calendar.scrollRight();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, spinner.getSelectedItemPosition());
        assertAddOpensToDo(root);
    }

    @Test
    public void groupsShowThreeTabsAndTheFirstListsItsGroups() {
        View root = open(R.id.menu_groups);
        assertTabs(root, "POPULAR", R.string.popular, "LATEST", R.string.latest, "ARCHIVED", R.string.archived);
        ListView list = root.findViewById(R.id.list_tab1);
        assertEquals(4, list.getAdapter().getCount());
        // getView with a null convertView inflates a fresh row, so the row is read without laying
        // out the list.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Work", text(row, R.id.group_name));
        assertEquals("23", text(row, R.id.group_count));
    }

    @Test
    public void listShowsTasksWithDatesAndStatesAndAFooter() {
        View root = open(R.id.menu_list);
        ListView list = root.findViewById(R.id.list);
        assertEquals(5, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Wash the car", text(row, R.id.task_text));
        // The expected date is formatted from the same millis through MyTimeUtils, so time zone
        // and locale affect both sides alike.
        assertEquals(MyTimeUtils.formatDate(1494363600000L, "MMMdd", true), text(row, R.id.task_date));
        assertEquals(false, ((CheckBox) row.findViewById(R.id.task_checkbox)).isChecked());
        assertEquals(View.VISIBLE, row.findViewById(R.id.warning_container).getVisibility());
        assertEquals(1, list.getFooterViewsCount());
        assertAddOpensToDo(root);
    }

    @Test
    public void overviewAndProfileChartShowItsValuesAndButtonsTheirMessages() {
        for (int screen : new int[]{R.id.menu_overview, R.id.menu_profile}) {
            View root = open(screen);
            View chart = root.findViewById(R.id.chart);
            // A 200 × 200 bitmap gives the chart somewhere to draw. The expected sweeps of 180,
            // 122.4 and 75.6 degrees are 0.50, 0.34 and 0.21 of 360.
            Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
            chart.draw(canvas);
            ShadowCanvas drawn = shadowOf(canvas);
            assertEquals(3, drawn.getArcPaintHistoryCount());
            assertEquals(180f, drawn.getDrawnArc(0).sweepAngle, 0.01f);
            assertEquals(122.4f, drawn.getDrawnArc(1).sweepAngle, 0.01f);
            assertEquals(75.6f, drawn.getDrawnArc(2).sweepAngle, 0.01f);
            root.findViewById(R.id.left_button).performClick();
            assertEquals(main.getString(R.string.left_click), ShadowToast.getTextOfLatestToast());
            root.findViewById(R.id.right_button).performClick();
            assertEquals(main.getString(R.string.right_click), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void settingsShowTwoTabsAndTheBirthdayPicked() {
        View root = open(R.id.menu_settings);
        assertTabs(root, "GENERAL", R.string.general, "ALERTS", R.string.alerts);
        root.findViewById(R.id.clickable_birthday_layout).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 2 is March. Only the start of the text is checked.
        picker.updateDate(2020, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text(root, R.id.birthday_edittext), text(root, R.id.birthday_edittext).startsWith("05 de Mar"));
    }

    @Test
    public void timelineShowsDayHeadersAndRows() {
        View root = open(R.id.menu_timeline);
        android.view.ViewGroup list = root.findViewById(R.id.list_layout);
        // The list's 22 children mix headers and rows. Child 0 shows today's day number, child 1
        // is the first task, and child 11 shows the current month's name.
        assertEquals(22, list.getChildCount());
        assertEquals(MyTimeUtils.formatDate(System.currentTimeMillis(), "dd", false), text(list.getChildAt(0), R.id.day_number_text));
        assertEquals("Go to gym", text(list.getChildAt(1), R.id.title));
        assertEquals("Biceps", text(list.getChildAt(1), R.id.description));
        assertEquals(MyTimeUtils.formatDate(System.currentTimeMillis(), "MMMM", false), text(list.getChildAt(11), R.id.month_text));
    }

    @Test
    public void eachOnboardingPageShows() {
        int[] pages = {R.id.menu_onboarding1, R.id.menu_onboarding2, R.id.menu_onboarding3};
        for (int i = 0; i < 3; i++) {
            View root = open(pages[i]);
            assertTrue(root.isShown());
            // Each page's root is itself the TextView, reading "Passo 1" to "Passo 3".
            assertEquals("Passo " + (i + 1), ((TextView) root).getText().toString());
        }
    }
}

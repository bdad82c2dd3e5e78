/*
 * Opens MainCallActivity for one number, adds a note through its editor with a title and a date
 * three days ahead, saves it, then checks the result in two places: the stored reminder read back
 * through ReminderWrapper and the first row of the note list. Frames.drawFrame runs after each
 * step that changes the views, so layout and drawing happen with native graphics before the next
 * view is looked up.
 */
package app.sms;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentarel.callerdetails.dialpad.Frames;
import com.zentarel.callerdetails.dialpad.R;
import com.zentarel.callerdetails.dialpad.oldcallend.MainCallActivity;

import java.util.ArrayList;
import java.util.Calendar;

import model.CallNote;
import reminder.ReminderWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoteFragmentTest {

    @Test
    public void noteWithAReminderTimeIsStoredAndListedBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainCallActivity.class).putExtra("mobile_number", "5550100");
        MainCallActivity activity = Robolectric.buildActivity(MainCallActivity.class, intent).setup().get();
        // Drawing every shown window lays out the activity, so the note add button can be found
        // and clicked.
        Frames.drawFrame();
        activity.findViewById(R.id.note_add_button).performClick();
        Frames.drawFrame();
        ((EditText) activity.findViewById(R.id.note_input)).setText("Call back about the order");
        Calendar next = Calendar.getInstance();
        next.add(Calendar.DAY_OF_MONTH, 3);
        // The date-time container's first child is taken as its DatePicker; updateDate takes the
        // same zero-based month that Calendar.MONTH returns.
        ViewGroup picker = activity.findViewById(R.id.note_date_time);
        ((DatePicker) picker.getChildAt(0)).updateDate(next.get(Calendar.YEAR), next.get(Calendar.MONTH), next.get(Calendar.DAY_OF_MONTH));
        activity.findViewById(R.id.note_save).performClick();
        Frames.drawFrame();

        // The list is raw, so its element is cast to CallNote below.
        ArrayList stored = new ReminderWrapper(activity).queryAllReminders();
        assertEquals(1, stored.size());
        CallNote note = (CallNote) stored.get(0);
        assertEquals("Call back about the order", note.title);
        assertEquals("5550100", note.mobileNumber);
        Calendar saved = Calendar.getInstance();
        saved.setTimeInMillis(note.time);
        // Only the day of year is compared because the time of day is never set. Across a year end
        // it still matches: on Dec 30, next is Jan 2, and both calendars give day 2.
        assertEquals(next.get(Calendar.DAY_OF_YEAR), saved.get(Calendar.DAY_OF_YEAR));

        RecyclerView list = activity.findViewById(R.id.note_list);
        // Measure specs of 0 are UNSPECIFIED, and the fixed 1000x1000 layout makes the
        // RecyclerView bind its rows; without it, getChildAt(0) has no child to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals("Call back about the order", ((TextView) list.getChildAt(0).findViewById(R.id.note_item_text)).getText().toString());
    }
}

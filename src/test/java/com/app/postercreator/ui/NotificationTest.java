/*
 * Robolectric test for the notifications screen, opened from the home screen's notification icon.
 * The stub server seeds two notifications, both unread. Tapping an unread one marks it read,
 * lowers the unread text, and keeps the mark on the server, where a new screen reads it back. A
 * second tap on a read one changes nothing.
 */
package com.app.postercreator.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.app.postercreator.R;
import com.app.postercreator.TestSupport;
import com.app.postercreator.ui.activity.notification.NotificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void notificationsListFromTheSeedAndReadingOneLowersTheUnreadCount() {
        TestSupport.signIn("+919800077777");
        NotificationActivity activity = CompanyTest.open(CompanyTest.home(CompanyTest.openHome().get()).binding.ivNotification, NotificationActivity.class);
        // The list and the unread text arrive from separate answers, so the test waits for both.
        TestSupport.idleUntil(() -> activity.getList().size() == 2 && activity.binding.tvUnread.getText().length() > 0);
        assertEquals("2 unread", activity.binding.tvUnread.getText().toString());
        assertEquals("Welcome", ((TextView) CompanyTest.row(activity.binding.rvNotification, 0).findViewById(R.id.tvTitle)).getText().toString());

        CompanyTest.row(activity.binding.rvNotification, 1).performClick();
        TestSupport.idleUntil(() -> activity.binding.tvUnread.getText().toString().equals("1 unread"));
        // is_read is kept as a string, "1" for read and "0" for unread.
        assertEquals("1", activity.getList().get(1).is_read());
        // a read one is not sent again
        CompanyTest.row(activity.binding.rvNotification, 1).performClick();
        // Lets any request the second tap might have sent finish before the count is checked
        // again.
        TestSupport.idleUntil(() -> true);
        assertEquals("1 unread", activity.binding.tvUnread.getText().toString());

        // the server keeps the read mark: a new screen starts from it
        NotificationActivity again = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        TestSupport.idleUntil(() -> again.getList().size() == 2 && again.binding.tvUnread.getText().length() > 0);
        assertEquals("1 unread", again.binding.tvUnread.getText().toString());
        // Only the tapped one, at position 1, was marked, so position 0 stays unread.
        assertEquals("0", again.getList().get(0).is_read());
        assertEquals("1", again.getList().get(1).is_read());
    }
}

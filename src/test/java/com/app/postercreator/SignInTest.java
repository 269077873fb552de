/*
 * Covers launch and phone sign-in under Robolectric: SplashActivity's routing from the server's
 * version record, NumberActivity's confirm dialog, OtpActivity's code check, and where a saved
 * user lands. Phone auth logs each sent message under the tag "PhoneAuth" with the code as its
 * last six characters, which sentCode reads so verify can enter the right code. next skips started
 * intents without a component and returns null when no screen of the app was started. The
 * maintenance test edits the server's shared seed and restores it in finally, because one server
 * instance serves the whole run.
 */
package com.app.postercreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.app.postercreator.databinding.FragmentAccountBinding;
import com.app.postercreator.model.User;
import com.app.postercreator.ui.activity.login.NumberActivity;
import com.app.postercreator.ui.activity.login.OtpActivity;
import com.app.postercreator.ui.fragment.AccountFragment;
import com.app.postercreator.ui.fragment.DownloadFragment;
import com.app.postercreator.ui.fragment.frame.FrameFragment;
import com.app.postercreator.ui.fragment.home.HomeFragment;
import com.app.postercreator.utils.Constants;
import com.app.postercreator.utils.PrefUtils;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /** The next screen of this app that activity started (the phone-hint picker is not one). */
    private static Intent next(Activity activity) {
        // Each call removes an intent, so intents without a component, such as the phone-hint
        // picker, are skipped until an app screen or null is reached.
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent;
    }

    private static NumberActivity enterNumber(String number) {
        NumberActivity activity = Robolectric.buildActivity(NumberActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.phoneNumberEt)).setText(number);
        // A valid number opens a confirm dialog; an empty one shows a toast.
        activity.findViewById(R.id.next_btn).performClick();
        return activity;
    }

    private static String sentCode() {
        List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("PhoneAuth");
        // Throws IndexOutOfBoundsException if nothing was logged under the tag, and the substring
        // needs at least six characters.
        String message = sms.get(sms.size() - 1).msg;
        return message.substring(message.length() - 6);
    }

    /** Starts the launcher and waits for the server's version answer to take it on. */
    private static Activity launch() {
        // Starting the server first sets the base URL before SplashActivity sends its version
        // request.
        TestSupport.server();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Peeking leaves the intent in place for next() to take.
        TestSupport.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return splash;
    }

    @Test
    public void newInstallStartsOnThePhoneNumber() {
        // A new install has no saved user, so the splash goes to the number screen.
        assertEquals(NumberActivity.class.getName(), next(launch()).getComponent().getClassName());
    }

    @Test
    public void maintenanceStaysOnItsScreenAndANewerVersionAsksForTheUpdate() {
        // The server answers from this seed object, so changing it in place changes what the
        // splash reads.
        JsonObject version = TestSupport.server().seed.getAsJsonObject("version");
        version.addProperty("maintenance_mode", true);
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            View content = splash.findViewById(android.R.id.content);
            // The splash shows the maintenance text in its own content and starts nothing.
            TestSupport.idleUntil(() -> TestSupport.texts(content).contains(splash.getString(R.string.maintenance)));
            assertNull(next(splash));
            version.addProperty("maintenance_mode", false);
            // A server version one above this build's VERSION_CODE makes the app out of date,
            // which brings up the update dialog.
            version.addProperty("version", String.valueOf(BuildConfig.VERSION_CODE + 1));
            Activity old = Robolectric.buildActivity(SplashActivity.class).setup().get();
            TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            TestSupport.idleUntil(() -> shadowOf(old).peekNextStartedActivity() != null);
            Intent store = shadowOf(old).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=com.app.postercreator", store.getDataString());
        } finally {
            // Restored even when an assertion fails, since later tests read the same seed.
            version.addProperty("maintenance_mode", false);
            version.addProperty("version", String.valueOf(BuildConfig.VERSION_CODE));
        }
    }

    @Test
    public void signsInAsANewUser() {
        TestSupport.server();
        NumberActivity number = enterNumber("9811122233");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A condition that is always true idles the main looper exactly once.
        TestSupport.idleUntil(() -> true);
        Intent intent = next(number);
        assertEquals(OtpActivity.class.getName(), intent.getComponent().getClassName());
        // The number is read back from the extra instead of being assumed, since NumberActivity
        // may reformat it.
        String phone = intent.getStringExtra("phoneNumber");

        OtpActivity otp = Robolectric.buildActivity(OtpActivity.class, intent).setup().get();
        String code = sentCode();
        ((EditText) otp.findViewById(R.id.etOtp)).setText(code.equals("000000") ? "000001" : "000000");
        otp.findViewById(R.id.btnVerify).performClick();
        assertEquals("Wrong code, please try again", ShadowToast.getTextOfLatestToast());
        // A wrong code leaves the user on the code screen.
        assertNull(next(otp));

        verify(otp, code);
        User user = PrefUtils.INSTANCE.getUser(otp);
        assertEquals(phone, user.phone_number);
        assertNotNull(TestSupport.server().user(phone));
        // Sign-in sets the IS_LOGIN flag to 1 as well as saving the user.
        assertEquals(1, PrefUtils.INSTANCE.getInt(otp, Constants.INSTANCE.getIS_LOGIN(), 0));
        assertEquals(MainActivity.class.getName(), next(otp).getComponent().getClassName());
        // A new user has an empty name and email on the account tab.
        assertEquals(Arrays.asList("", phone, ""), account());

        // on a new install the account shows the name and email that the server holds
        TestSupport.server().user(phone).addProperty("name", "Asha Rao");
        TestSupport.server().user(phone).addProperty("email", "asha@example.in");
        // Clearing preferences stands for a new install, so the second sign-in takes the user
        // record from the server.
        PrefUtils.INSTANCE.clearAll(otp);
        verify(Robolectric.buildActivity(OtpActivity.class, intent).setup().get(), sentCode());
        assertEquals(Arrays.asList("Asha Rao", phone, "asha@example.in"), account());
    }

    private static void verify(OtpActivity otp, String code) {
        ((EditText) otp.findViewById(R.id.etOtp)).setText(code);
        otp.findViewById(R.id.btnVerify).performClick();
        // Waits for a saved user, so with a wrong code this would time out after ten seconds.
        TestSupport.idleUntil(() -> PrefUtils.INSTANCE.getUser(otp) != null);
    }

    /** The account tab's name, number and email. */
    private static List<String> account() {
        // Each tab call builds a fresh MainActivity.
        FragmentAccountBinding b = ((AccountFragment) TestSupport.tab(R.id.nav_account)).binding;
        return Arrays.asList(b.tvName.getText().toString(), b.tvNumber.getText().toString(), b.tvEmail.getText().toString());
    }

    @Test
    public void emptyNumberIsRefused() {
        // An empty number is refused with a toast, and no screen is started.
        NumberActivity number = enterNumber("");
        assertEquals("Please enter a valid number to continue!", ShadowToast.getTextOfLatestToast());
        assertNull(next(number));
    }

    @Test
    public void savedUserStartsOnMainAndEveryTabOpens() {
        TestSupport.signIn("+919811100000");
        // signIn saves only the user, so the login flag is set here as well to make the splash go
        // to MainActivity.
        PrefUtils.INSTANCE.saveInt(RuntimeEnvironment.getApplication(), Constants.INSTANCE.getIS_LOGIN(), 1);
        assertEquals(MainActivity.class.getName(), next(launch()).getComponent().getClassName());
        // Each bottom-bar item must place its own fragment in the container.
        assertEquals(FrameFragment.class, TestSupport.tab(R.id.nav_frame).getClass());
        assertEquals(DownloadFragment.class, TestSupport.tab(R.id.nav_download).getClass());
        assertEquals(AccountFragment.class, TestSupport.tab(R.id.nav_account).getClass());
        assertEquals(HomeFragment.class, TestSupport.tab(R.id.nav_home).getClass());
    }
}

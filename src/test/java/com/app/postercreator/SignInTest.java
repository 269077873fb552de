package com.app.postercreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.app.postercreator.model.User;
import com.app.postercreator.ui.activity.login.NumberActivity;
import com.app.postercreator.ui.activity.login.OtpActivity;
import com.app.postercreator.utils.Constants;
import com.app.postercreator.utils.PrefUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /** The next screen of this app that activity started (the phone-hint picker is not one). */
    private static Intent next(Activity activity) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent;
    }

    private static NumberActivity enterNumber(String number) {
        NumberActivity activity = Robolectric.buildActivity(NumberActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.phoneNumberEt)).setText(number);
        activity.findViewById(R.id.next_btn).performClick();
        return activity;
    }

    private static String sentCode() {
        List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("PhoneAuth");
        String message = sms.get(sms.size() - 1).msg;
        return message.substring(message.length() - 6);
    }

    @Test
    public void newInstallStartsOnThePhoneNumber() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(NumberActivity.class.getName(), next(splash).getComponent().getClassName());
    }

    @Test
    public void signsInAsANewUser() {
        TestSupport.server();
        NumberActivity number = enterNumber("9811122233");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idleUntil(() -> true);
        Intent intent = next(number);
        assertEquals(OtpActivity.class.getName(), intent.getComponent().getClassName());
        String phone = intent.getStringExtra("phoneNumber");

        OtpActivity otp = Robolectric.buildActivity(OtpActivity.class, intent).setup().get();
        String code = sentCode();
        ((EditText) otp.findViewById(R.id.etOtp)).setText(code.equals("000000") ? "000001" : "000000");
        otp.findViewById(R.id.btnVerify).performClick();
        assertEquals("Wrong code, please try again", ShadowToast.getTextOfLatestToast());
        assertNull(next(otp));

        ((EditText) otp.findViewById(R.id.etOtp)).setText(code);
        otp.findViewById(R.id.btnVerify).performClick();
        TestSupport.idleUntil(() -> PrefUtils.INSTANCE.getUser(otp) != null);
        User user = PrefUtils.INSTANCE.getUser(otp);
        assertEquals(phone, user.phone_number);
        assertNotNull(TestSupport.server().user(phone));
        assertEquals(1, PrefUtils.INSTANCE.getInt(otp, Constants.INSTANCE.getIS_LOGIN(), 0));
        assertEquals(MainActivity.class.getName(), next(otp).getComponent().getClassName());
    }

    @Test
    public void emptyNumberIsRefused() {
        NumberActivity number = enterNumber("");
        assertEquals("Please enter a valid number to continue!", ShadowToast.getTextOfLatestToast());
        assertNull(next(number));
    }

    @Test
    public void savedUserStartsOnMainAndEveryTabOpens() {
        TestSupport.server();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).get();
        User user = TestSupport.await(new com.app.postercreator.repository.DataRepository().register(
                new java.util.HashMap<>(java.util.Map.of("phone_number", "+919811100000")))).getData();
        PrefUtils.INSTANCE.saveUser(splash, user);
        PrefUtils.INSTANCE.saveInt(splash, Constants.INSTANCE.getIS_LOGIN(), 1);
        Activity started = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), next(started).getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView bar = main.findViewById(R.id.bottomNav);
        for (int id : new int[] {R.id.nav_frame, R.id.nav_download, R.id.nav_account, R.id.nav_home}) {
            bar.setSelectedItemId(id);
            TestSupport.idleUntil(() -> true);
        }
        assertEquals("HomeFragment", main.getSupportFragmentManager().findFragmentById(R.id.flContainer).getClass().getSimpleName());
    }
}

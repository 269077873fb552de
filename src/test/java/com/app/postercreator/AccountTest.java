/*
 * Robolectric tests of the account area, run against the stub API server that TestSupport
 * provides. Each test signs in its own phone number with TestSupport.signIn and drives screens
 * through their view bindings. It then checks what ended up in PrefUtils, in the server's user,
 * suggestion and feedback records, in toasts, in started intents or in the image database. Where a
 * result depends on a server reply, the test waits with TestSupport.idleUntil before asserting.
 */
package com.app.postercreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import com.app.postercreator.custom.FooterView;
import com.app.postercreator.db.AppDatabase;
import com.app.postercreator.db.ImageEntity;
import com.app.postercreator.model.User;
import com.app.postercreator.repository.DataRepository;
import com.app.postercreator.ui.activity.personal.AddPesonalDetailsActivity;
import com.app.postercreator.ui.fragment.AccountFragment;
import com.app.postercreator.utils.Constants;
import com.app.postercreator.utils.PrefUtils;
import com.app.postercreator.utils.Utility;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Obtained when the test instance is created; tests read its user records by phone number and
     * its suggestions and feedbacks lists.
     */
    private final ApiServer server = TestSupport.server();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kotlin objects are reached from Java through their INSTANCE field, and their properties
     * through getters such as getNAME().
     */
    private final Constants c = Constants.INSTANCE;
    private final PrefUtils prefs = PrefUtils.INSTANCE;

    /**
     * Opens the account tab through TestSupport.tab and casts the result. The purchase test calls
     * it a second time after saving the paid user, so its later checks read the fragment returned
     * after that save.
     */
    private AccountFragment account() {
        return (AccountFragment) TestSupport.tab(R.id.nav_account);
    }

    /**
     * Throws ClassCastException when the view is not a TextView; it is used for the name, number,
     * email, date and refer-code fields.
     */
    private static String text(View view) {
        return ((android.widget.TextView) view).getText().toString();
    }

    @Test
    public void accountShowsTheSavedProfileAndPlanState() {
        User user = TestSupport.signIn("+919822000001");
        // The account fragment shows the values saved under these keys. The number is saved
        // without its country code, as getLastTenChar would give: the last ten characters of
        // +919822000001 are 9822000001.
        prefs.saveString(context, c.getNAME(), "Ravi");
        prefs.saveString(context, c.getNUMBER(), "9822000001");
        AccountFragment fragment = account();
        assertEquals("Ravi", text(fragment.binding.tvName));
        assertEquals("9822000001", text(fragment.binding.tvNumber));
        assertEquals("Plan Expired", text(fragment.binding.tvDate));
        assertEquals(View.GONE, fragment.binding.llMyPlan.getVisibility());
        assertEquals(View.GONE, fragment.binding.llPurchase1.getVisibility());

        // The purchase goes straight through DataRepository instead of a payment screen.
        // TestSupport.await waits for the reply, and the returned user, which now has an end date,
        // is saved as the current user.
        HashMap<String, String> buy = new HashMap<>();
        buy.put("user_id", user.id);
        buy.put("plan_id", "1");
        buy.put("payment_id", "pay_1");
        buy.put("payment_status", "complete");
        User paid = TestSupport.await(new DataRepository().purchaseplan(buy)).getData();
        prefs.saveUser(context, paid);
        fragment = account();
        // The end date comes as yyyy-MM-dd and the fragment shows it through Utility.getDate, that
        // is, as dd MMM yyyy.
        assertEquals(Utility.INSTANCE.getDate(paid.getEnddate()), text(fragment.binding.tvDate));
        assertEquals(View.VISIBLE, fragment.binding.llMyPlan.getVisibility());
    }

    @Test
    public void editedProfileIsSavedAndShownBack() {
        TestSupport.signIn("+919822000002");
        // setup() takes the activity to the resumed state, so its binding and click listeners
        // exist before the fields are filled.
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        edit.binding.edName.setText("Asha Rao");
        edit.binding.edEmail.setText("asha@example.in");
        edit.binding.btnSave.performClick();
        // The wait lasts until the activity finishes; by then the server record must already hold
        // the new name.
        TestSupport.idleUntil(edit::isFinishing);
        assertEquals("Asha Rao", server.user("+919822000002").get("name").getAsString());
        // The account tab then shows the edited name and email, so the edit reaches what that tab
        // reads.
        AccountFragment fragment = account();
        assertEquals("Asha Rao", text(fragment.binding.tvName));
        assertEquals("asha@example.in", text(fragment.binding.tvEmail));
    }

    @Test
    public void personalDetailsNeedNameAndNumberAndShowInFootersAndTheLogoOnThePoster() throws Exception {
        TestSupport.signIn("+919822000007");
        AddPesonalDetailsActivity activity = Robolectric.buildActivity(AddPesonalDetailsActivity.class).setup().get();
        activity.binding.tvNumber.setText("9800000000");
        // Validation runs before anything is stored. With a number but no name the name error
        // appears, and with a name but no number the number error follows; the preference check
        // below shows that neither attempt saved CPERSONNAME1.
        activity.binding.btnSubmit.performClick();
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        activity.binding.tvpersonName.setText("Ravi Kumar");
        activity.binding.tvNumber.setText("");
        activity.binding.btnSubmit.performClick();
        assertEquals("Please enter number", ShadowToast.getTextOfLatestToast());
        assertEquals("", prefs.getString(context, c.getCPERSONNAME1(), ""));

        // The shadow content resolver now answers this URI with the bytes of logo1.png, so reading
        // the picked image returns that logo.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The path is relative, so the test must run with the module directory as its working
        // directory.
        byte[] logo = Files.readAllBytes(Paths.get("src/main/res/drawable/logo1.png"));
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(logo));
        activity.binding.ivUpload.performClick();
        // ivUpload starts an ACTION_PICK activity for result; receiveResult hands the registered
        // URI back as the picked image.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        activity.binding.tvNumber.setText("9800000000");
        activity.binding.tvCode.setText("+91");
        activity.binding.tvEmail.setText("ravi@example.in");
        activity.binding.btnSubmit.performClick();
        // Both finishing and the saved logo hold right after the click, with no idling. The file
        // under CLOGO has the same length as logo1.png.
        assertTrue(activity.isFinishing());
        assertEquals(logo.length, new File(prefs.getString(context, c.getCLOGO(), "")).length());
        // Footer position 1 joins country code and number with a space, and position 10 shows the
        // person name, both read from what was just submitted.
        assertTrue(TestSupport.texts(new FooterView(context).getView(1)).contains("+91 9800000000"));
        assertTrue(TestSupport.texts(new FooterView(context).getView(10)).contains("Ravi Kumar"));
        // The poster screen then loads the saved logo into its logo view; the test ends once that
        // drawable is set.
        PosterActivity poster = PosterActivityTest.open("1", "Good Morning", false);
        TestSupport.idleUntil(() -> poster.binding.ivLogoL.getDrawable() != null);
    }

    @Test
    public void contactUsRefusesEmptyTextAndSendsSuggestionAndRating() {
        User user = TestSupport.signIn("+919822000003");
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        // The list size is recorded first, so the check after the empty submit can show that
        // nothing was added.
        int before = server.suggestions.size();
        activity.binding.btnSubmit.performClick();
        assertEquals("Please enter your suggestion", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.suggestions.size());
        activity.binding.edSuggestion.setText("More festival banners");
        // The rating is a float, so 4 reaches the server as the string 4.0.
        activity.binding.ratingBar.setRating(4);
        activity.binding.btnSubmit.performClick();
        TestSupport.idleUntil(activity::isFinishing);
        assertTrue(server.suggestions.stream().anyMatch(s -> s.get("user_id").getAsString().equals(user.id)
                && s.get("suggestion").getAsString().equals("More festival banners")));
        assertTrue(server.feedbacks.stream().anyMatch(s -> s.get("user_id").getAsString().equals(user.id)
                && s.get("feedback_rate").getAsString().equals("4.0")));
    }

    @Test
    public void referCodeIsShownAndAFriendsCodeIsApplied() {
        User friend = TestSupport.signIn("+919822000004");
        // The screen shows the second user's code, so the later sign-in is the one the app uses.
        // The first user only supplies a valid code to apply.
        User user = TestSupport.signIn("+919822000005");
        ReferActivity activity = Robolectric.buildActivity(ReferActivity.class).setup().get();
        assertEquals(user.getRefer_id(), text(activity.binding.tvReferCode));
        activity.binding.btnShare.performClick();
        // The share button starts a chooser, and the share intent itself is carried in the
        // chooser's EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(user.getRefer_id()));
        activity.binding.edReferId.setText("PC0");
        activity.binding.btnApply.performClick();
        // The wait ends once the refusal toast is the latest one shown.
        TestSupport.idleUntil(() -> "Invalid refer id".equals(ShadowToast.getTextOfLatestToast()));
        activity.binding.edReferId.setText(friend.getRefer_id());
        activity.binding.btnApply.performClick();
        TestSupport.idleUntil(() -> "Refer id applied".equals(ShadowToast.getTextOfLatestToast()));
        // Applying the code records it under by_refer_id on the second user's server record.
        assertEquals(friend.getRefer_id(), server.user("+919822000005").get("by_refer_id").getAsString());
    }

    @Test
    public void logoutClearsImagesAndPreferencesAndOpensSplash() {
        TestSupport.signIn("+919822000006");
        prefs.saveString(context, c.getNAME(), "Ravi");
        // An image row is stored first, so the last assertion can show that logout empties the
        // images table.
        new AppDatabase(context).imageDao().insertAll(new ImageEntity(0, "a.png", "/tmp/a.png", "", 0, "local", "Banner", "2024-01-01"));
        AccountFragment fragment = account();
        // The click only opens a confirmation dialog; its OK button carries out the logout.
        fragment.binding.llLogout.performClick();
        ((Button) ShadowDialog.getLatestDialog().findViewById(R.id.btnOk)).performClick();
        Intent next = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(fragment.requireActivity().isFinishing());
        assertNull(prefs.getUser(context));
        // Keys other than the user are cleared too: NAME was set above and reads back empty.
        assertEquals("", prefs.getString(context, c.getNAME(), ""));
        assertEquals(0, DatabaseUtils.queryNumEntries(new AppDatabase(context).getReadableDatabase(), AppDatabase.IMAGES));
    }
}

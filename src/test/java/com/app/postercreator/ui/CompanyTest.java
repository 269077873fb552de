/*
 * Robolectric tests that drive the company-details screen against the stub server. Each test signs
 * in a new user, fills and submits the add form, then edits, deletes or chooses companies through
 * the list rows. It then checks the screen's list, the server's copy and the preference keys that
 * the home screen and footers read. The static helpers row, openHome, home and open lay out lists
 * and follow clicks into started activities, and the other UI test classes reuse them.
 */
package com.app.postercreator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.app.postercreator.MainActivity;
import com.app.postercreator.TestSupport;
import com.app.postercreator.custom.FooterView;
import com.app.postercreator.databinding.ActivityAddCardDetailsBinding;
import com.app.postercreator.model.Company;
import com.app.postercreator.repository.DataRepository;
import com.app.postercreator.ui.activity.company.AddCardDetailsActivity;
import com.app.postercreator.ui.fragment.home.HomeFragment;
import com.app.postercreator.utils.Constants;
import com.app.postercreator.utils.PrefUtils;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CompanyTest {
    /**
     * Shortcut to the Kotlin object that supplies the key names used for requests and saved
     * preferences.
     */
    private static final Constants C = Constants.INSTANCE;
    /**
     * Static so the counter keeps rising across the test methods of a run. The first setUp signs
     * in with suffix 100 and the next with 101, so assertions such as zero companies see a user of
     * their own.
     */
    private static int phone = 100;
    private Context context;
    private String userId;

    /** A new user on the stub server, saved as the signed-in one. */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Kept so serverCompanies can ask the server for this user's list only.
        userId = TestSupport.signIn("+9198000" + (phone++)).id;
    }

    /**
     * Reads the list straight from the repository and blocks on TestSupport.await. This checks
     * what the server kept rather than what the screen shows. The first map is left empty, and the
     * second carries the user id under the USER_ID key.
     */
    private List<Company> serverCompanies() {
        HashMap<String, String> request = new HashMap<>();
        request.put(C.getUSER_ID(), userId);
        return TestSupport.await(new DataRepository().getCompanyList(new HashMap<>(), request)).getData();
    }

    /**
     * Forces a full measure and layout at exactly 1080 by 1920, because a RecyclerView binds no
     * view holders until laid out. Without this, findViewHolderForAdapterPosition returns null. A
     * position outside the rows that fit in that area also yields null and fails on itemView.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Fields other than name and number, such as email and business, must be set by the caller
     * before this runs.
     */
    private void submit(AddCardDetailsActivity activity, String name, String number, int companies) {
        activity.binding.tvName.setText(name);
        activity.binding.tvNumber.setText(number);
        activity.binding.btnSubmit.performClick();
        // Both conditions are needed: after an edit the size is already equal before the answer
        // arrives, so only the hidden form shows that the submit finished.
        TestSupport.idleUntil(() -> activity.getList().size() == companies && activity.binding.llAddCompany.getVisibility() == View.GONE);
    }

    /** HomeFragment in a host activity, its first answers in. */
    static ActivityController<MainActivity> openHome() {
        ActivityController<MainActivity> host = Robolectric.buildActivity(MainActivity.class).setup();
        // A non-empty category image list marks that the fragment's first server answers have been
        // applied.
        TestSupport.idleUntil(() -> home(host.get()).getCategoryImages().size() > 0);
        return host;
    }

    static HomeFragment home(Activity host) {
        // Relies on the home fragment being the first one the host's fragment manager holds.
        return (HomeFragment) ((MainActivity) host).getSupportFragmentManager().getFragments().get(0);
    }

    /** Clicks view and starts the activity it opens, of the given type. */
    static <T extends Activity> T open(View view, Class<T> type) {
        view.performClick();
        // Robolectric only records started activities. The next recorded intent is checked here,
        // then used to build the activity, so any extras it carries reach the new screen.
        Intent intent = shadowOf((Activity) view.getContext()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void addEditDeleteAndChooseACompany() {
        ActivityController<MainActivity> host = openHome();
        AddCardDetailsActivity activity = open(home(host.get()).binding.llCompanyDetails, AddCardDetailsActivity.class);
        ActivityAddCardDetailsBinding b = activity.binding;
        // Waits for the business spinner to be filled from the server. Selection 1 is what later
        // saves the business id "2".
        TestSupport.idleUntil(() -> b.spBusiness.getCount() == 2);
        b.btnAdd.performClick();
        b.tvEmail.setText("info@sun.example");
        b.spBusiness.setSelection(1);
        submit(activity, "Sun Traders", "9800011111", 1);
        b.btnAdd.performClick();
        // A second tap on add starts an empty form, so values from the previous company do not
        // carry over.
        assertEquals("", b.tvEmail.getText().toString());
        submit(activity, "Moon Foods", "9800022222", 2);

        // edit the first: the form starts from its saved values
        row(b.rvCompany, 0).findViewById(com.app.postercreator.R.id.ivEdit).performClick();
        assertEquals("info@sun.example", b.tvEmail.getText().toString());
        // Same number and a count that stays at 2 show that the edit replaced the entry rather
        // than adding one.
        submit(activity, "Sun Traders Ltd", "9800011111", 2);
        // The size check in submit passes at once on an edit, so this waits for the new name
        // itself.
        TestSupport.idleUntil(() -> "Sun Traders Ltd".equals(activity.getList().get(0).getName()));

        // delete the second
        row(b.rvCompany, 1).findViewById(com.app.postercreator.R.id.ivDelete).performClick();
        TestSupport.idleUntil(() -> activity.getList().size() == 1);
        // The server's own list confirms the delete, not just the adapter.
        assertEquals(1, serverCompanies().size());

        // choose the first: its details go to the footer keys and the screen closes
        row(b.rvCompany, 0).performClick();
        // Choosing a row saves the company into the C-prefixed keys and finishes the screen.
        assertTrue(activity.isFinishing());
        assertEquals("Sun Traders Ltd", PrefUtils.INSTANCE.getString(context, C.getCNAME(), ""));
        assertEquals("9800011111", PrefUtils.INSTANCE.getString(context, C.getCNUMBER(), ""));
        assertEquals("info@sun.example", PrefUtils.INSTANCE.getString(context, C.getCEMAIL(), ""));
        assertEquals("2", PrefUtils.INSTANCE.getString(context, C.getCBUSINESSID(), ""));
        // back on the home screen, its company row shows the chosen name
        host.pause().resume();
        assertEquals("Sun Traders Ltd", home(host.get()).binding.tvCompanyName.getText().toString());
        // footer design 34 shows the company name and number
        View footer = new FooterView(context).getView(34);
        assertEquals(Arrays.asList("Sun Traders Ltd", "9800011111"), TestSupport.texts(footer));
    }

    @Test
    public void anEmptyNameIsRefused() {
        // Built directly, without the home screen, since only the form's validation is under test.
        AddCardDetailsActivity activity = Robolectric.buildActivity(AddCardDetailsActivity.class).setup().get();
        activity.binding.btnAdd.performClick();
        // A name of only spaces must count as empty.
        activity.binding.tvName.setText("   ");
        activity.binding.tvNumber.setText("9800033333");
        activity.binding.btnSubmit.performClick();
        // A condition that is true at once, used only so pending work runs before the checks.
        TestSupport.idleUntil(() -> true);
        assertNotNull(activity.binding.tvName.getError());
        assertEquals(View.VISIBLE, activity.binding.llAddCompany.getVisibility());
        // The refused form sends nothing to the server.
        assertEquals(0, serverCompanies().size());
    }

    @Test
    public void aLogoFromTheGalleryGoesUpWithTheEditAndUpdatesTheChosenCompany() {
        ActivityController<AddCardDetailsActivity> controller = Robolectric.buildActivity(AddCardDetailsActivity.class).setup();
        AddCardDetailsActivity activity = controller.get();
        activity.binding.btnAdd.performClick();
        submit(activity, "Star Shop", "9800044444", 1);
        row(activity.binding.rvCompany, 0).performClick();
        // The company was chosen with no logo, so the logo key is still empty.
        assertEquals("", PrefUtils.INSTANCE.getString(context, C.getCLOGO(), ""));

        // A fresh screen loads the list from the server, so the edit starts from the stored
        // company.
        activity = Robolectric.buildActivity(AddCardDetailsActivity.class).setup().get();
        // The lambdas below need an effectively final variable, and activity is reassigned above.
        AddCardDetailsActivity second = activity;
        TestSupport.idleUntil(() -> second.getList().size() == 1);
        row(second.binding.rvCompany, 0).findViewById(com.app.postercreator.R.id.ivEdit).performClick();
        second.binding.ivUpload.performClick();
        // The upload button asks for a gallery pick for a result.
        Intent pick = shadowOf(second).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Registers bytes for the picked URI so the content resolver can open it when the activity
        // reads the image.
        shadowOf(context.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(second).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        submit(second, "Star Shop", "9800044444", 1);
        // The logo name is set only once the server answers the edit, hence the wait.
        TestSupport.idleUntil(() -> !second.getList().get(0).getLogo().isEmpty());
        String logo = second.getList().get(0).getLogo();
        // The uploaded logo is stored under a .png name.
        assertTrue(logo.endsWith(".png"));
        // the edited company was the chosen one, so its saved details follow the edit
        assertEquals(logo, PrefUtils.INSTANCE.getString(context, C.getCLOGO(), ""));
        assertEquals("Star Shop", PrefUtils.INSTANCE.getString(context, C.getCNAME(), ""));
    }
}

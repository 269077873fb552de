/*
 * Robolectric tests of the home tab hosted by MainActivity, run against the stub server's seed
 * data. They cover which categories, festivals, business banners and slides fill each section, and
 * how the footer switch chooses between general and saved-business categories. They also cover
 * where taps lead and how a deleted user or a server error is handled on start. Sections fill
 * asynchronously, so tests wait with TestSupport.idleUntil and click list rows only once they
 * exist.
 */
package com.app.postercreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.postercreator.databinding.FragmentHomeBinding;
import com.app.postercreator.model.CategoryImages;
import com.app.postercreator.model.User;
import com.app.postercreator.ui.activity.frame.FrameActivity;
import com.app.postercreator.ui.fragment.home.HomeFragment;
import com.app.postercreator.utils.Constants;
import com.app.postercreator.utils.PrefUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Home is the host's first fragment. The wait lasts until all three of its lists (categories,
     * festivals, business) are non-empty, since each one fills from a separate reply.
     */
    private static HomeFragment openHome() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) host.getSupportFragmentManager().getFragments().get(0);
        TestSupport.idleUntil(() -> home.getCategoryImages().size() > 0 && home.getFestivalList().size() > 0
                && home.getBusinessList().size() > 0);
        return home;
    }

    /**
     * Keeps list order, so the assertions check the order of the sections as well as their
     * contents.
     */
    private static List<String> names(List<CategoryImages> list) {
        return list.stream().map(c -> c.category_name).collect(Collectors.toList());
    }

    @Test
    public void everySectionFillsFromTheSeed() {
        TestSupport.signIn("+919810000001");
        // Only the server copy gets the flag; the user saved locally by sign-in does not have it.
        TestSupport.server().user("+919810000001").addProperty("special_access", true);
        PrefUtils.INSTANCE.saveString(app(), Constants.INSTANCE.getCNAME(), "Acme Traders");
        HomeFragment home = openHome();
        FragmentHomeBinding b = home.binding;
        // A separate wait, because these two sections can appear after the lists that openHome
        // waited for.
        TestSupport.idleUntil(() -> b.refer.getVisibility() == View.VISIBLE && b.llToday.getVisibility() == View.VISIBLE);
        // The slider holds its ViewPager as its first child, and that adapter's count is the
        // number of slides in the seed.
        assertEquals(2, ((ViewPager) b.imageSlider.getChildAt(0)).getAdapter().getCount());
        assertEquals(Arrays.asList("Today's Special"), names(home.getTodayList()));
        assertEquals(Arrays.asList("Good Morning", "Motivation", "Good Night"), names(home.getCategoryImages()));
        assertEquals(3, b.rvDailyImages.getAdapter().getItemCount());
        // past festivals are left out; trending banners come along
        assertEquals(Arrays.asList("Diwali", "Holi", "Trending Now"), names(home.getFestivalList()));
        // the footer switch starts off: the general business categories (id "0")
        assertFalse(b.swFooter.isChecked());
        assertEquals("Business Promotion", b.businessName.getText().toString());
        assertEquals(View.VISIBLE, b.rvbusinessImages.getVisibility());
        assertEquals("Acme Traders", b.tvCompanyName.getText().toString());
        // the saved user was refreshed from the server
        assertEquals(Boolean.TRUE, PrefUtils.INSTANCE.getUser(app()).getSpecial_access());
    }

    @Test
    public void footerSwitchShowsTheSavedBusinessAndIsRemembered() {
        TestSupport.signIn("+919810000002");
        PrefUtils.INSTANCE.saveString(app(), Constants.INSTANCE.getCBUSINESSID(), "1");
        HomeFragment home = openHome();
        // Checking the switch reloads the business section for the id saved under CBUSINESSID, and
        // stores businessShow as the string "true".
        home.binding.swFooter.setChecked(true);
        TestSupport.idleUntil(() -> home.binding.businessName.getText().toString().equals("Restaurant Specials"));
        assertEquals(1, home.getBusinessList().size());
        assertEquals("true", PrefUtils.INSTANCE.getString(app(), "businessShow", ""));
        // next time the switch starts on; a business without categories hides the section
        PrefUtils.INSTANCE.saveString(app(), Constants.INSTANCE.getCBUSINESSID(), "9");
        // Built directly instead of through openHome, whose wait needs a non-empty business list.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment again = (HomeFragment) host.getSupportFragmentManager().getFragments().get(0);
        assertTrue(again.binding.swFooter.isChecked());
        TestSupport.idleUntil(() -> again.binding.llbusinessImages.getVisibility() == View.GONE);
    }

    @Test
    public void categoryTapOpensPosterWithThatCategory() {
        TestSupport.signIn("+919810000003");
        HomeFragment home = openHome();
        // Adapter position 1 is the second seed category, whose id is "2".
        home.binding.rvDailyImages.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(home.requireActivity()).getNextStartedActivity();
        assertEquals(PosterActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", ((CategoryImages) intent.getSerializableExtra("data")).id);
        // The type extra is matched exactly as spelled, so the poster screen receives this value
        // under Constants TYPE.
        assertEquals("categoty", intent.getStringExtra(Constants.INSTANCE.getTYPE()));
    }

    @Test
    public void deletedUserIsLoggedOut() {
        TestSupport.signIn("+919810000004");
        // The flag is set only on the server, so the app sees it when MainActivity fetches the
        // user on start.
        TestSupport.server().user("+919810000004").addProperty("deleted_at", "2024-05-01 10:00:00");
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idleUntil(host::isFinishing);
        assertNull(PrefUtils.INSTANCE.getUser(app()));
        assertEquals(SplashActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowToast.showedToast("You do not have permission to use this application"));
    }

    @Test
    public void serverErrorShowsItsMessageAndKeepsTheUser() {
        User user = TestSupport.signIn("+919810000005");
        // The stored user now carries an id the server does not know once it is saved again below.
        user.id = "999999";
        PrefUtils.INSTANCE.saveUser(app(), user);
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idleUntil(() -> ShadowToast.showedToast("User not found"));
        // Unlike the deleted-user case, an error reply shows the server's message and leaves both
        // the activity and the saved user in place.
        assertFalse(host.isFinishing());
        assertEquals("999999", PrefUtils.INSTANCE.getUser(app()).id);
    }

    @Test
    public void viewMoreDailyListsEveryCategoryAndOpensPoster() {
        TestSupport.signIn("+919810000006");
        HomeFragment home = openHome();
        home.binding.tvDailyViewMore.performClick();
        Intent next = shadowOf(home.requireActivity()).getNextStartedActivity();
        // The activity is built from the intent that the view-more tap started, so it gets the
        // same extras.
        DailyActivity daily = Robolectric.buildActivity(DailyActivity.class, next).setup().get();
        TestSupport.idleUntil(() -> daily.getItems().size() == 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // getChildAt counts laid-out rows; with the three categories laid out, child 2 is the
        // third, whose id is "3".
        daily.binding.rvDaily.getChildAt(2).performClick();
        Intent poster = shadowOf(daily).getNextStartedActivity();
        assertEquals(PosterActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals("3", ((CategoryImages) poster.getSerializableExtra("data")).id);
    }

    @Test
    public void viewMoreFestivalsKeepsHomesDateAndPlanRule() {
        TestSupport.signIn("+919810000007");
        TestSupport.server().user("+919810000007").addProperty("special_access", true);
        HomeFragment home = openHome();
        home.binding.tvFestivalViewMore.performClick();
        Intent next = shadowOf(home.requireActivity()).getNextStartedActivity();
        // Built from the intent that home started, so the screen receives home's extras.
        FestivalsActivity festivals = Robolectric.buildActivity(FestivalsActivity.class, next).setup().get();
        // Three items, the same as home's festival list, so child 0 is Diwali and child 2 is the
        // trending banner.
        TestSupport.idleUntil(() -> festivals.getItems().size() == 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Diwali is days away: without a plan the subscribe sheet opens instead
        festivals.binding.rvFestivals.getChildAt(0).performClick();
        // No activity starts on this tap; the sheet is the only result.
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        assertNull(shadowOf(festivals).getNextStartedActivity());
        // a trending banner opens at once
        festivals.binding.rvFestivals.getChildAt(2).performClick();
        Intent poster = shadowOf(festivals).getNextStartedActivity();
        assertEquals("Trending Now", ((CategoryImages) poster.getSerializableExtra("data")).category_name);
    }

    @Test
    public void framesTileOpensTheFramesTabForAPaidUserAndTheSheetOtherwise() {
        User user = TestSupport.signIn("+919810000008");
        // Before any plan, the frames tile opens the subscribe sheet instead of the frames tab.
        openHome().binding.llFrame.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        // After buying a plan, home is opened again so that the next tap is made by a user who has
        // a plan.
        PosterActivityTest.buyPlan(user);
        HomeFragment home = openHome();
        MainActivity host = (MainActivity) home.requireActivity();
        home.binding.llFrame.performClick();
        TestSupport.idleUntil(() -> true);
        // The tap switches the container to the frames tab, and its list is looked up there.
        RecyclerView list = host.getSupportFragmentManager().findFragmentById(R.id.flContainer).requireView().findViewById(R.id.rvFrames);
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 3);
        // findViewHolderForAdapterPosition returns only laid-out holders, so the list is measured
        // and laid out at a size large enough for all three rows before clicking.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent frame = shadowOf(host).getNextStartedActivity();
        FrameActivity editor = Robolectric.buildActivity(FrameActivity.class, frame).setup().get();
        // The frame editor's title comes from the tapped frame, the first in the seed.
        assertEquals("Birthday", editor.binding.toolbar.tvTitle.getText().toString());
    }
}

/*
 * Exercises the poster editor under Robolectric against the stub server: a category's banners,
 * footer switching, saving and sharing, premium gating, the custom-image and custom-text modes,
 * and AdMobUtils' plan check. Before each test, picture storage is reset through TestSupport. open
 * builds PosterActivity from a CategoryImages extra plus a type string and waits for banners,
 * except for ids "0" and "-1", which select the custom modes. buyPlan records a completed purchase
 * through DataRepository and saves the returned user, which is how a test makes its user paid.
 * downloads reads the server's count for a user, showing whether a save or share reached the
 * server.
 */
package com.app.postercreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;


import com.app.postercreator.ad.AdMobUtils;
import com.app.postercreator.db.ImageEntity;
import com.app.postercreator.model.CategoryImages;
import com.app.postercreator.model.User;
import com.app.postercreator.repository.DataRepository;
import com.app.postercreator.utils.Constants;
import com.app.postercreator.utils.PrefUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.time.Duration;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PosterActivityTest {

    @Before
    public void picturesAsOnADevice() {
        // Gives each test its own Pictures directory and drops FileProvider roots cached by an
        // earlier test.
        TestSupport.picturesAsOnADevice();
    }

    static PosterActivity open(String id, String name, boolean business) {
        CategoryImages category = new CategoryImages();
        category.id = id;
        category.category_name = name;
        // The type value is spelled "categoty" here, and the server files banner counts under that
        // key ("categoty/1" below), so the spellings must agree.
        Intent intent = new Intent(HomeFragmentTest.app(), PosterActivity.class)
                .putExtra("data", category).putExtra(Constants.INSTANCE.getTYPE(), business ? "BusinessCategory" : "categoty");
        // Business categories also carry the BUSINESS extra, whose value is the key itself.
        if (business) intent.putExtra(Constants.INSTANCE.getBUSINESS(), Constants.INSTANCE.getBUSINESS());
        PosterActivity poster = Robolectric.buildActivity(PosterActivity.class, intent).setup().get();
        // Ids "0" and "-1" have no banners to fetch, so waiting for items would time out after ten
        // seconds.
        if (!id.equals("0") && !id.equals("-1")) TestSupport.idleUntil(() -> poster.getItems().size() > 0);
        // Advances the main looper by 100 ms of simulated time so that tasks posted with a short
        // delay run before the test acts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return poster;
    }

    private static int downloads(String phone) {
        // getAsInt throws if the server's user has no count member.
        return TestSupport.server().user(phone).get("count").getAsInt();
    }

    private static boolean subscribeSheetShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The subscribe prompt is recognized as the latest dialog being a showing bottom sheet
        // that holds btnSubscribe.
        return dialog instanceof BottomSheetDialog && dialog.isShowing() && dialog.findViewById(R.id.btnSubscribe) != null;
    }

    /**
     * Plan "1" at 99 is the monthly plan the plan tests read.
     */
    static User buyPlan(User user) {
        HashMap<String, String> request = new HashMap<>();
        request.put("user_id", user.id);
        request.put("payment_id", "pay_test");
        request.put("plan_id", "1");
        request.put("amount", "99");
        request.put("payment_status", "complete");
        User paid = TestSupport.await(new DataRepository().purchaseplan(request)).getData();
        // Saving matters because the plan checks read the saved user, not the server.
        PrefUtils.INSTANCE.saveUser(HomeFragmentTest.app(), paid);
        return paid;
    }

    @Test
    public void listsBannersSwitchesFootersAndSavesAfterTheServerCounts() {
        TestSupport.signIn("+919820000001");
        PosterActivity poster = open("1", "Good Morning", false);
        // Category "1" has two banners on the server.
        assertEquals(2, poster.binding.rvImages.getAdapter().getItemCount());
        assertEquals("Good Morning", poster.binding.toolbar.tvTitle.getText().toString());

        View first = poster.binding.llFooter.getChildAt(0);
        // Moving to footer page 1 replaces the single view in llFooter instead of adding a second
        // one.
        poster.binding.ivright.performClick();
        assertEquals(1, poster.binding.rvFooter.getCurrentItem());
        assertEquals(1, poster.binding.llFooter.getChildCount());
        assertNotSame(first, poster.binding.llFooter.getChildAt(0));

        poster.binding.btnSave.performClick();
        // Saving runs off the click, so the test waits for the database row.
        TestSupport.idleUntil(() -> poster.getDb().imageDao().getAll().size() == 1);
        ImageEntity row = poster.getDb().imageDao().getAll().get(0);
        assertTrue(new File(row.getPath()).length() > 0);
        assertEquals(Constants.INSTANCE.getBanner(), row.getCategory());
        assertEquals(1, downloads("+919820000001"));
        // The server counts banner uses per type and category id.
        assertEquals(Integer.valueOf(1), TestSupport.server().bannerCounts.get("categoty/1"));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(row.getPath()));
        assertTrue(ShadowToast.showedToast("Save Poster Successfully!"));
    }

    @Test
    public void businessCategoryListsItsBanners() {
        TestSupport.signIn("+919820000002");
        PosterActivity poster = open("21", "Business Promotion", true);
        assertEquals(2, poster.getItems().size());
        assertEquals("promo1.png", poster.getItems().get(0).getImage());
    }

    @Test
    public void premiumBannerAndLateFootersNeedAPlan() {
        User user = TestSupport.signIn("+919820000003");
        PosterActivity poster = open("5", "Diwali", false);
        // The second banner of category "5" is premium.
        poster.binding.rvImages.getChildAt(1).performClick();
        assertEquals("yes", poster.getBanner().getPremium());
        // Saving a premium banner without a plan opens the subscribe sheet instead of saving.
        poster.binding.btnSave.performClick();
        assertTrue(subscribeSheetShown());
        ShadowDialog.getLatestDialog().dismiss();

        poster.binding.rvImages.getChildAt(0).performClick();
        // The first banner is free, but footer page 12 needs a plan, so sharing is gated too.
        poster.binding.rvFooter.setCurrentItem(12);
        poster.binding.btnShare.performClick();
        assertTrue(subscribeSheetShown());
        // Idling lets any request go out; a count still at 0 shows that nothing reached the
        // server.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, downloads("+919820000003"));

        // with a purchased plan the same poster is shared
        buyPlan(user);
        // The sheet from the refused share is still showing and has to be closed first.
        ShadowDialog.getLatestDialog().dismiss();
        poster.binding.btnShare.performClick();
        TestSupport.idleUntil(() -> downloads("+919820000003") == 1);
        Intent chooser = shadowOf(poster).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing opens a chooser but writes no database row, unlike saving.
        assertEquals(0, poster.getDb().imageDao().getAll().size());
    }

    @Test
    public void customImageBannerWaitsForAPickedImage() {
        TestSupport.signIn("+919820000004");
        PosterActivity poster = open("0", "Custom Image Banner", false);
        // In custom-image mode nothing loads, so the shimmer is hidden and the add-image control
        // shows.
        assertEquals(View.GONE, poster.binding.shimmerLayout.getVisibility());
        assertEquals(View.VISIBLE, poster.binding.ivAddImage.getVisibility());
        poster.binding.btnSave.performClick();
        // Saving without a picked image is refused before any server call, which the unchanged
        // count confirms.
        assertTrue(ShadowToast.showedToast("Please upload an image"));
        assertEquals(0, downloads("+919820000004"));
        assertEquals(View.VISIBLE, open("-1", "Custom Text Banner", false).binding.llTextContainer.getVisibility());
    }

    @Test
    public void planCheckNeedsAPaidUnexpiredPlan() {
        // The instance is made before sign-in and keeps giving new answers after each saveUser, so
        // it reads the saved user on every call.
        AdMobUtils ads = new AdMobUtils(HomeFragmentTest.app());
        // With no user saved there is no plan.
        assertFalse(ads.isPurchasePlan());
        User user = TestSupport.signIn("+919820000005");
        assertFalse(ads.isPurchasePlan());
        // an end date alone is no purchase
        user.setEnddate(LocalDate.now().plusDays(30).toString());
        PrefUtils.INSTANCE.saveUser(HomeFragmentTest.app(), user);
        assertFalse(ads.isPurchasePlan());
        // A real purchase gives an end date in the future.
        User paid = buyPlan(user);
        assertTrue(ads.isPurchasePlan());
        // the plan counts as expired from the start of its end day
        paid.setEnddate(LocalDate.now().toString());
        PrefUtils.INSTANCE.saveUser(HomeFragmentTest.app(), paid);
        assertFalse(ads.isPurchasePlan());
    }
}

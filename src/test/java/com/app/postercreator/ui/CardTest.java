/*
 * Tests the business-card editor: ActivityCard's background and text pickers and
 * ActivityCardBackground's two tabs. savePoster writes an ImageEntity row straight into
 * AppDatabase so that saved posters exist without going through the poster screens.
 * chooseBackground runs the start-for-result round trip by hand: it clicks the button, builds the
 * started activity from its intent, clicks a row, then passes the result code and intent back
 * through receiveResult. The background list is measured and laid out at a fixed size first,
 * because the RecyclerView has no row views to click until it is laid out.
 */
package com.app.postercreator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.postercreator.R;
import com.app.postercreator.TestSupport;
import com.app.postercreator.db.AppDatabase;
import com.app.postercreator.db.ImageEntity;
import com.app.postercreator.ui.card.background.ActivityCardBackground;
import com.app.postercreator.ui.card.cardlist.ActivityCard;
import com.app.postercreator.ui.card.fragment.FragmentBanner;
import com.app.postercreator.ui.card.fragment.FragmentCard;
import com.app.postercreator.ui.card.text.ActivityAddText;
import com.app.postercreator.utils.Constants;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CardTest {

    /** A saved poster's row, as FrameActivity and PosterActivity write it. */
    static void savePoster(String folder, String name, String date) {
        // The try-with-resources closes the database once the row is written.
        try (AppDatabase db = new AppDatabase(RuntimeEnvironment.getApplication())) {
            // The path is folder plus name, and the date string's yyyyMMdd_HHmmss form sorts the
            // same as time, which the newest-first check relies on.
            db.imageDao().insertAll(new ImageEntity(0, name, folder + "/" + name, "", 0,
                    Constants.INSTANCE.getLOCAL(), Constants.INSTANCE.getBanner(), date));
        }
    }

    /** Opens Background from the card, taps row of the page's list and hands the result back. */
    private static Intent chooseBackground(ActivityCard card, int page, int row) {
        card.binding.btnBackground.performClick();
        // Takes the intent ActivityCard started for a result, which is also needed to route the
        // result back.
        ShadowActivity.IntentForResult started = shadowOf(card).getNextStartedActivityForResult();
        ActivityCardBackground background = Robolectric.buildActivity(ActivityCardBackground.class, started.intent).setup().get();
        // The fragments come back in tab order: page 0 is the saved-poster list rvBanner and page
        // 1 the template list rvCard.
        RecyclerView list = background.getSupportFragmentManager().getFragments().get(page).requireView().findViewById(
                page == 0 ? R.id.rvBanner : R.id.rvCard);
        // Waits until the list has more items than the row index, so the row exists.
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() > row);
        list.measure(0, 0);
        // Without measure and layout, findViewHolderForAdapterPosition returns null and the click
        // below would throw.
        list.layout(0, 0, 1080, 4000);
        // Rows of the two lists take clicks on different views: ivImage for saved posters, llMain
        // for templates.
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(page == 0 ? R.id.ivImage : R.id.llMain).performClick();
        // A pick finishes the chooser straight away with a result.
        assertTrue(background.isFinishing());
        Intent result = shadowOf(background).getResultIntent();
        shadowOf(card).receiveResult(started.intent, shadowOf(background).getResultCode(), result);
        return result;
    }

    @Test
    public void aChosenBackgroundAndEnteredTextShowOnTheCard() throws Exception {
        TestSupport.signIn("+919800088888");
        // Opens the card editor from the home screen's card entry, using CompanyTest's helpers.
        ActivityCard activity = CompanyTest.open(CompanyTest.home(CompanyTest.openHome().get()).binding.ivCard, ActivityCard.class);
        // The server has two card templates.
        TestSupport.idleUntil(() -> activity.getList().size() == 2);
        assertEquals("card1.png", activity.getList().get(0).image);
        // a template comes back by its address (a host unreachable here); a saved design from
        // this device loads as the card
        assertEquals(Constants.INSTANCE.getIMAGE_URL() + "card2.png", chooseBackground(activity, 1, 1).getStringExtra(Constants.INSTANCE.getIMAGE()));
        File design = new File(RuntimeEnvironment.getApplication().getFilesDir(), "design.png");
        // A real PNG from the app's drawables gives Glide an image it can decode.
        Files.copy(Paths.get("src/main/res/drawable/logo1.png"), design.toPath());
        savePoster(design.getParent(), design.getName(), "20240101_100000");
        chooseBackground(activity, 0, 0);
        // Waits until Glide's request for ivCard has completed, which shows the saved design was
        // loaded as the card.
        TestSupport.idleUntil(() -> new DrawableImageViewTarget(activity.binding.ivCard).getRequest().isComplete());

        activity.binding.btnText.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        ActivityAddText text = Robolectric.buildActivity(ActivityAddText.class, started.intent).setup().get();
        text.binding.btnDone.performClick();
        // Done with empty text keeps the activity open and shows a toast.
        assertFalse(text.isFinishing());
        assertEquals("Please enter text", ShadowToast.getTextOfLatestToast());
        text.binding.etText.setText("Acme Traders");
        text.binding.btnDone.performClick();
        // Passes the entered text back as ActivityCard would receive it.
        shadowOf(activity).receiveResult(started.intent, shadowOf(text).getResultCode(), shadowOf(text).getResultIntent());
        assertEquals("Acme Traders", activity.binding.tvCardText.getText().toString());
        // A second ActivityAddText on the same intent shows that Cancel returns RESULT_CANCELED.
        ActivityAddText cancel = Robolectric.buildActivity(ActivityAddText.class, started.intent).setup().get();
        cancel.binding.btnCancel.performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancel).getResultCode());
    }

    @Test
    public void backgroundHasTwoTabsWithTheSavedPostersNewestFirstAndTheCards() {
        // The template tab requests cards from the server, so the server must be running.
        TestSupport.server();
        savePoster("/sdcard/Pictures", "old.jpeg", "20240101_100000");
        // Saved after "old.jpeg" but dated later, so the list below must sort by date rather than
        // by insertion order.
        savePoster("/sdcard/Pictures", "new.jpeg", "20240301_100000");
        ActivityCardBackground activity = Robolectric.buildActivity(ActivityCardBackground.class).setup().get();
        assertEquals(2, activity.binding.tabs.getTabCount());
        // The first tab, titled Color, is the one that lists saved posters.
        assertEquals("Color", activity.binding.tabs.getTabAt(0).getText().toString());
        assertEquals("Template", activity.binding.tabs.getTabAt(1).getText().toString());

        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        FragmentBanner banner = (FragmentBanner) pages.get(0);
        assertEquals("new.jpeg", banner.getList().get(0).getName());
        assertEquals("old.jpeg", banner.getList().get(1).getName());
        FragmentCard cards = (FragmentCard) pages.get(1);
        // The template list fills only after the server answers.
        TestSupport.idleUntil(() -> cards.getList().size() == 2);
    }
}

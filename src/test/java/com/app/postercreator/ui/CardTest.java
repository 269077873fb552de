package com.app.postercreator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.app.postercreator.TestSupport;
import com.app.postercreator.db.AppDatabase;
import com.app.postercreator.db.ImageEntity;
import com.app.postercreator.ui.card.background.ActivityCardBackground;
import com.app.postercreator.ui.card.cardlist.ActivityCard;
import com.app.postercreator.ui.card.fragment.FragmentBanner;
import com.app.postercreator.ui.card.fragment.FragmentCard;
import com.app.postercreator.ui.card.text.ActivityAddText;
import com.app.postercreator.utils.Constants;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardTest {

    /** A saved poster's row, as FrameActivity and PosterActivity write it. */
    static void savePoster(String folder, String name, String date) {
        try (AppDatabase db = new AppDatabase(RuntimeEnvironment.getApplication())) {
            db.imageDao().insertAll(new ImageEntity(0, name, folder + "/" + name, "", 0,
                    Constants.INSTANCE.getLOCAL(), Constants.INSTANCE.getBanner(), date));
        }
    }

    @Test
    public void cardsFromTheSeedLeadToBackgroundAndText() {
        TestSupport.signIn("+919800088888");
        ActivityCard activity = CompanyTest.open(CompanyTest.home(CompanyTest.openHome().get()).binding.ivCard, ActivityCard.class);
        TestSupport.idleUntil(() -> activity.getList().size() == 2);
        assertEquals("card1.png", activity.getList().get(0).image);

        activity.binding.btnBackground.performClick();
        Intent background = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityCardBackground.class.getName(), background.getComponent().getClassName());
        activity.binding.btnText.performClick();
        Intent text = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityAddText.class.getName(), text.getComponent().getClassName());

        ActivityAddText done = Robolectric.buildActivity(ActivityAddText.class, text).setup().get();
        done.binding.btnDone.performClick();
        assertTrue(done.isFinishing());
        ActivityAddText cancel = Robolectric.buildActivity(ActivityAddText.class, text).setup().get();
        cancel.binding.btnCancel.performClick();
        assertTrue(cancel.isFinishing());
    }

    @Test
    public void backgroundHasTwoTabsWithTheSavedPostersNewestFirstAndTheCards() {
        TestSupport.server();
        savePoster("/sdcard/Pictures", "old.jpeg", "20240101_100000");
        savePoster("/sdcard/Pictures", "new.jpeg", "20240301_100000");
        ActivityCardBackground activity = Robolectric.buildActivity(ActivityCardBackground.class).setup().get();
        assertEquals(2, activity.binding.tabs.getTabCount());
        assertEquals("Color", activity.binding.tabs.getTabAt(0).getText().toString());
        assertEquals("Template", activity.binding.tabs.getTabAt(1).getText().toString());

        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        FragmentBanner banner = (FragmentBanner) pages.get(0);
        assertEquals("new.jpeg", banner.getList().get(0).getName());
        assertEquals("old.jpeg", banner.getList().get(1).getName());
        FragmentCard cards = (FragmentCard) pages.get(1);
        TestSupport.idleUntil(() -> cards.getList().size() == 2);
    }
}

/*
 * Robolectric tests for the downloads tab. Poster files saved in the public Pictures folder are
 * listed by a FragmentBanner inside DownloadFragment's pager, newest first. Each row can share its
 * file or open it. When nothing is saved, the tab shows its no-data text, and it must do so again
 * after leaving the tab and coming back. The banner helper finds the child list fragment, and rows
 * are laid out through CompanyTest.row.
 */
package com.app.postercreator.ui;

import static org.junit.Assert.assertEquals;
import androidx.fragment.app.Fragment;
import android.app.Activity;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.app.postercreator.MainActivity;
import com.app.postercreator.R;
import com.app.postercreator.TestSupport;
import com.app.postercreator.ui.card.fragment.FragmentBanner;
import com.app.postercreator.ui.fragment.DownloadFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /**
     * Lets queued work run first so the pager's child fragments are attached before the search. If
     * no FragmentBanner is present, it throws AssertionError so the test fails with a clear
     * reason.
     */
    private static FragmentBanner banner(DownloadFragment download) {
        TestSupport.idleUntil(() -> true);
        for (Fragment fragment : download.getChildFragmentManager().getFragments()) {
            if (fragment instanceof FragmentBanner) return (FragmentBanner) fragment;
        }
        throw new AssertionError("no FragmentBanner");
    }

    @Test
    public void savedPostersAreListedNewestFirstAndOpenOrShare() throws Exception {
        TestSupport.signIn("+919800099999");
        TestSupport.picturesAsOnADevice();
        String pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();
        // Two posters whose names sort in a known order. The second one written has the later name
        // and must come first in the list.
        CardTest.savePoster(pictures, "20240101_100000.jpeg", "20240101_100000");
        CardTest.savePoster(pictures, "20240301_100000.jpeg", "20240301_100000");
        DownloadFragment download = (DownloadFragment) TestSupport.tab(R.id.nav_download);
        assertEquals("Banners and Frames", download.binding.tabs.getTabAt(0).getText().toString());
        Activity host = download.requireActivity();
        FragmentBanner banner = banner(download);
        assertEquals(2, banner.getList().size());
        // Newest first: the later file name sits at position 0.
        assertEquals("20240301_100000.jpeg", banner.getList().get(0).getName());
        assertEquals(View.GONE, banner.binding.tvNoData.getVisibility());

        CompanyTest.row(banner.binding.rvBanner, 0).findViewById(R.id.ivShare).performClick();
        // Both row actions start a wrapper intent whose EXTRA_INTENT holds the real action. The
        // inner intent is read here.
        Intent share = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file goes out as a content URI rather than a raw file path.
        assertEquals("content", uri.getScheme());
        assertTrue(uri.getPath().endsWith("/20240301_100000.jpeg"));

        // Position 1 holds the older poster, and tapping its image opens it for viewing.
        CompanyTest.row(banner.binding.rvBanner, 1).findViewById(R.id.ivImage).performClick();
        Intent view = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getData().getPath().endsWith("/20240101_100000.jpeg"));
    }

    @Test
    public void withNothingSavedTheTabSaysSoAgainAfterSwitchingTabs() {
        TestSupport.signIn("+919800099998");
        // This user has saved nothing, so the list starts empty.
        DownloadFragment download = (DownloadFragment) TestSupport.tab(R.id.nav_download);
        FragmentBanner banner = banner(download);
        assertEquals(View.VISIBLE, banner.binding.tvNoData.getVisibility());
        MainActivity host = (MainActivity) download.requireActivity();
        BottomNavigationView nav = host.findViewById(R.id.bottomNav);
        // Moving to another tab and back replaces the downloads fragment.
        nav.setSelectedItemId(R.id.nav_account);
        nav.setSelectedItemId(R.id.nav_download);
        TestSupport.idleUntil(() -> true);
        // The fragment is looked up again, since the earlier reference belongs to the replaced
        // one.
        download = (DownloadFragment) host.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        banner = banner(download);
        // Proves the banner found is the child of the new pager and not a leftover from the first
        // fragment.
        assertSame(download.binding.viewPager, banner.requireView().getParent());
        assertEquals(View.VISIBLE, banner.binding.tvNoData.getVisibility());
    }
}

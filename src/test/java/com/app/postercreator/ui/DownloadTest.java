package com.app.postercreator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;


import com.app.postercreator.BaseActivity;
import com.app.postercreator.R;
import com.app.postercreator.TestSupport;
import com.app.postercreator.ui.card.fragment.FragmentBanner;
import com.app.postercreator.ui.fragment.DownloadFragment;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    public static class DownloadHost extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            root.setId(43);
            setContentView(root);
            getSupportFragmentManager().beginTransaction().add(43, new DownloadFragment()).commitNow();
        }
    }

    @Test
    public void savedPostersAreListedNewestFirstAndOpenOrShare() throws Exception {
        CompanyTest.signIn("+919800099999");
        TestSupport.picturesAsOnADevice();
        String pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();
        CardTest.savePoster(pictures, "20240101_100000.jpeg", "20240101_100000");
        CardTest.savePoster(pictures, "20240301_100000.jpeg", "20240301_100000");
        DownloadHost host = Robolectric.buildActivity(DownloadHost.class).setup().get();
        DownloadFragment download = (DownloadFragment) host.getSupportFragmentManager().getFragments().get(0);
        assertEquals("Banners and Frames", download.binding.tabs.getTabAt(0).getText().toString());
        TestSupport.idleUntil(() -> true);
        FragmentBanner banner = (FragmentBanner) host.getSupportFragmentManager().getFragments().get(1);
        assertEquals(2, banner.getList().size());
        assertEquals("20240301_100000.jpeg", banner.getList().get(0).getName());
        assertEquals(View.GONE, banner.binding.tvNoData.getVisibility());

        CompanyTest.row(banner.binding.rvBanner, 0).findViewById(R.id.ivShare).performClick();
        Intent share = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertTrue(uri.getPath().endsWith("/20240301_100000.jpeg"));

        CompanyTest.row(banner.binding.rvBanner, 1).findViewById(R.id.ivImage).performClick();
        Intent view = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getData().getPath().endsWith("/20240101_100000.jpeg"));
    }

    @Test
    public void withNothingSavedTheTabSaysSo() {
        CompanyTest.signIn("+919800099998");
        DownloadHost host = Robolectric.buildActivity(DownloadHost.class).setup().get();
        TestSupport.idleUntil(() -> true);
        FragmentBanner banner = (FragmentBanner) host.getSupportFragmentManager().getFragments().get(1);
        assertEquals(View.VISIBLE, banner.binding.tvNoData.getVisibility());
    }
}

package com.app.postercreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.postercreator.databinding.ActivityPlanBinding;
import com.app.postercreator.databinding.ActivityTermsAndUseBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void aRootTaggedForAnotherLayoutIsRefused() {
        View toolbar = inflater.inflate(R.layout.toolbar_layout, null);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ActivityTermsAndUseBinding.bind(toolbar));
        assertEquals("The tag for activity_terms_and_use is invalid. Received: layout/toolbar_layout_0", e.getMessage());
    }

    @Test
    public void anIncludedLayoutGetsItsOwnBindingRunByTheOuterOne() {
        ActivityPlanBinding plan = DataBindingUtil.inflate(inflater, R.layout.activity_plan, null, false);
        View toolbarRoot = plan.getRoot().findViewById(R.id.toolbar);
        assertSame(toolbarRoot, plan.toolbar.getRoot());
        assertSame(plan.toolbar, DataBindingUtil.getBinding(toolbarRoot));
        assertSame(plan, DataBindingUtil.getBinding(plan.getRoot()));
        assertSame(toolbarRoot.findViewById(R.id.tvTitle), plan.toolbar.tvTitle);
        assertTrue(plan.toolbar.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(plan.hasPendingBindings());
        assertFalse(plan.toolbar.hasPendingBindings());
    }
}

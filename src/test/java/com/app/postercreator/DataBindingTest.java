/*
 * Checks that the generated binding for the terms screen refuses a view inflated from another
 * layout. Data binding compares the root's layout tag, here layout/toolbar_layout_0, and throws
 * IllegalArgumentException naming both layouts.
 */
package com.app.postercreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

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
        // Inflated with no parent, so the returned view is the layout's own root, which carries
        // the tag.
        View toolbar = inflater.inflate(R.layout.toolbar_layout, null);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ActivityTermsAndUseBinding.bind(toolbar));
        assertEquals("The tag for activity_terms_and_use is invalid. Received: layout/toolbar_layout_0", e.getMessage());
    }
}

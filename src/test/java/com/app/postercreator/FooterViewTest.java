/*
 * Robolectric tests of the footer designs and their pager adapter. Before each test, company
 * details and a translucent colour are saved in PrefUtils, and each FooterView design is then
 * built and its view tree walked. The walk checks which text shows the phone number and whether a
 * bar or title carries the saved colour. The tests also cover the fallback for positions outside
 * the range and the premium marker on later adapter pages.
 */
package com.app.postercreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.app.postercreator.adapter.FooterViewAdapter;
import com.app.postercreator.custom.FooterView;
import com.app.postercreator.databinding.BottomViewOneBinding;
import com.app.postercreator.databinding.ItemFooterBinding;
import com.app.postercreator.utils.Constants;
import com.app.postercreator.utils.PrefUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FooterViewTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private static final int COLOUR = 0xCC1E88E5; // translucent: the hex round trip must keep alpha

    @Before
    public void saveCompany() {
        Constants c = Constants.INSTANCE;
        String[][] details = {{c.getCCODE(), "+91"}, {c.getCNUMBER(), "9876543210"}, {c.getCNUMBER1(), "9123456780"},
            {c.getCEMAIL(), "info@acme.in"}, {c.getCADDRESS(), "12 Main St"}, {c.getCNAME(), "Acme"}, {c.getCWEBSITE(), "acme.in"},
            {c.getCPERSONNAME1(), "Ravi"}, {c.getCPERSONNAME2(), "Asha"}};
        // Every design reads these keys, so each position in the test below can be checked against
        // known text.
        for (String[] d : details) PrefUtils.INSTANCE.saveString(context, d[0], d[1]);
        // The colour is stored as an int; the checks below compare it exactly, alpha included.
        PrefUtils.INSTANCE.saveInt(context, c.getSelectedColor(), COLOUR);
    }

    /**
     * Depth-first walk in preorder, root first, collecting every view of the tree into out.
     */
    private static List<View> views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    @Test
    public void everyPositionShowsTheSavedPhoneAndColour() {
        List<Integer> withCode = Arrays.asList(1, 3, 4, 7, 8); // footers that join code and number
        List<Integer> noPhone = Arrays.asList(2, 5, 6, 41);    // colour-only designs, the social bar, address and email only
        for (int pos = 1; pos <= FooterView.Companion.getTotal_view(); pos++) {
            // The expected text depends on the position: position 3 expects +91 9876543210,
            // position 5 expects null (no number shown), and position 9 expects the bare
            // 9876543210.
            String phone = withCode.contains(pos) ? "+91 9876543210" : noPhone.contains(pos) ? null : "9876543210", shown = null;
            boolean barColoured = false, textColoured = false;
            for (View v : views(new FooterView(context).getView(pos), new ArrayList<>())) {
                // The later of several matching TextViews in walk order overwrites shown, so the
                // assertion checks the last one.
                if (v instanceof TextView && ((TextView) v).getText().toString().endsWith("9876543210")) shown = ((TextView) v).getText().toString();
                if (v instanceof TextView && ((TextView) v).getCurrentTextColor() == COLOUR) textColoured = true;
                // A bar counts as coloured through either a ColorDrawable background or a
                // background tint whose default colour equals the saved int.
                if (v.getBackground() instanceof ColorDrawable && ((ColorDrawable) v.getBackground()).getColor() == COLOUR
                        || v.getBackgroundTintList() != null && v.getBackgroundTintList().getDefaultColor() == COLOUR) barColoured = true;
            }
            assertEquals("position " + pos, phone, shown);
            // footers at positions 1..10 fill or tint a bar, except the social bar (6), which colours its title
            assertEquals("position " + pos, pos <= 10 && pos != 6, barColoured);
            if (pos == 6) assertTrue(textColoured);
        }
    }

    @Test
    public void outOfRangePositionsFallBackToTheFirstDesign() {
        // 0 lies below the first position and 48 past the 47 adapter pages; both yield the first
        // design's binding.
        for (int pos : new int[] {0, 48})
            assertTrue(DataBindingUtil.getBinding(new FooterView(context).getView(pos)) instanceof BottomViewOneBinding);
    }

    @Test
    public void adapterMarksPagesFromThirteenOnAsPremium() {
        FooterViewAdapter adapter = new FooterViewAdapter(context);
        FrameLayout pager = new FrameLayout(context);
        // Positions are 1-based in FooterView but pages here are 0-based, so page 0 holds design
        // 1.
        assertEquals(47, adapter.getCount());
        for (int page = 0; page < adapter.getCount(); page++) {
            // instantiateItem adds each page to the pager, so after the loop the pager has 47
            // children.
            View root = adapter.instantiateItem(pager, page);
            ItemFooterBinding binding = DataBindingUtil.getBinding(root);
            // Page 12 is the thirteenth page, the first one that shows the premium marker.
            assertEquals(page >= 12, binding.ivPrime.getVisibility() == View.VISIBLE);
            // Each page's container holds exactly one footer view.
            assertEquals(1, binding.llView.getChildCount());
        }
        assertEquals(47, pager.getChildCount());
    }
}

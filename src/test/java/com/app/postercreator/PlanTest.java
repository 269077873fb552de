/*
 * Drives the plan screens under Robolectric against the stub API server: the plan pager, the
 * details screen's terms gate and coupon, a checkout that fails, and a paid plan through to
 * unsubscribing. Each test signs in its own phone number, so the records the server keeps for one
 * test cannot match another test's user. The details helper fetches the plan list through
 * DataRepository and opens PlanDetailsActivity with one plan as an extra. nextStarted waits until
 * the screen under test has started another one and then takes that intent. Assertions check both
 * the server's recorded collections and the locally saved user.
 */
package com.app.postercreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import com.app.postercreator.databinding.ActivityPlanDetailsBinding;
import com.app.postercreator.model.Plan;
import com.app.postercreator.model.User;
import com.app.postercreator.repository.DataRepository;
import com.app.postercreator.ui.activity.plan.PaymentFailActivity;
import com.app.postercreator.ui.activity.plan.PaymentSuccessActivity;
import com.app.postercreator.ui.activity.plan.PlanActivity;
import com.app.postercreator.ui.activity.plan.PlanDetailsActivity;
import com.app.postercreator.ui.activity.plan.UserPlanActivity;
import com.app.postercreator.utils.Constants;
import com.app.postercreator.utils.PrefUtils;
import com.app.postercreator.utils.Utility;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    /**
     * Starting the server here sets the base URL property before any test body runs, and the field
     * gives access to the subscriptions, failed payments and coupons the server records.
     */
    private final ApiServer server = TestSupport.server();

    /**
     * Finds the plan by id in the server's list; if no id matches, plan stays null and the
     * activity gets a null extra.
     */
    private static PlanDetailsActivity details(String planId) {
        Plan plan = null;
        // The loop keeps the last match, not the first, and await idles the main looper until the
        // LiveData holds a value.
        for (Plan p : TestSupport.await(new DataRepository().getPlans()).getData()) if (p.id.equals(planId)) plan = p;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlanDetailsActivity.class).putExtra(Constants.INSTANCE.getPLAN(), plan);
        return Robolectric.buildActivity(PlanDetailsActivity.class, intent).setup().get();
    }

    static Intent nextStarted(Activity activity) {
        // Peeking does not consume the intent while polling; the get on the next line then removes
        // it, so a second call returns a later start.
        TestSupport.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(View view) {
        // The cast throws ClassCastException if the view is not a TextView.
        return ((android.widget.TextView) view).getText().toString();
    }

    @Test
    public void plansPageInTheViewPagerAndOrderOpensThatPlan() {
        TestSupport.signIn("+919811000001");
        PlanActivity activity = Robolectric.buildActivity(PlanActivity.class).setup().get();
        // The pager fills only after the plan request answers, so the test waits for all three
        // pages before it reads any text.
        TestSupport.idleUntil(() -> activity.binding.viewPager.getAdapter().getCount() == 3);
        // containsAll ignores order and reads only visible TextViews, through TestSupport.texts.
        assertTrue(TestSupport.texts(activity.binding.viewPager).containsAll(Arrays.asList("1", "Monthly", "Rs. 199", "Rs. 99")));
        // Page index 1 holds the plan titled Quarterly, as the last assertion shows.
        activity.binding.viewPager.setCurrentItem(1);
        activity.binding.btnOrder.performClick();
        Intent intent = nextStarted(activity);
        assertEquals(PlanDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The plan travels as a Serializable extra under the same PLAN key that details() uses.
        assertEquals("Quarterly", ((Plan) intent.getSerializableExtra(Constants.INSTANCE.getPLAN())).title);
    }

    @Test
    public void termsGateNextAndOrderAndACouponLowersThePayableAmount() {
        TestSupport.signIn("+919811000002");
        // Plan "1" is the monthly plan at Rs. 99.
        PlanDetailsActivity activity = details("1");
        ActivityPlanDetailsBinding b = activity.binding;
        assertEquals(Arrays.asList("Monthly", "1", "Rs. 99", "Rs. 99"),
                Arrays.asList(text(b.title), text(b.tvmonthNumber), text(b.tvDiscountPrice), text(b.tvPayablePrice)));
        // With the box unchecked, Order reveals the terms pane instead of continuing.
        b.btnOrder.performClick();
        assertEquals(View.VISIBLE, b.scrltndc.getVisibility());
        b.btnNext.performClick();
        assertEquals("please read and accept the terms and conditions", ShadowToast.getTextOfLatestToast());
        // The main pane stays hidden until the terms are accepted.
        assertEquals(View.GONE, b.srlMain.getVisibility());
        b.checkBox.setChecked(true);
        b.btnNext.performClick();
        assertEquals(View.VISIBLE, b.srlMain.getVisibility());

        // An empty coupon is refused at once: the toast is asserted without idling, so no request
        // is involved.
        b.btnDiscount.performClick();
        assertEquals("Please enter coupon before apply", ShadowToast.getTextOfLatestToast());
        b.etCoupenCode.setText("NOPE");
        b.btnDiscount.performClick();
        // An unknown code is refused only after the server answers, hence the wait.
        TestSupport.idleUntil(() -> "Invalid coupon code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Rs. 99", text(b.tvPayablePrice));
        b.etCoupenCode.setText("FEST20");
        b.btnDiscount.performClick();
        // FEST20 on Rs. 99 shows a discount of Rs. 19 and a payable amount of 99 − 19 = 80, which
        // the payable field writes as "Rs. 80.0".
        TestSupport.idleUntil(() -> text(b.tvPayablePrice).equals("Rs. 80.0"));
        assertEquals("Rs. 19", text(b.tvDisPrice));
    }

    @Test
    public void unpaidSubscriptionLandsOnPaymentFailWhichTellsTheServer() {
        User user = TestSupport.signIn("+919811000003");
        // Plan "3" is the yearly one.
        PlanDetailsActivity activity = details("3");
        // Checking the box first makes Order go to checkout instead of the terms pane.
        activity.binding.checkBox.setChecked(true);
        activity.binding.btnOrder.performClick();
        // No payment completes in this environment, so checkout ends on PaymentFailActivity.
        Intent fail = nextStarted(activity);
        assertEquals(PaymentFailActivity.class.getName(), fail.getComponent().getClassName());
        // the yearly plan has a plan id, so the server made its subscription before checkout
        assertTrue(server.subscriptions.stream().anyMatch(s -> s.get("user_id").getAsString().equals(user.id)
                && s.get("status").getAsString().equals("created")));
        // Building the fail screen from the same intent is what reports the failure to the server.
        Robolectric.buildActivity(PaymentFailActivity.class, fail).setup();
        TestSupport.idleUntil(() -> "Payment Failed!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.failedPayments.stream().anyMatch(p -> p.get("user_id").getAsString().equals(user.id)));
        // The saved user still has no payment after a failed checkout.
        assertNull(PrefUtils.INSTANCE.getUser(activity).getPayment());
    }

    @Test
    public void paidPlanIsSavedShownInUserPlanAndCanBeUnsubscribed() {
        User user = TestSupport.signIn("+919811000004");
        // Plan "2" is the quarterly plan.
        PlanDetailsActivity activity = details("2");
        activity.binding.etCoupenCode.setText("FEST20");
        activity.binding.btnDiscount.performClick();
        // The coupon must be accepted before payment so that it is recorded against this user.
        TestSupport.idleUntil(() -> activity.getCouponcode().equals("FEST20"));
        // Calls the payment callback directly with a test payment id instead of going through a
        // checkout screen.
        activity.onPaymentSuccess("pay_test_1");
        assertEquals(PaymentSuccessActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        User.Payment payment = PrefUtils.INSTANCE.getUser(activity).getPayment();
        assertEquals("Quarterly", payment.getPlan().title);
        // The server records used coupons as "userId/CODE".
        assertTrue(server.usedCoupons.contains(user.id + "/FEST20"));

        // UserPlanActivity reads the user saved by the payment step.
        UserPlanActivity userPlan = Robolectric.buildActivity(UserPlanActivity.class).setup().get();
        assertEquals("3 Month", text(userPlan.binding.tvMonths));
        // The expected date goes through the same Utility formatter the screen uses, so the test
        // does not depend on the date format.
        assertEquals(Utility.INSTANCE.convertOriginalDate(payment.getExpire_at()), text(userPlan.binding.tvRenewdate));
        // Unsubscribe asks for confirmation in a dialog, whose OK button is clicked next.
        userPlan.binding.btnUnsubscribe.performClick();
        ((Button) ShadowDialog.getLatestDialog().findViewById(R.id.btnOk)).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(userPlan).getComponent().getClassName());
        // JsonObject.get returns null when the member is absent, so this checks that the server's
        // user record lost its payment.
        assertNull(server.user("+919811000004").get("payment"));
        assertEquals("Subscription cancelled", ShadowToast.getTextOfLatestToast());
    }
}

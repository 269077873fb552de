/*
 * Connects the fragment_account layout to FragmentAccountBinding by finding each view once and
 * passing it to the parent constructor. A static table maps 22 view ids to slots 1 to 22.
 * mapBindings walks the root and fills a 23-slot array, keeping slot 0 for the root LinearLayout,
 * and the private constructor casts each slot into its field. No variables or observable fields
 * are kept, so the dirty-flag methods only record and clear a pending rebind, and executeBindings
 * writes nothing to the views.
 */
package com.app.postercreator.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.postercreator.R;

@SuppressLint("RestrictedApi")
public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value means the layout has no included sub-layouts to bind.
        sIncludes = null;
        // Each slot number must be unique and below 23, the array size given to mapBindings. Slot
        // 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvNumber, 2);
        sViewsWithIds.put(R.id.tvEmail, 3);
        sViewsWithIds.put(R.id.llSubscriptionDate, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.tvEdit, 6);
        sViewsWithIds.put(R.id.llMessages, 7);
        sViewsWithIds.put(R.id.llPurchase1, 8);
        sViewsWithIds.put(R.id.llSubscription, 9);
        sViewsWithIds.put(R.id.llMyPlan, 10);
        sViewsWithIds.put(R.id.llReferAndEarn, 11);
        sViewsWithIds.put(R.id.llPerDetails, 12);
        sViewsWithIds.put(R.id.llShareApp, 13);
        sViewsWithIds.put(R.id.llContactUs, 14);
        sViewsWithIds.put(R.id.llPrivacyPolicy, 15);
        sViewsWithIds.put(R.id.llTermsofUse, 16);
        sViewsWithIds.put(R.id.ivFB, 17);
        sViewsWithIds.put(R.id.ivInsta, 18);
        sViewsWithIds.put(R.id.ivYoutube, 19);
        sViewsWithIds.put(R.id.ivTwitter, 20);
        sViewsWithIds.put(R.id.ivLink, 21);
        sViewsWithIds.put(R.id.llLogout, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the 22 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order. For example, ivFB comes
        // first and reads bindings[17], the slot its id was given in the static table. A local
        // field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (soup.neumorphism.NeumorphCardView) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (soup.neumorphism.NeumorphCardView) bindings[10]
            , (soup.neumorphism.NeumorphCardView) bindings[12]
            , (soup.neumorphism.NeumorphCardView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (soup.neumorphism.NeumorphCardView) bindings[11]
            , (soup.neumorphism.NeumorphCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (soup.neumorphism.NeumorphCardView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is filled by mapBindings with the root view itself, cast here to LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only flag bit in use, because there are no variables to track
            // separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole effect. After this, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

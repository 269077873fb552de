/*
 * Builds FragmentHomeBinding from the inflated home layout. mapBindings walks the view tree once
 * and fills a twenty-seven-entry array: slot 0 holds the root LinearLayout, and each of the
 * twenty-six ids in the static table gets the slot written beside it. The private constructor then
 * casts those slots into the base constructor's parameters, whose order differs from the table's.
 * No variables or observed fields are bound, so the remaining methods only manage one lock-guarded
 * flag that marks a rebind as pending.
 */
package com.app.postercreator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.postercreator.R;
import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import soup.neumorphism.NeumorphCardView;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow the table order here, from dBIcon at 1 to frametitale at 26; the base class
        // expects a different order, so slot numbers and argument positions differ.
        sViewsWithIds.put(R.id.dBIcon, 1);
        sViewsWithIds.put(R.id.llCompanyDetails, 2);
        sViewsWithIds.put(R.id.tvCompanyName, 3);
        sViewsWithIds.put(R.id.ivNotification, 4);
        sViewsWithIds.put(R.id.ivCard, 5);
        sViewsWithIds.put(R.id.refer, 6);
        sViewsWithIds.put(R.id.imageSlider, 7);
        sViewsWithIds.put(R.id.adView, 8);
        sViewsWithIds.put(R.id.llToday, 9);
        sViewsWithIds.put(R.id.rvToday, 10);
        sViewsWithIds.put(R.id.tvFestivalViewMore, 11);
        // These ids use underscores, as festival_shimmer and daily_shimmer, while the base fields
        // are festivalShimmer and dailyShimmer; the only link between them is the slot number.
        sViewsWithIds.put(R.id.festival_shimmer, 12);
        sViewsWithIds.put(R.id.rvUpComingFestivals, 13);
        sViewsWithIds.put(R.id.adView1, 14);
        sViewsWithIds.put(R.id.tvDailyViewMore, 15);
        sViewsWithIds.put(R.id.daily_shimmer, 16);
        sViewsWithIds.put(R.id.rvDailyImages, 17);
        sViewsWithIds.put(R.id.swFooter, 18);
        sViewsWithIds.put(R.id.llbusinessImages, 19);
        sViewsWithIds.put(R.id.businessName, 20);
        sViewsWithIds.put(R.id.rvbusinessImages, 21);
        sViewsWithIds.put(R.id.adView2, 22);
        sViewsWithIds.put(R.id.llCustomBanner, 23);
        sViewsWithIds.put(R.id.llCustomTextBanner, 24);
        sViewsWithIds.put(R.id.llFrame, 25);
        sViewsWithIds.put(R.id.frametitale, 26);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-seven is the twenty-six table entries plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example trace: the base's first parameter is the AdView at slot 8, slots 14 and 22
        // follow for the other two, and businessName comes from slot 20; a swapped index between
        // two views of the same type compiles and runs but binds the wrong view.
        super(bindingComponent, root, 0,
            (AdView) bindings[8],
            (AdView) bindings[14],
            (AdView) bindings[22],
            (TextView) bindings[20],
            (NeumorphCardView) bindings[1],
            (ShimmerFrameLayout) bindings[16],
            (ShimmerFrameLayout) bindings[12],
            (TextView) bindings[26],
            (ImageSlider) bindings[7],
            (ImageView) bindings[5],
            (ImageView) bindings[4],
            (LinearLayout) bindings[2],
            (LinearLayout) bindings[23],
            (LinearLayout) bindings[24],
            (LinearLayout) bindings[25],
            (LinearLayout) bindings[9],
            (LinearLayout) bindings[19],
            (LinearLayout) bindings[6],
            (RecyclerView) bindings[17],
            (RecyclerView) bindings[10],
            (RecyclerView) bindings[13],
            (RecyclerView) bindings[21],
            (SwitchCompat) bindings[18],
            (TextView) bindings[3],
            (TextView) bindings[15],
            (TextView) bindings[11]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the tag work, so the flag drops from all ones to 1 and a rebind is requested
        // only once the fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }

    @Override
    public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}

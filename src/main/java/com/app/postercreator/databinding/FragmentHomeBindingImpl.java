package com.app.postercreator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.postercreator.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (com.google.android.gms.ads.AdView) bindings[14]
            , (com.google.android.gms.ads.AdView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (soup.neumorphism.NeumorphCardView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (com.denzcoskun.imageslider.ImageSlider) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

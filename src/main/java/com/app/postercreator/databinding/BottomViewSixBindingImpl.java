/*
 * Resolves nine views of a LinearLayout-rooted layout by id and passes them to
 * BottomViewSixBinding. With no variables or observed fields, the dirty mask is the only state.
 * invalidateAll sets it and requests a rebind, and executeBindings simply clears it, so no view is
 * ever written here.
 */
package com.app.postercreator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.postercreator.R;

public class BottomViewSixBindingImpl extends BottomViewSixBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ids fill slots 1 to 9 and slot 0 holds the root, so mapBindings is asked for 10
        // slots. Adding an id means raising that count.
        sViewsWithIds.put(R.id.llLine2, 1);
        sViewsWithIds.put(R.id.tvAddress, 2);
        sViewsWithIds.put(R.id.tvWeb, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
        sViewsWithIds.put(R.id.llLine3, 5);
        sViewsWithIds.put(R.id.tvMobile, 6);
        sViewsWithIds.put(R.id.llEmail, 7);
        sViewsWithIds.put(R.id.tvEmail, 8);
        sViewsWithIds.put(R.id.llLine1, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll leaves only bit 0.
     * hasPendingBindings reports true until executeBindings zeroes the mask.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomViewSixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BottomViewSixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken out of slot order, for example ivArrow from slot 4 and llLine2 from
        // slot 1. Each cast must match the type of the view its id names, or a ClassCastException
        // is thrown.
        super(bindingComponent, root, 0,
            (ImageView) bindings[4],
            (LinearLayout) bindings[7],
            (LinearLayout) bindings[9],
            (LinearLayout) bindings[1],
            (LinearLayout) bindings[5],
            (TextView) bindings[2],
            (TextView) bindings[8],
            (TextView) bindings[6],
            (TextView) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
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

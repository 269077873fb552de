/*
 * Finds eight views of a LinearLayout-rooted layout by id and hands them to
 * BottomViewSixteenBinding in one constructor call. The only mutable state is the dirty mask,
 * guarded by the instance lock. invalidateAll raises bit 0 and requests a rebind, and
 * executeBindings clears the mask without touching any view.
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

public class BottomViewSixteenBindingImpl extends BottomViewSixteenBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids take slots 1 to 8 and slot 0 holds the root, which is why mapBindings gets a
        // size of 9.
        sViewsWithIds.put(R.id.viewOne, 1);
        sViewsWithIds.put(R.id.ivCall, 2);
        sViewsWithIds.put(R.id.tvCall, 3);
        sViewsWithIds.put(R.id.ivWeb, 4);
        sViewsWithIds.put(R.id.tvWeb, 5);
        sViewsWithIds.put(R.id.ivEmail, 6);
        sViewsWithIds.put(R.id.tvEmail, 7);
        sViewsWithIds.put(R.id.viewTwo, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit is set at construction, then invalidateAll reduces the mask to 0x1 before the
     * constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomViewSixteenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BottomViewSixteenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two plain Views come from slots 1 and 8, the icons from slots 2, 6 and 4, and the
        // labels from slots 3, 7 and 5, matching the id table above.
        super(bindingComponent, root, 0,
            (ImageView) bindings[2],
            (ImageView) bindings[6],
            (ImageView) bindings[4],
            (TextView) bindings[3],
            (TextView) bindings[7],
            (TextView) bindings[5],
            (View) bindings[1],
            (View) bindings[8]);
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

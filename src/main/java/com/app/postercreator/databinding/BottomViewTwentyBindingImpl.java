/*
 * Binds a layout that has no variables. The public constructor has mapBindings collect the views
 * into a nine-slot array, and the private one passes eight slots to the parent and registers the
 * root. Afterwards the class only tracks whether a rebind is pending: invalidateAll marks it,
 * executeBindings clears it, and hasPendingBindings reports it, each step holding the instance
 * lock.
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

public class BottomViewTwentyBindingImpl extends BottomViewTwentyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs each view id with an array slot from 1 to 8; slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivCall, 1);
        sViewsWithIds.put(R.id.tvCall, 2);
        sViewsWithIds.put(R.id.ivEmail, 3);
        sViewsWithIds.put(R.id.tvEmail, 4);
        sViewsWithIds.put(R.id.ivLogoC, 5);
        sViewsWithIds.put(R.id.tvloc, 6);
        sViewsWithIds.put(R.id.ivweb, 7);
        sViewsWithIds.put(R.id.tvweb, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Set to 0x1 by the constructor's call to invalidateAll before any other method can read it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomViewTwentyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 9 is the root plus eight ids, so index 8, used by tvweb, is the last valid
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BottomViewTwentyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots happen to pair up here: each ImageView at an odd slot is followed by its
        // TextView at the next even one, for example ivCall in slot 1 with tvCall in slot 2.
        super(bindingComponent, root, 0,
            (ImageView) bindings[1],
            (ImageView) bindings[3],
            (ImageView) bindings[5],
            (ImageView) bindings[7],
            (TextView) bindings[2],
            (TextView) bindings[4],
            (TextView) bindings[6],
            (TextView) bindings[8]);
        // This is the root in slot 0; it must be a LinearLayout or the cast fails.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }

    /**
     * Returns true from construction until the first executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }

    /**
     * Accepts any variable and returns true, storing nothing, because this class has no variables
     * to bind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    /**
     * Resets the flag and does nothing else, since there is no expression to evaluate.
     */
    @Override
    protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}

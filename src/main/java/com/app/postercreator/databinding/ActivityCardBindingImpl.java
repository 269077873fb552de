/*
 * Binds a layout whose LinearLayout root includes toolbar_layout and also holds an ImageView, a
 * TextView, two NeumorphButtons and a RecyclerView. The public constructor has mapBindings fill a
 * seven-slot array. The private one casts each slot to its base-class field, registers the toolbar
 * as a child binding and marks everything dirty. Invalidation, pending checks and executeBindings
 * each act on this binding's flags and then on the toolbar's, because no variables are bound here.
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
import androidx.recyclerview.widget.RecyclerView;
import com.app.postercreator.R;
import soup.neumorphism.NeumorphButton;

public class ActivityCardBindingImpl extends ActivityCardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1}, new int[] {R.layout.toolbar_layout});
        sViewsWithIds.put(R.id.ivCard, 2);
        sViewsWithIds.put(R.id.tvCardText, 3);
        sViewsWithIds.put(R.id.btnBackground, 4);
        sViewsWithIds.put(R.id.btnText, 5);
        sViewsWithIds.put(R.id.rvCard, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: for example
        // btnBackground is bindings[4] and ivCard is bindings[2].
        super(bindingComponent, root, 1,
            (NeumorphButton) bindings[4],
            (NeumorphButton) bindings[5],
            (ImageView) bindings[2],
            (RecyclerView) bindings[6],
            (ToolbarLayoutBinding) bindings[1],
            (TextView) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        mboundView0.setTag(null);
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the full-rebind bit; toolbar.invalidateAll is called as well, so the include is
        // rebound along with this binding.
        synchronized (this) { mDirtyFlags = 0x2L; }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { if (mDirtyFlags != 0) return true; }
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
        executeBindingsOn(toolbar);
    }
}

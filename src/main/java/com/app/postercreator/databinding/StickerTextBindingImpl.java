/*
 * Binds the text sticker layout. One walk of the view tree fills a four-slot array, with the
 * FrameLayout root at 0 and the EditText and two ImageViews at the slots sViewsWithIds assigns.
 * The constructor casts each slot into place, tags the root with this binding and schedules a
 * first rebind, which only clears the dirty flag.
 */
package com.app.postercreator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.postercreator.R;

public class StickerTextBindingImpl extends StickerTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvText, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.scale, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StickerTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private StickerTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order 2, 3, 1 matches the superclass parameters close, scale, tvText against the
        // map, which puts tvText at 1, close at 2 and scale at 3. Slot 1 must be cast to EditText
        // and the other two to ImageView.
        super(bindingComponent, root, 0,
            (ImageView) bindings[2],
            (ImageView) bindings[3],
            (EditText) bindings[1]);
        mboundView0 = (FrameLayout) bindings[0];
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

/*
 * This is the concrete binding for the add-card-details screen. Two static tables describe the
 * layout. One gives the included toolbar and its slot, and the other gives each view id's slot in
 * an 18-entry array. mapBindings fills that array from the root view, and the private constructor
 * casts each slot to its field type. The layout binds no variables, so running the bindings only
 * flushes the toolbar's pending work. Dirty flags are guarded by synchronized blocks.
 */
package com.app.postercreator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.postercreator.R;
import soup.neumorphism.NeumorphButton;

public class ActivityAddCardDetailsBindingImpl extends ActivityAddCardDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // At the root, slot 0, the layout toolbar_layout is included and its binding goes into
        // slot 1.
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1}, new int[] {R.layout.toolbar_layout});
        // Each id's slot number must match the index cast in the constructor below. For example,
        // btnAdd is 3 here and bindings[3] there.
        sViewsWithIds.put(R.id.rvCompany, 2);
        sViewsWithIds.put(R.id.btnAdd, 3);
        sViewsWithIds.put(R.id.llAddCompany, 4);
        sViewsWithIds.put(R.id.ivUpload, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.spBusiness, 7);
        sViewsWithIds.put(R.id.tvPersonName1, 8);
        sViewsWithIds.put(R.id.tvPersonName2, 9);
        sViewsWithIds.put(R.id.tvCode, 10);
        sViewsWithIds.put(R.id.tvNumber, 11);
        sViewsWithIds.put(R.id.tvCode1, 12);
        sViewsWithIds.put(R.id.tvNumber1, 13);
        sViewsWithIds.put(R.id.tvEmail, 14);
        sViewsWithIds.put(R.id.tvWebsite, 15);
        sViewsWithIds.put(R.id.tvAddress, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits start set; the constructor's invalidateAll then replaces this with the single bit
     * it uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddCardDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must equal the size given to sIncludes and cover the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityAddCardDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. Moving an
        // id's slot without changing its cast here would put the wrong view in a field or fail the
        // cast.
        super(bindingComponent, root, 1,
            (NeumorphButton) bindings[3],
            (NeumorphButton) bindings[17],
            (ImageView) bindings[5],
            (ScrollView) bindings[4],
            (RecyclerView) bindings[2],
            (Spinner) bindings[7],
            (ToolbarLayoutBinding) bindings[1],
            (AppCompatEditText) bindings[16],
            (AppCompatEditText) bindings[10],
            (AppCompatEditText) bindings[12],
            (AppCompatEditText) bindings[14],
            (AppCompatEditText) bindings[6],
            (AppCompatEditText) bindings[11],
            (AppCompatEditText) bindings[13],
            (AppCompatEditText) bindings[8],
            (AppCompatEditText) bindings[9],
            (AppCompatEditText) bindings[15]);
        // The root is held only here and its tag is cleared.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Registers the toolbar binding as contained, so it is tied to this binding's lifecycle
        // and rebinds with it.
        setContainedBinding(toolbar);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The toolbar is invalidated as well, so both layouts rebind on the next pass.
        synchronized (this) { mDirtyFlags = 0x2L; }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { if (mDirtyFlags != 0) return true; }
        // Pending work exists if this binding or the included toolbar has any.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the toolbar's pending bindings are executed.
        synchronized (this) { mDirtyFlags = 0; }
        executeBindingsOn(toolbar);
    }
}

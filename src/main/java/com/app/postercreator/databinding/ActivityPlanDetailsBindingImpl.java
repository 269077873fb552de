/*
 * Fills ActivityPlanDetailsBinding from a 17-slot bindings array: slot 0 is the root LinearLayout,
 * slot 1 the included toolbar's binding, and slots 2 to 16 the views found by id. The constructor
 * casts each slot to its field type, links the toolbar as a contained binding, tags the root and
 * marks everything dirty. From then on the toolbar is invalidated, checked and executed together
 * with this binding, which has no variables or observed fields of its own.
 */
package com.app.postercreator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.postercreator.R;
import soup.neumorphism.NeumorphButton;

public class ActivityPlanDetailsBindingImpl extends ActivityPlanDetailsBinding {
    /**
     * Sized 17 to match the bindings array: the root, the toolbar include and fifteen views mapped
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Places the toolbar_layout include, found under the root at index 0, into slot 1, so that
        // slot holds a ToolbarLayoutBinding rather than a View.
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1}, new int[] {R.layout.toolbar_layout});
        // Each id gets its own slot from 2 to 16, and the constructor casts by these slot numbers,
        // so changing a number here needs the matching change there.
        sViewsWithIds.put(R.id.srlMain, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tvmonthNumber, 4);
        sViewsWithIds.put(R.id.tvDiscountPrice, 5);
        sViewsWithIds.put(R.id.tvOrignalPrice, 6);
        sViewsWithIds.put(R.id.etCoupenCode, 7);
        sViewsWithIds.put(R.id.btnDiscount, 8);
        sViewsWithIds.put(R.id.tvOriPrice, 9);
        sViewsWithIds.put(R.id.tvDisPrice, 10);
        sViewsWithIds.put(R.id.tvPayablePrice, 11);
        sViewsWithIds.put(R.id.btnOrder, 12);
        sViewsWithIds.put(R.id.scrltndc, 13);
        sViewsWithIds.put(R.id.tvtnc, 14);
        sViewsWithIds.put(R.id.checkBox, 15);
        sViewsWithIds.put(R.id.btnNext, 16);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPlanDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityPlanDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots arrive shuffled, for example
        // btnDiscount from 8, btnNext from 16, srlMain from 2, toolbar from 1 and tvtnc from 14. A
        // slot holding a different view type throws ClassCastException at this cast.
        super(bindingComponent, root, 1,
            (NeumorphButton) bindings[8],
            (NeumorphButton) bindings[16],
            (NeumorphButton) bindings[12],
            (CheckBox) bindings[15],
            (AppCompatEditText) bindings[7],
            (ScrollView) bindings[13],
            (ScrollView) bindings[2],
            (TextView) bindings[3],
            (ToolbarLayoutBinding) bindings[1],
            (TextView) bindings[10],
            (TextView) bindings[5],
            (TextView) bindings[9],
            (TextView) bindings[6],
            (TextView) bindings[11],
            (TextView) bindings[4],
            (TextView) bindings[14]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's rebind requests are routed
        // through it.
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Marks this binding dirty, then the toolbar, and then asks for one rebind that covers
        // both.
        synchronized (this) { mDirtyFlags = 0x2L; }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { if (mDirtyFlags != 0) return true; }
        // Reached only when this binding is clean; pending work in the toolbar still makes the
        // result true.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
        // The mark is cleared under the lock, and the toolbar's bindings then run outside it.
        executeBindingsOn(toolbar);
    }
}

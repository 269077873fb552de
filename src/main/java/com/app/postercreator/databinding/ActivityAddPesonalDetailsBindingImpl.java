/*
 * Concrete binding for the personal-details layout. Its constructor finds every view in one pass
 * through two static index tables and passes the typed references to the parent class. A single
 * dirty-flag word records pending work. The layout binds no data of its own, so rebinding,
 * invalidation, pending checks and lifecycle changes all clear flags or pass through to the
 * included toolbar binding.
 */
package com.app.postercreator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.postercreator.BR;

public class ActivityAddPesonalDetailsBindingImpl extends ActivityAddPesonalDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0 is the root, 1 is the included toolbar, and 2 to 9 are the views with
        // ids registered below.
        sIncludes =new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Declares that the root, at index 0, contains one include of toolbar_layout, and that its
        // binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.app.postercreator.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.postercreator.R.id.llAddCompany, 2);
        sViewsWithIds.put(com.app.postercreator.R.id.ivUpload, 3);
        sViewsWithIds.put(com.app.postercreator.R.id.tvpersonName, 4);
        sViewsWithIds.put(com.app.postercreator.R.id.tvCode, 5);
        sViewsWithIds.put(com.app.postercreator.R.id.tvNumber, 6);
        sViewsWithIds.put(com.app.postercreator.R.id.tvEmail, 7);
        sViewsWithIds.put(com.app.postercreator.R.id.tvAddress, 8);
        sViewsWithIds.put(com.app.postercreator.R.id.btnSubmit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddPesonalDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-element array from the two tables.
        // For example, the view with id btnSubmit lands in slot 9, which the next constructor
        // passes on as btnSubmit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddPesonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. The only one is the toolbar, which is
        // local field 0 in onFieldChange. The argument order must match the parent constructor
        // exactly; the five AppCompatEditText slots share a type, so swapping two of them would
        // still compile.
        super(bindingComponent, root, 1
            , (soup.neumorphism.NeumorphButton) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (com.app.postercreator.databinding.ToolbarLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so that its change notifications arrive
        // through onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks the binding dirty right away, so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by flag 1
                // alone. That value is still non-zero, so a rebind is still due.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, it reports pending work while the toolbar has some of
        // its own.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, because executeBindings reads no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.postercreator.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.postercreator.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-binding change of the toolbar (BR._all) sets flag 0 and returns true. Any
        // other field id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before forwarding, so a change raised while the toolbar
            // executes sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pending bindings. This layout has no expressions of its own to
        // evaluate.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

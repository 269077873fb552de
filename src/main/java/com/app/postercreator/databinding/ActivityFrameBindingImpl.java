/*
 * Concrete binding for the frame layout. Its constructor finds all 32 slots in one pass through
 * two static index tables and passes the typed references to the parent class. A single dirty-flag
 * word records pending work. The layout evaluates no expressions of its own, so every rebind
 * clears the flags and runs the included poster toolbar's bindings, and invalidation, pending
 * checks and lifecycle changes pass through to that toolbar as well.
 */
package com.app.postercreator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.postercreator.BR;

public class ActivityFrameBindingImpl extends ActivityFrameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 slots: index 0 is the root (llMain), 1 is the included poster toolbar, and 2 to 31
        // are the views with ids registered below.
        sIncludes =new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Declares that the root contains one include of toolbar_layout_poster, and that its
        // binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout_poster"},
            new int[] {1},
            new int[] {com.app.postercreator.R.layout.toolbar_layout_poster});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.postercreator.R.id.scrollView, 2);
        sViewsWithIds.put(com.app.postercreator.R.id.rvImages, 3);
        // The table is keyed by resource id, so daily_shimmer, rr_1 and iv_1 end up in slots 4, 10
        // and 11. The constructor passes those slots on as dailyShimmer, rr1 and iv1.
        sViewsWithIds.put(com.app.postercreator.R.id.daily_shimmer, 4);
        sViewsWithIds.put(com.app.postercreator.R.id.llayot, 5);
        sViewsWithIds.put(com.app.postercreator.R.id.flBorder, 6);
        sViewsWithIds.put(com.app.postercreator.R.id.rlRoot, 7);
        sViewsWithIds.put(com.app.postercreator.R.id.ivAddImage, 8);
        sViewsWithIds.put(com.app.postercreator.R.id.cmLayout, 9);
        sViewsWithIds.put(com.app.postercreator.R.id.rr_1, 10);
        sViewsWithIds.put(com.app.postercreator.R.id.iv_1, 11);
        sViewsWithIds.put(com.app.postercreator.R.id.imageView2, 12);
        sViewsWithIds.put(com.app.postercreator.R.id.rlSticker, 13);
        sViewsWithIds.put(com.app.postercreator.R.id.flCanvas, 14);
        sViewsWithIds.put(com.app.postercreator.R.id.llFontView, 15);
        sViewsWithIds.put(com.app.postercreator.R.id.rvFont, 16);
        sViewsWithIds.put(com.app.postercreator.R.id.llTextView, 17);
        sViewsWithIds.put(com.app.postercreator.R.id.tvAddtext, 18);
        sViewsWithIds.put(com.app.postercreator.R.id.rvText, 19);
        sViewsWithIds.put(com.app.postercreator.R.id.llIconView, 20);
        sViewsWithIds.put(com.app.postercreator.R.id.rvIcon, 21);
        sViewsWithIds.put(com.app.postercreator.R.id.llIcon2View, 22);
        sViewsWithIds.put(com.app.postercreator.R.id.rvIcon2, 23);
        sViewsWithIds.put(com.app.postercreator.R.id.NCBottomImage, 24);
        sViewsWithIds.put(com.app.postercreator.R.id.ivBottomImage, 25);
        sViewsWithIds.put(com.app.postercreator.R.id.NCAddFont, 26);
        sViewsWithIds.put(com.app.postercreator.R.id.NCFont, 27);
        sViewsWithIds.put(com.app.postercreator.R.id.NCBottomColor, 28);
        sViewsWithIds.put(com.app.postercreator.R.id.ivBottomColor, 29);
        sViewsWithIds.put(com.app.postercreator.R.id.NCLogo, 30);
        sViewsWithIds.put(com.app.postercreator.R.id.NCIcon, 31);
    }

    public ActivityFrameBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 32-element array from the two tables. For example, the view with id
        // NCAddFont goes to slot 26, which the next constructor passes as the first view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is just the toolbar. The casts
        // follow the parent's parameter order, not slot order. For example, slot 0 is passed as
        // llMain and slot 18 as tvAddtext, so changing an index here silently rewires a field.
        super(bindingComponent, root, 1
            , (soup.neumorphism.NeumorphImageButton) bindings[26]
            , (soup.neumorphism.NeumorphCardView) bindings[28]
            , (soup.neumorphism.NeumorphCardView) bindings[24]
            , (soup.neumorphism.NeumorphImageButton) bindings[27]
            , (soup.neumorphism.NeumorphImageButton) bindings[31]
            , (soup.neumorphism.NeumorphImageButton) bindings[30]
            , (android.widget.LinearLayout) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (soup.neumorphism.NeumorphCardView) bindings[15]
            , (soup.neumorphism.NeumorphCardView) bindings[22]
            , (soup.neumorphism.NeumorphCardView) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (soup.neumorphism.NeumorphCardView) bindings[17]
            , (soup.neumorphism.NeumorphCardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ScrollView) bindings[2]
            , (com.app.postercreator.databinding.ToolbarLayoutPosterBinding) bindings[1]
            , (soup.neumorphism.NeumorphCardView) bindings[18]
            );
        // The root is the llMain field itself, so no separate root field is kept here. Its tag is
        // cleared before setRootTag links this binding to the root view.
        this.llMain.setTag(null);
        // Registers the poster toolbar as a child binding, so that its change notifications arrive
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
        // The base class records the owner, and the toolbar gets the same one, so both bindings
        // follow a single lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the poster toolbar. Any other id falls through and returns
                // false.
                return onChangeToolbar((com.app.postercreator.databinding.ToolbarLayoutPosterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.postercreator.databinding.ToolbarLayoutPosterBinding Toolbar, int fieldId) {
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

/*
 * Turns one inflated layout tree into typed view references and keeps its single included toolbar
 * binding in step with it. The static tables tell mapBindings where each view belongs in a
 * 115-slot array. Slot 0 is the root, slot 1 is the included toolbar layout, and slots 2 to 114
 * are the views found by id. The private constructor casts those slots into the parent class's
 * fields and then schedules a first bind. A long of dirty bits, read and written here only under
 * the object's monitor, records pending work: invalidateAll and onChangeToolbar set bits, and
 * executeBindings clears them and then runs the toolbar's own pending bindings.
 */
package com.app.postercreator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPosterBindingImpl extends ActivityPosterBinding  {

    /**
     * Describes the one include in this layout; it must be sized with the same slot count that the
     * public constructor passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a resource id to the slot that mapBindings fills with the view carrying that id; each
     * slot number must be unique and below 115, or two views would share a slot or the array index
     * would fail.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 115 matches the bindings array length: 1 root slot, 1 include slot and 113 id slots (2
        // through 114).
        sIncludes = new ViewDataBinding.IncludedLayouts(115);
        // Under the view in slot 0, the layout toolbar_layout_poster is bound into slot 1 as its
        // own binding object rather than stored as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout_poster"},
            new int[] {1},
            new int[] { com.app.postercreator.R.layout.toolbar_layout_poster});
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 2 because slots 0 and 1 are already taken by the root and the
        // included toolbar.
        sViewsWithIds.put(com.app.postercreator.R.id.scrollView, 2);
        sViewsWithIds.put(com.app.postercreator.R.id.shimmer_layout, 3);
        sViewsWithIds.put(com.app.postercreator.R.id.rvImages, 4);
        sViewsWithIds.put(com.app.postercreator.R.id.llCmOption, 5);
        sViewsWithIds.put(com.app.postercreator.R.id.ivImagePickup, 6);
        sViewsWithIds.put(com.app.postercreator.R.id.ivText, 7);
        sViewsWithIds.put(com.app.postercreator.R.id.llTTOption, 8);
        sViewsWithIds.put(com.app.postercreator.R.id.ivTextFont, 9);
        sViewsWithIds.put(com.app.postercreator.R.id.ivTextColor, 10);
        sViewsWithIds.put(com.app.postercreator.R.id.ivTextBackground, 11);
        sViewsWithIds.put(com.app.postercreator.R.id.shimmer_layout2, 12);
        sViewsWithIds.put(com.app.postercreator.R.id.llayot, 13);
        sViewsWithIds.put(com.app.postercreator.R.id.flBorder, 14);
        sViewsWithIds.put(com.app.postercreator.R.id.rlRoot, 15);
        sViewsWithIds.put(com.app.postercreator.R.id.ivAddImage, 16);
        sViewsWithIds.put(com.app.postercreator.R.id.imgSize, 17);
        sViewsWithIds.put(com.app.postercreator.R.id.cmLayout, 18);
        sViewsWithIds.put(com.app.postercreator.R.id.rr_1, 19);
        sViewsWithIds.put(com.app.postercreator.R.id.iv_1, 20);
        sViewsWithIds.put(com.app.postercreator.R.id.imgOverlayView, 21);
        sViewsWithIds.put(com.app.postercreator.R.id.ivCover, 22);
        sViewsWithIds.put(com.app.postercreator.R.id.flCircle, 23);
        sViewsWithIds.put(com.app.postercreator.R.id.ivLeftCorner, 24);
        sViewsWithIds.put(com.app.postercreator.R.id.rlSticker, 25);
        sViewsWithIds.put(com.app.postercreator.R.id.ivLoading, 26);
        sViewsWithIds.put(com.app.postercreator.R.id.llTextContainer, 27);
        sViewsWithIds.put(com.app.postercreator.R.id.rET, 28);
        sViewsWithIds.put(com.app.postercreator.R.id.ivWaterMark, 29);
        sViewsWithIds.put(com.app.postercreator.R.id.ivLogoL, 30);
        sViewsWithIds.put(com.app.postercreator.R.id.ivLogoC, 31);
        sViewsWithIds.put(com.app.postercreator.R.id.ivLogoR, 32);
        sViewsWithIds.put(com.app.postercreator.R.id.llFooter, 33);
        sViewsWithIds.put(com.app.postercreator.R.id.sticker_view, 34);
        sViewsWithIds.put(com.app.postercreator.R.id.flCanvas, 35);
        sViewsWithIds.put(com.app.postercreator.R.id.llTopLine, 36);
        sViewsWithIds.put(com.app.postercreator.R.id.llTopLineLeft, 37);
        sViewsWithIds.put(com.app.postercreator.R.id.llTopLineCenter, 38);
        sViewsWithIds.put(com.app.postercreator.R.id.llTopLineRight, 39);
        sViewsWithIds.put(com.app.postercreator.R.id.llLeftLine, 40);
        sViewsWithIds.put(com.app.postercreator.R.id.llLeftLineTop, 41);
        sViewsWithIds.put(com.app.postercreator.R.id.llLeftLineCenter, 42);
        sViewsWithIds.put(com.app.postercreator.R.id.llLeftLineBottom, 43);
        sViewsWithIds.put(com.app.postercreator.R.id.llBottomLine, 44);
        sViewsWithIds.put(com.app.postercreator.R.id.llBottomLineLeft, 45);
        sViewsWithIds.put(com.app.postercreator.R.id.llBottomLineCenter, 46);
        sViewsWithIds.put(com.app.postercreator.R.id.llBottomLineRight, 47);
        sViewsWithIds.put(com.app.postercreator.R.id.llRightLine, 48);
        sViewsWithIds.put(com.app.postercreator.R.id.llRightLineTop, 49);
        sViewsWithIds.put(com.app.postercreator.R.id.llRightLineCenter, 50);
        sViewsWithIds.put(com.app.postercreator.R.id.llRightLineBottom, 51);
        sViewsWithIds.put(com.app.postercreator.R.id.btnShare, 52);
        sViewsWithIds.put(com.app.postercreator.R.id.btnSave, 53);
        sViewsWithIds.put(com.app.postercreator.R.id.llFooterView, 54);
        sViewsWithIds.put(com.app.postercreator.R.id.ivleft, 55);
        sViewsWithIds.put(com.app.postercreator.R.id.rvFooter, 56);
        sViewsWithIds.put(com.app.postercreator.R.id.ivright, 57);
        sViewsWithIds.put(com.app.postercreator.R.id.llBorderView, 58);
        sViewsWithIds.put(com.app.postercreator.R.id.cbCircleShow, 59);
        sViewsWithIds.put(com.app.postercreator.R.id.rgCirclePosition, 60);
        sViewsWithIds.put(com.app.postercreator.R.id.rbCircleLeft, 61);
        sViewsWithIds.put(com.app.postercreator.R.id.rbCircleCenter, 62);
        sViewsWithIds.put(com.app.postercreator.R.id.rbCircleRight, 63);
        sViewsWithIds.put(com.app.postercreator.R.id.bubbleCircle, 64);
        sViewsWithIds.put(com.app.postercreator.R.id.cbBorderShow, 65);
        sViewsWithIds.put(com.app.postercreator.R.id.bubbleBorder, 66);
        sViewsWithIds.put(com.app.postercreator.R.id.llLogoView, 67);
        sViewsWithIds.put(com.app.postercreator.R.id.rgLogoPosition, 68);
        sViewsWithIds.put(com.app.postercreator.R.id.rbLeft, 69);
        sViewsWithIds.put(com.app.postercreator.R.id.rbCenter, 70);
        sViewsWithIds.put(com.app.postercreator.R.id.rbRight, 71);
        sViewsWithIds.put(com.app.postercreator.R.id.llLineView, 72);
        sViewsWithIds.put(com.app.postercreator.R.id.btnTop, 73);
        sViewsWithIds.put(com.app.postercreator.R.id.btnLeft, 74);
        sViewsWithIds.put(com.app.postercreator.R.id.btnRight, 75);
        sViewsWithIds.put(com.app.postercreator.R.id.btnBottom, 76);
        sViewsWithIds.put(com.app.postercreator.R.id.llayoutTop, 77);
        sViewsWithIds.put(com.app.postercreator.R.id.cbTopLeft, 78);
        sViewsWithIds.put(com.app.postercreator.R.id.cbTopCenter, 79);
        sViewsWithIds.put(com.app.postercreator.R.id.cbTopRight, 80);
        sViewsWithIds.put(com.app.postercreator.R.id.llayoutBottom, 81);
        sViewsWithIds.put(com.app.postercreator.R.id.cbBottomLeft, 82);
        sViewsWithIds.put(com.app.postercreator.R.id.cbBottomCenter, 83);
        sViewsWithIds.put(com.app.postercreator.R.id.cbBottomRight, 84);
        sViewsWithIds.put(com.app.postercreator.R.id.llayoutLeft, 85);
        sViewsWithIds.put(com.app.postercreator.R.id.cbLeftTop, 86);
        sViewsWithIds.put(com.app.postercreator.R.id.cbLeftCenter, 87);
        sViewsWithIds.put(com.app.postercreator.R.id.cbLeftBottom, 88);
        sViewsWithIds.put(com.app.postercreator.R.id.llayoutRight, 89);
        sViewsWithIds.put(com.app.postercreator.R.id.cbRightTop, 90);
        sViewsWithIds.put(com.app.postercreator.R.id.cbRightCenter, 91);
        sViewsWithIds.put(com.app.postercreator.R.id.cbRightBottom, 92);
        sViewsWithIds.put(com.app.postercreator.R.id.bubbleLine, 93);
        sViewsWithIds.put(com.app.postercreator.R.id.llFontView, 94);
        sViewsWithIds.put(com.app.postercreator.R.id.rvFont, 95);
        sViewsWithIds.put(com.app.postercreator.R.id.llTextView, 96);
        sViewsWithIds.put(com.app.postercreator.R.id.tvAddtext, 97);
        sViewsWithIds.put(com.app.postercreator.R.id.rvText, 98);
        sViewsWithIds.put(com.app.postercreator.R.id.llIconView, 99);
        sViewsWithIds.put(com.app.postercreator.R.id.rvIcon, 100);
        sViewsWithIds.put(com.app.postercreator.R.id.llIcon2View, 101);
        sViewsWithIds.put(com.app.postercreator.R.id.rvIcon2, 102);
        sViewsWithIds.put(com.app.postercreator.R.id.ivLogoPosition, 103);
        sViewsWithIds.put(com.app.postercreator.R.id.NCAddFont, 104);
        sViewsWithIds.put(com.app.postercreator.R.id.NCFont, 105);
        sViewsWithIds.put(com.app.postercreator.R.id.NCLogo, 106);
        sViewsWithIds.put(com.app.postercreator.R.id.NCIcon, 107);
        sViewsWithIds.put(com.app.postercreator.R.id.NCBottomImage, 108);
        sViewsWithIds.put(com.app.postercreator.R.id.ivBottomImage, 109);
        sViewsWithIds.put(com.app.postercreator.R.id.NCBottomColor, 110);
        sViewsWithIds.put(com.app.postercreator.R.id.ivBottomColor, 111);
        sViewsWithIds.put(com.app.postercreator.R.id.NCBorder, 112);
        sViewsWithIds.put(com.app.postercreator.R.id.NCFooter, 113);
        // Slot 114 is the highest index, the last one a 115-slot array can hold.
        sViewsWithIds.put(com.app.postercreator.R.id.NCLine, 114);
    }
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Walks the view tree under root once, fills a 115-element array using the two static tables,
     * and hands that array to the private constructor.
     */
    public ActivityPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 115, sIncludes, sViewsWithIds));
    }
    private ActivityPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, which is the toolbar binding under local
        // id 0, matching the case in onFieldChange. The arguments follow the parent constructor's
        // parameter order, not slot order: the first is slot 104, filled from NCAddFont, and the
        // second is slot 112, from NCBorder. Each cast must match the type of the view at that id,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (soup.neumorphism.NeumorphImageButton) bindings[104]
            , (soup.neumorphism.NeumorphImageButton) bindings[112]
            , (soup.neumorphism.NeumorphCardView) bindings[110]
            , (soup.neumorphism.NeumorphCardView) bindings[108]
            , (soup.neumorphism.NeumorphImageButton) bindings[105]
            , (soup.neumorphism.NeumorphImageButton) bindings[113]
            , (soup.neumorphism.NeumorphImageButton) bindings[107]
            , (soup.neumorphism.NeumorphImageButton) bindings[114]
            , (soup.neumorphism.NeumorphImageButton) bindings[106]
            , (soup.neumorphism.NeumorphImageButton) bindings[76]
            , (soup.neumorphism.NeumorphImageButton) bindings[74]
            , (soup.neumorphism.NeumorphImageButton) bindings[75]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[52]
            , (soup.neumorphism.NeumorphImageButton) bindings[73]
            , (com.xw.repo.BubbleSeekBar) bindings[66]
            , (com.xw.repo.BubbleSeekBar) bindings[64]
            , (com.xw.repo.BubbleSeekBar) bindings[93]
            , (android.widget.CheckBox) bindings[65]
            , (android.widget.CheckBox) bindings[83]
            , (android.widget.CheckBox) bindings[82]
            , (android.widget.CheckBox) bindings[84]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.CheckBox) bindings[88]
            , (android.widget.CheckBox) bindings[87]
            , (android.widget.CheckBox) bindings[86]
            , (android.widget.CheckBox) bindings[92]
            , (android.widget.CheckBox) bindings[91]
            , (android.widget.CheckBox) bindings[90]
            , (android.widget.CheckBox) bindings[79]
            , (android.widget.CheckBox) bindings[78]
            , (android.widget.CheckBox) bindings[80]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (com.app.postercreator.photoframe.custom.TouchImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[7]
            , (soup.neumorphism.NeumorphCardView) bindings[11]
            , (soup.neumorphism.NeumorphCardView) bindings[10]
            , (soup.neumorphism.NeumorphCardView) bindings[9]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (soup.neumorphism.NeumorphCardView) bindings[58]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[5]
            , (soup.neumorphism.NeumorphCardView) bindings[94]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[54]
            , (soup.neumorphism.NeumorphCardView) bindings[101]
            , (soup.neumorphism.NeumorphCardView) bindings[99]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (soup.neumorphism.NeumorphCardView) bindings[72]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[27]
            , (soup.neumorphism.NeumorphCardView) bindings[96]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (soup.neumorphism.NeumorphCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[77]
            , (com.autofit.et.lib.AutoFitEditText) bindings[28]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioGroup) bindings[60]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[95]
            , (androidx.viewpager.widget.ViewPager) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[100]
            , (androidx.recyclerview.widget.RecyclerView) bindings[102]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[98]
            , (android.widget.ScrollView) bindings[2]
            , (xyz.peridy.shimmerlayout.ShimmerLayout) bindings[3]
            , (xyz.peridy.shimmerlayout.ShimmerLayout) bindings[12]
            , (com.app.postercreator.photoframe.custom.StickerBtn) bindings[34]
            , (com.app.postercreator.databinding.ToolbarLayoutPosterBinding) bindings[1]
            , (soup.neumorphism.NeumorphCardView) bindings[97]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once the mapping step no longer needs it.
        this.mboundView0.setTag(null);
        // Marks this object as the container of the included toolbar binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so the binding can later be looked up from the view
        // itself.
        setRootTag(root);
        // Runs after the field initializers, so the all-ones initial dirty value is replaced by
        // 0x2 and a first executeBindings is scheduled.
        invalidateAll();
    }

    /**
     * Forces a full rebind of both this layout and the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending toolbar bit (0x1) is replaced and only
                // bit 1 remains; executeBindings does the same work whichever bits are set.
                mDirtyFlags = 0x2L;
        }
        // Invalidated before requestRebind so the toolbar is already dirty when executeBindingsOn
        // reaches it.
        toolbar.invalidateAll();
        // Schedules executeBindings rather than running it now; repeated calls before that run
        // share one pass.
        requestRebind();
    }

    /**
     * Reports true while either this object's dirty bits or the included toolbar still has work,
     * so a caller gets one answer for both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after leaving the synchronized block, so the toolbar is queried without holding
        // this object's lock.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the toolbar so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change; returning true tells the caller that this
     * binding needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.postercreator.databinding.ToolbarLayoutPosterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the toolbar dirty, for example turning flags 0x2 into 0x3; any other
     * field id leaves the flags as they are and returns false.
     */
    private boolean onChangeToolbar(com.app.postercreator.databinding.ToolbarLayoutPosterBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on each scheduled rebind; with no expressions of its own to apply, its work is clearing
     * flags and passing the call on.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change that arrives while the toolbar is being bound sets fresh
            // bits and is not lost.
            mDirtyFlags = 0;
        }
        // Applies the toolbar's pending changes inside this pass instead of waiting for a separate
        // rebind of its own.
        executeBindingsOn(toolbar);
    }

    /**
     * Returns true for any variable id and stores nothing; this class has no variable fields to
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

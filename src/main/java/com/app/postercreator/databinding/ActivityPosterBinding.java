/*
 * Exposes 114 public final fields for one large layout: 113 views of many widget types, plus
 * toolbar, which holds the binding of an included layout. A subclass constructor finds and casts
 * each view and passes all of them in one call. This constructor forwards the component, the root
 * and the local field count to ViewDataBinding and copies every other argument into the field of
 * the same name. Nothing here observes data or reacts to change, so callers read and drive the
 * views only through these fields.
 */
package com.app.postercreator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPosterBinding extends ViewDataBinding {
  /**
   * The NC fields mix two types: seven are NeumorphImageButton, while NCBottomColor and
   * NCBottomImage are NeumorphCardView, so a cast or listener written for one kind does not fit
   * the other.
   */
  @NonNull
  public final soup.neumorphism.NeumorphImageButton NCAddFont;

  @NonNull
  public final soup.neumorphism.NeumorphImageButton NCBorder;

  @NonNull
  public final soup.neumorphism.NeumorphCardView NCBottomColor;

  @NonNull
  public final soup.neumorphism.NeumorphCardView NCBottomImage;

  @NonNull
  public final soup.neumorphism.NeumorphImageButton NCFont;

  @NonNull
  public final soup.neumorphism.NeumorphImageButton NCFooter;

  @NonNull
  public final soup.neumorphism.NeumorphImageButton NCIcon;

  @NonNull
  public final soup.neumorphism.NeumorphImageButton NCLine;

  @NonNull
  public final soup.neumorphism.NeumorphImageButton NCLogo;

  /**
   * btnBottom, btnLeft, btnRight and btnTop are NeumorphImageButton, while btnSave and btnShare,
   * listed among them, are plain android.widget.Button.
   */
  @NonNull
  public final soup.neumorphism.NeumorphImageButton btnBottom;

  @NonNull
  public final soup.neumorphism.NeumorphImageButton btnLeft;

  @NonNull
  public final soup.neumorphism.NeumorphImageButton btnRight;

  @NonNull
  public final android.widget.Button btnSave;

  @NonNull
  public final android.widget.Button btnShare;

  @NonNull
  public final soup.neumorphism.NeumorphImageButton btnTop;

  /**
   * Three BubbleSeekBar fields from the com.xw.repo library; this class binds neither their values
   * nor their listeners, so both must be set from code.
   */
  @NonNull
  public final com.xw.repo.BubbleSeekBar bubbleBorder;

  @NonNull
  public final com.xw.repo.BubbleSeekBar bubbleCircle;

  @NonNull
  public final com.xw.repo.BubbleSeekBar bubbleLine;

  /**
   * Fourteen CheckBox fields start here; nothing in this class stores or observes their checked
   * state, so that state has to be read from the views.
   */
  @NonNull
  public final android.widget.CheckBox cbBorderShow;

  @NonNull
  public final android.widget.CheckBox cbBottomCenter;

  @NonNull
  public final android.widget.CheckBox cbBottomLeft;

  @NonNull
  public final android.widget.CheckBox cbBottomRight;

  @NonNull
  public final android.widget.CheckBox cbCircleShow;

  @NonNull
  public final android.widget.CheckBox cbLeftBottom;

  @NonNull
  public final android.widget.CheckBox cbLeftCenter;

  @NonNull
  public final android.widget.CheckBox cbLeftTop;

  @NonNull
  public final android.widget.CheckBox cbRightBottom;

  @NonNull
  public final android.widget.CheckBox cbRightCenter;

  @NonNull
  public final android.widget.CheckBox cbRightTop;

  @NonNull
  public final android.widget.CheckBox cbTopCenter;

  @NonNull
  public final android.widget.CheckBox cbTopLeft;

  @NonNull
  public final android.widget.CheckBox cbTopRight;

  /**
   * cmLayout is a LinearLayout of its own, separate from the llCmOption field further down.
   */
  @NonNull
  public final android.widget.LinearLayout cmLayout;

  /**
   * flBorder and flCircle are FrameLayouts, but flCanvas between them is typed RelativeLayout.
   */
  @NonNull
  public final android.widget.FrameLayout flBorder;

  @NonNull
  public final android.widget.RelativeLayout flCanvas;

  @NonNull
  public final android.widget.FrameLayout flCircle;

  @NonNull
  public final android.widget.ImageView imgOverlayView;

  /**
   * imgSize is typed as the app's TouchImageView from photoframe.custom rather than a plain
   * ImageView, so that class's own methods can be called without a cast.
   */
  @NonNull
  public final com.app.postercreator.photoframe.custom.TouchImageView imgSize;

  /**
   * Every field from iv1 through ivLogoR, plus ivText, is a plain ImageView.
   */
  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.ImageView ivAddImage;

  @NonNull
  public final android.widget.ImageView ivBottomColor;

  @NonNull
  public final android.widget.ImageView ivBottomImage;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.ImageView ivImagePickup;

  @NonNull
  public final android.widget.ImageView ivLeftCorner;

  @NonNull
  public final android.widget.ImageView ivLoading;

  @NonNull
  public final android.widget.ImageView ivLogoC;

  @NonNull
  public final android.widget.ImageView ivLogoL;

  @NonNull
  public final android.widget.ImageView ivLogoPosition;

  @NonNull
  public final android.widget.ImageView ivLogoR;

  @NonNull
  public final android.widget.ImageView ivText;

  /**
   * ivTextBackground, ivTextColor and ivTextFont are NeumorphCardView rather than ImageView,
   * unlike the iv fields around them.
   */
  @NonNull
  public final soup.neumorphism.NeumorphCardView ivTextBackground;

  @NonNull
  public final soup.neumorphism.NeumorphCardView ivTextColor;

  @NonNull
  public final soup.neumorphism.NeumorphCardView ivTextFont;

  /**
   * ivWaterMark, ivleft and ivright go back to plain ImageView.
   */
  @NonNull
  public final android.widget.ImageView ivWaterMark;

  @NonNull
  public final android.widget.ImageView ivleft;

  @NonNull
  public final android.widget.ImageView ivright;

  /**
   * The ll fields come in three types: NeumorphCardView for llBorderView, llFontView, llIcon2View,
   * llIconView, llLineView, llTextView and llayot, FrameLayout for llTextContainer, and
   * LinearLayout for all the others.
   */
  @NonNull
  public final soup.neumorphism.NeumorphCardView llBorderView;

  @NonNull
  public final android.widget.LinearLayout llBottomLine;

  @NonNull
  public final android.widget.LinearLayout llBottomLineCenter;

  @NonNull
  public final android.widget.LinearLayout llBottomLineLeft;

  @NonNull
  public final android.widget.LinearLayout llBottomLineRight;

  @NonNull
  public final android.widget.LinearLayout llCmOption;

  @NonNull
  public final soup.neumorphism.NeumorphCardView llFontView;

  @NonNull
  public final android.widget.LinearLayout llFooter;

  @NonNull
  public final android.widget.LinearLayout llFooterView;

  @NonNull
  public final soup.neumorphism.NeumorphCardView llIcon2View;

  @NonNull
  public final soup.neumorphism.NeumorphCardView llIconView;

  @NonNull
  public final android.widget.LinearLayout llLeftLine;

  @NonNull
  public final android.widget.LinearLayout llLeftLineBottom;

  @NonNull
  public final android.widget.LinearLayout llLeftLineCenter;

  @NonNull
  public final android.widget.LinearLayout llLeftLineTop;

  @NonNull
  public final soup.neumorphism.NeumorphCardView llLineView;

  @NonNull
  public final android.widget.LinearLayout llLogoView;

  @NonNull
  public final android.widget.LinearLayout llRightLine;

  @NonNull
  public final android.widget.LinearLayout llRightLineBottom;

  @NonNull
  public final android.widget.LinearLayout llRightLineCenter;

  @NonNull
  public final android.widget.LinearLayout llRightLineTop;

  @NonNull
  public final android.widget.LinearLayout llTTOption;

  @NonNull
  public final android.widget.FrameLayout llTextContainer;

  @NonNull
  public final soup.neumorphism.NeumorphCardView llTextView;

  @NonNull
  public final android.widget.LinearLayout llTopLine;

  @NonNull
  public final android.widget.LinearLayout llTopLineCenter;

  @NonNull
  public final android.widget.LinearLayout llTopLineLeft;

  @NonNull
  public final android.widget.LinearLayout llTopLineRight;

  @NonNull
  public final soup.neumorphism.NeumorphCardView llayot;

  @NonNull
  public final android.widget.LinearLayout llayoutBottom;

  @NonNull
  public final android.widget.LinearLayout llayoutLeft;

  @NonNull
  public final android.widget.LinearLayout llayoutRight;

  @NonNull
  public final android.widget.LinearLayout llayoutTop;

  /**
   * rET is typed AutoFitEditText from the com.autofit.et.lib library; no text binding is declared,
   * so its content is read and written through the view.
   */
  @NonNull
  public final com.autofit.et.lib.AutoFitEditText rET;

  /**
   * Six RadioButton fields are followed by the RadioGroups rgCirclePosition and rgLogoPosition;
   * which button belongs to which group is decided by the layout, not by this class.
   */
  @NonNull
  public final android.widget.RadioButton rbCenter;

  @NonNull
  public final android.widget.RadioButton rbCircleCenter;

  @NonNull
  public final android.widget.RadioButton rbCircleLeft;

  @NonNull
  public final android.widget.RadioButton rbCircleRight;

  @NonNull
  public final android.widget.RadioButton rbLeft;

  @NonNull
  public final android.widget.RadioButton rbRight;

  @NonNull
  public final android.widget.RadioGroup rgCirclePosition;

  @NonNull
  public final android.widget.RadioGroup rgLogoPosition;

  /**
   * rlRoot and rlSticker are RelativeLayouts; rr1 after them is a FrameLayout.
   */
  @NonNull
  public final android.widget.RelativeLayout rlRoot;

  @NonNull
  public final android.widget.RelativeLayout rlSticker;

  @NonNull
  public final android.widget.FrameLayout rr1;

  /**
   * rvFont, rvIcon, rvIcon2, rvImages and rvText are RecyclerViews, but rvFooter is a ViewPager,
   * so it takes a PagerAdapter rather than a RecyclerView adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFont;

  @NonNull
  public final androidx.viewpager.widget.ViewPager rvFooter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvIcon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvIcon2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImages;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvText;

  @NonNull
  public final android.widget.ScrollView scrollView;

  /**
   * Two ShimmerLayout fields from the xyz.peridy.shimmerlayout library; this class never starts or
   * stops their animation.
   */
  @NonNull
  public final xyz.peridy.shimmerlayout.ShimmerLayout shimmerLayout;

  @NonNull
  public final xyz.peridy.shimmerlayout.ShimmerLayout shimmerLayout2;

  /**
   * stickerView is typed as the app's StickerBtn from photoframe.custom, so its own methods are
   * reachable directly.
   */
  @NonNull
  public final com.app.postercreator.photoframe.custom.StickerBtn stickerView;

  /**
   * toolbar is not a View but a ToolbarLayoutPosterBinding, the child binding of an included
   * layout, and its views are reached through its fields; it is a different type from the
   * ToolbarLayoutBinding held by the plan and notification bindings.
   */
  @NonNull
  public final com.app.postercreator.databinding.ToolbarLayoutPosterBinding toolbar;

  /**
   * tvAddtext is a NeumorphCardView, not a TextView.
   */
  @NonNull
  public final soup.neumorphism.NeumorphCardView tvAddtext;

  /**
   * Parameters run in the same order as the fields above, each matching the field of the same
   * name; passing two views of the same type in swapped positions still compiles but puts each one
   * in the wrong field.
   */
  protected ActivityPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      soup.neumorphism.NeumorphImageButton NCAddFont,
      soup.neumorphism.NeumorphImageButton NCBorder,
      soup.neumorphism.NeumorphCardView NCBottomColor,
      soup.neumorphism.NeumorphCardView NCBottomImage,
      soup.neumorphism.NeumorphImageButton NCFont,
      soup.neumorphism.NeumorphImageButton NCFooter,
      soup.neumorphism.NeumorphImageButton NCIcon,
      soup.neumorphism.NeumorphImageButton NCLine,
      soup.neumorphism.NeumorphImageButton NCLogo,
      soup.neumorphism.NeumorphImageButton btnBottom,
      soup.neumorphism.NeumorphImageButton btnLeft,
      soup.neumorphism.NeumorphImageButton btnRight,
      android.widget.Button btnSave,
      android.widget.Button btnShare,
      soup.neumorphism.NeumorphImageButton btnTop,
      com.xw.repo.BubbleSeekBar bubbleBorder,
      com.xw.repo.BubbleSeekBar bubbleCircle,
      com.xw.repo.BubbleSeekBar bubbleLine,
      android.widget.CheckBox cbBorderShow,
      android.widget.CheckBox cbBottomCenter,
      android.widget.CheckBox cbBottomLeft,
      android.widget.CheckBox cbBottomRight,
      android.widget.CheckBox cbCircleShow,
      android.widget.CheckBox cbLeftBottom,
      android.widget.CheckBox cbLeftCenter,
      android.widget.CheckBox cbLeftTop,
      android.widget.CheckBox cbRightBottom,
      android.widget.CheckBox cbRightCenter,
      android.widget.CheckBox cbRightTop,
      android.widget.CheckBox cbTopCenter,
      android.widget.CheckBox cbTopLeft,
      android.widget.CheckBox cbTopRight,
      android.widget.LinearLayout cmLayout,
      android.widget.FrameLayout flBorder,
      android.widget.RelativeLayout flCanvas,
      android.widget.FrameLayout flCircle,
      android.widget.ImageView imgOverlayView,
      com.app.postercreator.photoframe.custom.TouchImageView imgSize,
      android.widget.ImageView iv1,
      android.widget.ImageView ivAddImage,
      android.widget.ImageView ivBottomColor,
      android.widget.ImageView ivBottomImage,
      android.widget.ImageView ivCover,
      android.widget.ImageView ivImagePickup,
      android.widget.ImageView ivLeftCorner,
      android.widget.ImageView ivLoading,
      android.widget.ImageView ivLogoC,
      android.widget.ImageView ivLogoL,
      android.widget.ImageView ivLogoPosition,
      android.widget.ImageView ivLogoR,
      android.widget.ImageView ivText,
      soup.neumorphism.NeumorphCardView ivTextBackground,
      soup.neumorphism.NeumorphCardView ivTextColor,
      soup.neumorphism.NeumorphCardView ivTextFont,
      android.widget.ImageView ivWaterMark,
      android.widget.ImageView ivleft,
      android.widget.ImageView ivright,
      soup.neumorphism.NeumorphCardView llBorderView,
      android.widget.LinearLayout llBottomLine,
      android.widget.LinearLayout llBottomLineCenter,
      android.widget.LinearLayout llBottomLineLeft,
      android.widget.LinearLayout llBottomLineRight,
      android.widget.LinearLayout llCmOption,
      soup.neumorphism.NeumorphCardView llFontView,
      android.widget.LinearLayout llFooter,
      android.widget.LinearLayout llFooterView,
      soup.neumorphism.NeumorphCardView llIcon2View,
      soup.neumorphism.NeumorphCardView llIconView,
      android.widget.LinearLayout llLeftLine,
      android.widget.LinearLayout llLeftLineBottom,
      android.widget.LinearLayout llLeftLineCenter,
      android.widget.LinearLayout llLeftLineTop,
      soup.neumorphism.NeumorphCardView llLineView,
      android.widget.LinearLayout llLogoView,
      android.widget.LinearLayout llRightLine,
      android.widget.LinearLayout llRightLineBottom,
      android.widget.LinearLayout llRightLineCenter,
      android.widget.LinearLayout llRightLineTop,
      android.widget.LinearLayout llTTOption,
      android.widget.FrameLayout llTextContainer,
      soup.neumorphism.NeumorphCardView llTextView,
      android.widget.LinearLayout llTopLine,
      android.widget.LinearLayout llTopLineCenter,
      android.widget.LinearLayout llTopLineLeft,
      android.widget.LinearLayout llTopLineRight,
      soup.neumorphism.NeumorphCardView llayot,
      android.widget.LinearLayout llayoutBottom,
      android.widget.LinearLayout llayoutLeft,
      android.widget.LinearLayout llayoutRight,
      android.widget.LinearLayout llayoutTop,
      com.autofit.et.lib.AutoFitEditText rET,
      android.widget.RadioButton rbCenter,
      android.widget.RadioButton rbCircleCenter,
      android.widget.RadioButton rbCircleLeft,
      android.widget.RadioButton rbCircleRight,
      android.widget.RadioButton rbLeft,
      android.widget.RadioButton rbRight,
      android.widget.RadioGroup rgCirclePosition,
      android.widget.RadioGroup rgLogoPosition,
      android.widget.RelativeLayout rlRoot,
      android.widget.RelativeLayout rlSticker,
      android.widget.FrameLayout rr1,
      androidx.recyclerview.widget.RecyclerView rvFont,
      androidx.viewpager.widget.ViewPager rvFooter,
      androidx.recyclerview.widget.RecyclerView rvIcon,
      androidx.recyclerview.widget.RecyclerView rvIcon2,
      androidx.recyclerview.widget.RecyclerView rvImages,
      androidx.recyclerview.widget.RecyclerView rvText,
      android.widget.ScrollView scrollView,
      xyz.peridy.shimmerlayout.ShimmerLayout shimmerLayout,
      xyz.peridy.shimmerlayout.ShimmerLayout shimmerLayout2,
      com.app.postercreator.photoframe.custom.StickerBtn stickerView,
      com.app.postercreator.databinding.ToolbarLayoutPosterBinding toolbar,
      soup.neumorphism.NeumorphCardView tvAddtext) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it for its slots of observed
    // local fields; this class adds no handling of its own.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks: the @NonNull marks are lint hints only, so a null
    // argument leaves a null field that fails only when it is used.
    this.NCAddFont = NCAddFont;
    this.NCBorder = NCBorder;
    this.NCBottomColor = NCBottomColor;
    this.NCBottomImage = NCBottomImage;
    this.NCFont = NCFont;
    this.NCFooter = NCFooter;
    this.NCIcon = NCIcon;
    this.NCLine = NCLine;
    this.NCLogo = NCLogo;
    this.btnBottom = btnBottom;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.btnTop = btnTop;
    this.bubbleBorder = bubbleBorder;
    this.bubbleCircle = bubbleCircle;
    this.bubbleLine = bubbleLine;
    this.cbBorderShow = cbBorderShow;
    this.cbBottomCenter = cbBottomCenter;
    this.cbBottomLeft = cbBottomLeft;
    this.cbBottomRight = cbBottomRight;
    this.cbCircleShow = cbCircleShow;
    this.cbLeftBottom = cbLeftBottom;
    this.cbLeftCenter = cbLeftCenter;
    this.cbLeftTop = cbLeftTop;
    this.cbRightBottom = cbRightBottom;
    this.cbRightCenter = cbRightCenter;
    this.cbRightTop = cbRightTop;
    this.cbTopCenter = cbTopCenter;
    this.cbTopLeft = cbTopLeft;
    this.cbTopRight = cbTopRight;
    this.cmLayout = cmLayout;
    this.flBorder = flBorder;
    this.flCanvas = flCanvas;
    this.flCircle = flCircle;
    this.imgOverlayView = imgOverlayView;
    this.imgSize = imgSize;
    this.iv1 = iv1;
    this.ivAddImage = ivAddImage;
    this.ivBottomColor = ivBottomColor;
    this.ivBottomImage = ivBottomImage;
    this.ivCover = ivCover;
    this.ivImagePickup = ivImagePickup;
    this.ivLeftCorner = ivLeftCorner;
    this.ivLoading = ivLoading;
    this.ivLogoC = ivLogoC;
    this.ivLogoL = ivLogoL;
    this.ivLogoPosition = ivLogoPosition;
    this.ivLogoR = ivLogoR;
    this.ivText = ivText;
    this.ivTextBackground = ivTextBackground;
    this.ivTextColor = ivTextColor;
    this.ivTextFont = ivTextFont;
    this.ivWaterMark = ivWaterMark;
    this.ivleft = ivleft;
    this.ivright = ivright;
    this.llBorderView = llBorderView;
    this.llBottomLine = llBottomLine;
    this.llBottomLineCenter = llBottomLineCenter;
    this.llBottomLineLeft = llBottomLineLeft;
    this.llBottomLineRight = llBottomLineRight;
    this.llCmOption = llCmOption;
    this.llFontView = llFontView;
    this.llFooter = llFooter;
    this.llFooterView = llFooterView;
    this.llIcon2View = llIcon2View;
    this.llIconView = llIconView;
    this.llLeftLine = llLeftLine;
    this.llLeftLineBottom = llLeftLineBottom;
    this.llLeftLineCenter = llLeftLineCenter;
    this.llLeftLineTop = llLeftLineTop;
    this.llLineView = llLineView;
    this.llLogoView = llLogoView;
    this.llRightLine = llRightLine;
    this.llRightLineBottom = llRightLineBottom;
    this.llRightLineCenter = llRightLineCenter;
    this.llRightLineTop = llRightLineTop;
    this.llTTOption = llTTOption;
    this.llTextContainer = llTextContainer;
    this.llTextView = llTextView;
    this.llTopLine = llTopLine;
    this.llTopLineCenter = llTopLineCenter;
    this.llTopLineLeft = llTopLineLeft;
    this.llTopLineRight = llTopLineRight;
    this.llayot = llayot;
    this.llayoutBottom = llayoutBottom;
    this.llayoutLeft = llayoutLeft;
    this.llayoutRight = llayoutRight;
    this.llayoutTop = llayoutTop;
    this.rET = rET;
    this.rbCenter = rbCenter;
    this.rbCircleCenter = rbCircleCenter;
    this.rbCircleLeft = rbCircleLeft;
    this.rbCircleRight = rbCircleRight;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.rgCirclePosition = rgCirclePosition;
    this.rgLogoPosition = rgLogoPosition;
    this.rlRoot = rlRoot;
    this.rlSticker = rlSticker;
    this.rr1 = rr1;
    this.rvFont = rvFont;
    this.rvFooter = rvFooter;
    this.rvIcon = rvIcon;
    this.rvIcon2 = rvIcon2;
    this.rvImages = rvImages;
    this.rvText = rvText;
    this.scrollView = scrollView;
    this.shimmerLayout = shimmerLayout;
    this.shimmerLayout2 = shimmerLayout2;
    this.stickerView = stickerView;
    // Stores the child binding exactly as given; this constructor does no further setup on it.
    this.toolbar = toolbar;
    this.tvAddtext = tvAddtext;
  }
}

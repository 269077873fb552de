/*
 * Maps layout ids to the data binding classes of the app's layouts by implementing the
 * DataBinderMapper hooks. A layout id is first turned into a dense local number from 1 to 143
 * through a static SparseIntArray. That number is then split into buckets of 50 by (number - 1) /
 * 50 and handed to one of three private switch methods, each of which checks the root view's tag
 * against the exact tag string for that layout before building the matching BindingImpl. The
 * reverse direction, from tag string to layout id, goes through a separate static HashMap in a
 * nested class, so the tables and the case strings must name the same layouts with the same tags.
 * The shown code only writes its tables inside static initializers. Unknown layout ids yield null,
 * while a known id with a missing or mismatched tag throws.
 */
package com.app.postercreator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.databinding.ActivityAddCardDetailsBindingImpl;
import com.app.postercreator.databinding.ActivityAddPesonalDetailsBindingImpl;
import com.app.postercreator.databinding.ActivityAddTextBindingImpl;
import com.app.postercreator.databinding.ActivityCardBackgroundBindingImpl;
import com.app.postercreator.databinding.ActivityCardBindingImpl;
import com.app.postercreator.databinding.ActivityCardEditBindingImpl;
import com.app.postercreator.databinding.ActivityContactUsBindingImpl;
import com.app.postercreator.databinding.ActivityCustomCardBindingImpl;
import com.app.postercreator.databinding.ActivityDailyBindingImpl;
import com.app.postercreator.databinding.ActivityEditProfileBindingImpl;
import com.app.postercreator.databinding.ActivityFestivalsBindingImpl;
import com.app.postercreator.databinding.ActivityFrameBindingImpl;
import com.app.postercreator.databinding.ActivityMainBindingImpl;
import com.app.postercreator.databinding.ActivityMaintenBindingImpl;
import com.app.postercreator.databinding.ActivityNoInternetConnectionBindingImpl;
import com.app.postercreator.databinding.ActivityNotificationBindingImpl;
import com.app.postercreator.databinding.ActivityPaymentFailBindingImpl;
import com.app.postercreator.databinding.ActivityPaymentSuccessBindingImpl;
import com.app.postercreator.databinding.ActivityPhotoFrameBindingImpl;
import com.app.postercreator.databinding.ActivityPlanBindingImpl;
import com.app.postercreator.databinding.ActivityPlanDetailsBindingImpl;
import com.app.postercreator.databinding.ActivityPosterBindingImpl;
import com.app.postercreator.databinding.ActivityReferBindingImpl;
import com.app.postercreator.databinding.ActivitySelectFooterBindingImpl;
import com.app.postercreator.databinding.ActivitySuggestionBindingImpl;
import com.app.postercreator.databinding.ActivityTermsAndUseBindingImpl;
import com.app.postercreator.databinding.ActivityUserPlanBindingImpl;
import com.app.postercreator.databinding.ActivityViewPosterBindingImpl;
import com.app.postercreator.databinding.BottomViewEightBindingImpl;
import com.app.postercreator.databinding.BottomViewEighteenBindingImpl;
import com.app.postercreator.databinding.BottomViewEightyBindingImpl;
import com.app.postercreator.databinding.BottomViewEightyeightBindingImpl;
import com.app.postercreator.databinding.BottomViewEightyfiveBindingImpl;
import com.app.postercreator.databinding.BottomViewEightyfourBindingImpl;
import com.app.postercreator.databinding.BottomViewEightynineBindingImpl;
import com.app.postercreator.databinding.BottomViewEightyoneBindingImpl;
import com.app.postercreator.databinding.BottomViewEightysevenBindingImpl;
import com.app.postercreator.databinding.BottomViewEightysixBindingImpl;
import com.app.postercreator.databinding.BottomViewEightythreeBindingImpl;
import com.app.postercreator.databinding.BottomViewEightytwoBindingImpl;
import com.app.postercreator.databinding.BottomViewElevenBindingImpl;
import com.app.postercreator.databinding.BottomViewFifteenBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyEightBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyFiveBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyFourBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyNineBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyOneBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftySevenBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftySixBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyThreeBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyTwoBindingImpl;
import com.app.postercreator.databinding.BottomViewFiveBindingImpl;
import com.app.postercreator.databinding.BottomViewFortyBindingImpl;
import com.app.postercreator.databinding.BottomViewFortyeightBindingImpl;
import com.app.postercreator.databinding.BottomViewFortyfiveBindingImpl;
import com.app.postercreator.databinding.BottomViewFortyfourBindingImpl;
import com.app.postercreator.databinding.BottomViewFortynineBindingImpl;
import com.app.postercreator.databinding.BottomViewFortyoneBindingImpl;
import com.app.postercreator.databinding.BottomViewFortysevenBindingImpl;
import com.app.postercreator.databinding.BottomViewFortysixBindingImpl;
import com.app.postercreator.databinding.BottomViewFortythreeBindingImpl;
import com.app.postercreator.databinding.BottomViewFortytwoBindingImpl;
import com.app.postercreator.databinding.BottomViewFourBindingImpl;
import com.app.postercreator.databinding.BottomViewFourteenBindingImpl;
import com.app.postercreator.databinding.BottomViewNineBindingImpl;
import com.app.postercreator.databinding.BottomViewNineteenBindingImpl;
import com.app.postercreator.databinding.BottomViewNintyBindingImpl;
import com.app.postercreator.databinding.BottomViewNintyoneBindingImpl;
import com.app.postercreator.databinding.BottomViewNintytwoBindingImpl;
import com.app.postercreator.databinding.BottomViewOneBindingImpl;
import com.app.postercreator.databinding.BottomViewSevanBindingImpl;
import com.app.postercreator.databinding.BottomViewSeventeenBindingImpl;
import com.app.postercreator.databinding.BottomViewSeventyBindingImpl;
import com.app.postercreator.databinding.BottomViewSeventyedightBindingImpl;
import com.app.postercreator.databinding.BottomViewSeventyfiveBindingImpl;
import com.app.postercreator.databinding.BottomViewSeventyfourBindingImpl;
import com.app.postercreator.databinding.BottomViewSeventynineBindingImpl;
import com.app.postercreator.databinding.BottomViewSeventyoneBindingImpl;
import com.app.postercreator.databinding.BottomViewSeventysevenBindingImpl;
import com.app.postercreator.databinding.BottomViewSeventysixBindingImpl;
import com.app.postercreator.databinding.BottomViewSeventythreeBindingImpl;
import com.app.postercreator.databinding.BottomViewSeventytwoBindingImpl;
import com.app.postercreator.databinding.BottomViewSixBindingImpl;
import com.app.postercreator.databinding.BottomViewSixteenBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyFiveBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyFourBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyNineBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyOneBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtySixBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyThreeBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyTwoBindingImpl;
import com.app.postercreator.databinding.BottomViewTenBindingImpl;
import com.app.postercreator.databinding.BottomViewThirteenBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtsixBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtyBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtyeighBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtyfiveBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtyfourBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtynineBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtyoneBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtysevenBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtythreeBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtytwoBindingImpl;
import com.app.postercreator.databinding.BottomViewThreeBindingImpl;
import com.app.postercreator.databinding.BottomViewTwelevBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentyBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentyeightBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentyfiveBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentyfourBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentynineBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentyoneBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentysevenBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentysixBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentythreeBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentytwoBindingImpl;
import com.app.postercreator.databinding.BottomViewTwoBindingImpl;
import com.app.postercreator.databinding.FragmentAccountBindingImpl;
import com.app.postercreator.databinding.FragmentBannerBindingImpl;
import com.app.postercreator.databinding.FragmentCardBindingImpl;
import com.app.postercreator.databinding.FragmentDownloadBindingImpl;
import com.app.postercreator.databinding.FragmentFrameBindingImpl;
import com.app.postercreator.databinding.FragmentHomeBindingImpl;
import com.app.postercreator.databinding.FragmentNotificationBindingImpl;
import com.app.postercreator.databinding.ItemCompanyBindingImpl;
import com.app.postercreator.databinding.ItemDailyImageBindingImpl;
import com.app.postercreator.databinding.ItemFastivalsBindingImpl;
import com.app.postercreator.databinding.ItemFontBindingImpl;
import com.app.postercreator.databinding.ItemFooterBindingImpl;
import com.app.postercreator.databinding.ItemFrameCategoryBindingImpl;
import com.app.postercreator.databinding.ItemIconBindingImpl;
import com.app.postercreator.databinding.ItemImageBindingImpl;
import com.app.postercreator.databinding.ItemNotificationBindingImpl;
import com.app.postercreator.databinding.ItemSelectCardBindingImpl;
import com.app.postercreator.databinding.ItemSelectImageBindingImpl;
import com.app.postercreator.databinding.ItemTextBindingImpl;
import com.app.postercreator.databinding.SliderItemBindingImpl;
import com.app.postercreator.databinding.StickerImageBindingImpl;
import com.app.postercreator.databinding.StickerTextBindingImpl;
import com.app.postercreator.databinding.TextCustomDialogBindingImpl;
import com.app.postercreator.databinding.ToolbarLayoutBindingImpl;
import com.app.postercreator.databinding.ToolbarLayoutPosterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static lookup data, so every instance behaves the same and no instance keeps state of
 * its own. The local numbers in the LAYOUT_ constants tie the parts together: the id table maps
 * into them, getDataBinder splits them into buckets, and each private switch matches them against
 * its cases.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats only values above 0 as known, so 0 must never be used as a local number.
   * Values run from 1 to 143 without gaps, in ascending letter order of the constant names.
   */
  private static final int LAYOUT_ACTIVITYADDCARDDETAILS = 1;

  /**
   * Adding a layout in the middle of this sequence shifts every later value up by one. That can
   * carry a layout across a multiple of 50 into a different bucket, and its case must then move to
   * the switch method that (value - 1) / 50 selects for the new value.
   */
  private static final int LAYOUT_ACTIVITYADDPESONALDETAILS = 2;

  private static final int LAYOUT_ACTIVITYADDTEXT = 3;

  private static final int LAYOUT_ACTIVITYCARD = 4;

  private static final int LAYOUT_ACTIVITYCARDBACKGROUND = 5;

  private static final int LAYOUT_ACTIVITYCARDEDIT = 6;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMCARD = 8;

  private static final int LAYOUT_ACTIVITYDAILY = 9;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 10;

  private static final int LAYOUT_ACTIVITYFESTIVALS = 11;

  private static final int LAYOUT_ACTIVITYFRAME = 12;

  /**
   * Value 13 gives (13 - 1) / 50 = 0, so activity_main is bound by internalGetViewDataBinding0,
   * like every ACTIVITY constant, since they all lie between 1 and 28.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMAINTEN = 14;

  private static final int LAYOUT_ACTIVITYNOINTERNETCONNECTION = 15;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 16;

  private static final int LAYOUT_ACTIVITYPAYMENTFAIL = 17;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESS = 18;

  private static final int LAYOUT_ACTIVITYPHOTOFRAME = 19;

  private static final int LAYOUT_ACTIVITYPLAN = 20;

  private static final int LAYOUT_ACTIVITYPLANDETAILS = 21;

  private static final int LAYOUT_ACTIVITYPOSTER = 22;

  private static final int LAYOUT_ACTIVITYREFER = 23;

  private static final int LAYOUT_ACTIVITYSELECTFOOTER = 24;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 25;

  private static final int LAYOUT_ACTIVITYTERMSANDUSE = 26;

  private static final int LAYOUT_ACTIVITYUSERPLAN = 27;

  private static final int LAYOUT_ACTIVITYVIEWPOSTER = 28;

  /**
   * First of the BOTTOMVIEW constants at 29. The BOTTOMVIEW group spans 29 to 118, so it is split
   * across all three buckets: 29 to 50 in bucket 0, 51 to 100 in bucket 1, and 101 to 118 in
   * bucket 2.
   */
  private static final int LAYOUT_BOTTOMVIEWEIGHT = 29;

  private static final int LAYOUT_BOTTOMVIEWEIGHTEEN = 30;

  private static final int LAYOUT_BOTTOMVIEWEIGHTY = 31;

  private static final int LAYOUT_BOTTOMVIEWEIGHTYEIGHT = 32;

  private static final int LAYOUT_BOTTOMVIEWEIGHTYFIVE = 33;

  private static final int LAYOUT_BOTTOMVIEWEIGHTYFOUR = 34;

  private static final int LAYOUT_BOTTOMVIEWEIGHTYNINE = 35;

  private static final int LAYOUT_BOTTOMVIEWEIGHTYONE = 36;

  private static final int LAYOUT_BOTTOMVIEWEIGHTYSEVEN = 37;

  private static final int LAYOUT_BOTTOMVIEWEIGHTYSIX = 38;

  private static final int LAYOUT_BOTTOMVIEWEIGHTYTHREE = 39;

  private static final int LAYOUT_BOTTOMVIEWEIGHTYTWO = 40;

  private static final int LAYOUT_BOTTOMVIEWELEVEN = 41;

  private static final int LAYOUT_BOTTOMVIEWFIFTEEN = 42;

  private static final int LAYOUT_BOTTOMVIEWFIFTY = 43;

  /**
   * Constant names drop every underscore of the layout name. Both bottom_view_fifty_eight and
   * bottom_view_fortyeight therefore become a single run of capital letters, while the tag strings
   * in the switch methods keep the underscores exactly as the layout names have them.
   */
  private static final int LAYOUT_BOTTOMVIEWFIFTYEIGHT = 44;

  private static final int LAYOUT_BOTTOMVIEWFIFTYFIVE = 45;

  private static final int LAYOUT_BOTTOMVIEWFIFTYFOUR = 46;

  private static final int LAYOUT_BOTTOMVIEWFIFTYNINE = 47;

  private static final int LAYOUT_BOTTOMVIEWFIFTYONE = 48;

  private static final int LAYOUT_BOTTOMVIEWFIFTYSEVEN = 49;

  /**
   * Value 50 is the last number in bucket 0, because (50 - 1) / 50 = 0, so its case closes
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BOTTOMVIEWFIFTYSIX = 50;

  /**
   * Value 51 opens bucket 1, because (51 - 1) / 50 = 1. That is why FIFTYTHREE is handled by
   * internalGetViewDataBinding1 even though the FIFTY constants just before it are handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BOTTOMVIEWFIFTYTHREE = 51;

  private static final int LAYOUT_BOTTOMVIEWFIFTYTWO = 52;

  private static final int LAYOUT_BOTTOMVIEWFIVE = 53;

  private static final int LAYOUT_BOTTOMVIEWFORTY = 54;

  private static final int LAYOUT_BOTTOMVIEWFORTYEIGHT = 55;

  private static final int LAYOUT_BOTTOMVIEWFORTYFIVE = 56;

  private static final int LAYOUT_BOTTOMVIEWFORTYFOUR = 57;

  private static final int LAYOUT_BOTTOMVIEWFORTYNINE = 58;

  private static final int LAYOUT_BOTTOMVIEWFORTYONE = 59;

  private static final int LAYOUT_BOTTOMVIEWFORTYSEVEN = 60;

  private static final int LAYOUT_BOTTOMVIEWFORTYSIX = 61;

  private static final int LAYOUT_BOTTOMVIEWFORTYTHREE = 62;

  private static final int LAYOUT_BOTTOMVIEWFORTYTWO = 63;

  private static final int LAYOUT_BOTTOMVIEWFOUR = 64;

  private static final int LAYOUT_BOTTOMVIEWFOURTEEN = 65;

  private static final int LAYOUT_BOTTOMVIEWNINE = 66;

  private static final int LAYOUT_BOTTOMVIEWNINETEEN = 67;

  private static final int LAYOUT_BOTTOMVIEWNINTY = 68;

  private static final int LAYOUT_BOTTOMVIEWNINTYONE = 69;

  private static final int LAYOUT_BOTTOMVIEWNINTYTWO = 70;

  private static final int LAYOUT_BOTTOMVIEWONE = 71;

  /**
   * The name is used as it stands. Its place between ONE at 71 and SEVENTEEN at 73 follows only
   * from comparing the letters of the constant names.
   */
  private static final int LAYOUT_BOTTOMVIEWSEVAN = 72;

  private static final int LAYOUT_BOTTOMVIEWSEVENTEEN = 73;

  private static final int LAYOUT_BOTTOMVIEWSEVENTY = 74;

  private static final int LAYOUT_BOTTOMVIEWSEVENTYEDIGHT = 75;

  private static final int LAYOUT_BOTTOMVIEWSEVENTYFIVE = 76;

  private static final int LAYOUT_BOTTOMVIEWSEVENTYFOUR = 77;

  private static final int LAYOUT_BOTTOMVIEWSEVENTYNINE = 78;

  private static final int LAYOUT_BOTTOMVIEWSEVENTYONE = 79;

  private static final int LAYOUT_BOTTOMVIEWSEVENTYSEVEN = 80;

  private static final int LAYOUT_BOTTOMVIEWSEVENTYSIX = 81;

  private static final int LAYOUT_BOTTOMVIEWSEVENTYTHREE = 82;

  private static final int LAYOUT_BOTTOMVIEWSEVENTYTWO = 83;

  private static final int LAYOUT_BOTTOMVIEWSIX = 84;

  private static final int LAYOUT_BOTTOMVIEWSIXTEEN = 85;

  private static final int LAYOUT_BOTTOMVIEWSIXTY = 86;

  private static final int LAYOUT_BOTTOMVIEWSIXTYFIVE = 87;

  private static final int LAYOUT_BOTTOMVIEWSIXTYFOUR = 88;

  private static final int LAYOUT_BOTTOMVIEWSIXTYNINE = 89;

  private static final int LAYOUT_BOTTOMVIEWSIXTYONE = 90;

  private static final int LAYOUT_BOTTOMVIEWSIXTYSIX = 91;

  private static final int LAYOUT_BOTTOMVIEWSIXTYTHREE = 92;

  private static final int LAYOUT_BOTTOMVIEWSIXTYTWO = 93;

  private static final int LAYOUT_BOTTOMVIEWTEN = 94;

  private static final int LAYOUT_BOTTOMVIEWTHIRTEEN = 95;

  private static final int LAYOUT_BOTTOMVIEWTHIRTSIX = 96;

  private static final int LAYOUT_BOTTOMVIEWTHIRTY = 97;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYEIGH = 98;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYFIVE = 99;

  /**
   * Value 100 is the last of bucket 1, since (100 - 1) / 50 = 1. The next value, 101, gives (101 -
   * 1) / 50 = 2.
   */
  private static final int LAYOUT_BOTTOMVIEWTHIRTYFOUR = 100;

  /**
   * Value 101 starts bucket 2, so THIRTYNINE is handled by internalGetViewDataBinding2 while
   * THIRTYFOUR, at 100, stays in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BOTTOMVIEWTHIRTYNINE = 101;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYONE = 102;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYSEVEN = 103;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYTHREE = 104;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYTWO = 105;

  private static final int LAYOUT_BOTTOMVIEWTHREE = 106;

  /**
   * Value 107, bucket 2. The spelling here has to match the tag and the BindingImpl name used in
   * its case, or the lookups and the switch stop agreeing.
   */
  private static final int LAYOUT_BOTTOMVIEWTWELEV = 107;

  private static final int LAYOUT_BOTTOMVIEWTWENTY = 108;

  private static final int LAYOUT_BOTTOMVIEWTWENTYEIGHT = 109;

  private static final int LAYOUT_BOTTOMVIEWTWENTYFIVE = 110;

  private static final int LAYOUT_BOTTOMVIEWTWENTYFOUR = 111;

  private static final int LAYOUT_BOTTOMVIEWTWENTYNINE = 112;

  private static final int LAYOUT_BOTTOMVIEWTWENTYONE = 113;

  private static final int LAYOUT_BOTTOMVIEWTWENTYSEVEN = 114;

  private static final int LAYOUT_BOTTOMVIEWTWENTYSIX = 115;

  private static final int LAYOUT_BOTTOMVIEWTWENTYTHREE = 116;

  private static final int LAYOUT_BOTTOMVIEWTWENTYTWO = 117;

  private static final int LAYOUT_BOTTOMVIEWTWO = 118;

  /**
   * The FRAGMENT constants run from 119 to 125 and all fall in bucket 2, since (119 - 1) / 50 and
   * (125 - 1) / 50 both give 2.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 119;

  private static final int LAYOUT_FRAGMENTBANNER = 120;

  private static final int LAYOUT_FRAGMENTCARD = 121;

  private static final int LAYOUT_FRAGMENTDOWNLOAD = 122;

  private static final int LAYOUT_FRAGMENTFRAME = 123;

  private static final int LAYOUT_FRAGMENTHOME = 124;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 125;

  /**
   * The ITEM constants cover 126 to 137. After them come the slider, sticker, dialog and toolbar
   * layouts up to 143, all in bucket 2.
   */
  private static final int LAYOUT_ITEMCOMPANY = 126;

  private static final int LAYOUT_ITEMDAILYIMAGE = 127;

  private static final int LAYOUT_ITEMFASTIVALS = 128;

  private static final int LAYOUT_ITEMFONT = 129;

  private static final int LAYOUT_ITEMFOOTER = 130;

  private static final int LAYOUT_ITEMFRAMECATEGORY = 131;

  private static final int LAYOUT_ITEMICON = 132;

  private static final int LAYOUT_ITEMIMAGE = 133;

  private static final int LAYOUT_ITEMNOTIFICATION = 134;

  private static final int LAYOUT_ITEMSELECTCARD = 135;

  private static final int LAYOUT_ITEMSELECTIMAGE = 136;

  private static final int LAYOUT_ITEMTEXT = 137;

  private static final int LAYOUT_SLIDERITEM = 138;

  private static final int LAYOUT_STICKERIMAGE = 139;

  private static final int LAYOUT_STICKERTEXT = 140;

  private static final int LAYOUT_TEXTCUSTOMDIALOG = 141;

  private static final int LAYOUT_TOOLBARLAYOUT = 142;

  /**
   * 143 is the highest local number, and (143 - 1) / 50 = 2, so three buckets cover the whole
   * range and the switch in getDataBinder needs only cases 0, 1 and 2. A layout numbered 151 would
   * give (151 - 1) / 50 = 3 and would need a fourth method and case.
   */
  private static final int LAYOUT_TOOLBARLAYOUTPOSTER = 143;

  /**
   * Maps each layout id to its local number. The 143 passed in is only the starting capacity,
   * equal to the number of entries put below, so the array need not grow while the static block
   * fills it. Reading an absent key returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(143);

  static {
    // Runs once, when the class is initialized, before any method can read the table. Each line
    // pairs a layout id with the LAYOUT_ constant of the same layout. SparseIntArray keeps one
    // value per key, so if the same id were put twice, the later put would replace the earlier
    // mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_add_card_details, LAYOUT_ACTIVITYADDCARDDETAILS);
    // Layout names are used exactly as spelled. The same spelling recurs in the tag string and in
    // the key of InnerLayoutIdLookup for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_add_pesonal_details, LAYOUT_ACTIVITYADDPESONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_add_text, LAYOUT_ACTIVITYADDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_card_background, LAYOUT_ACTIVITYCARDBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_card_edit, LAYOUT_ACTIVITYCARDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_custom_card, LAYOUT_ACTIVITYCUSTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_daily, LAYOUT_ACTIVITYDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_festivals, LAYOUT_ACTIVITYFESTIVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_frame, LAYOUT_ACTIVITYFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_mainten, LAYOUT_ACTIVITYMAINTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_no_internet_connection, LAYOUT_ACTIVITYNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_payment_fail, LAYOUT_ACTIVITYPAYMENTFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_payment_success, LAYOUT_ACTIVITYPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_photo_frame, LAYOUT_ACTIVITYPHOTOFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_plan, LAYOUT_ACTIVITYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_plan_details, LAYOUT_ACTIVITYPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_poster, LAYOUT_ACTIVITYPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_refer, LAYOUT_ACTIVITYREFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_select_footer, LAYOUT_ACTIVITYSELECTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_terms_and_use, LAYOUT_ACTIVITYTERMSANDUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_user_plan, LAYOUT_ACTIVITYUSERPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.activity_view_poster, LAYOUT_ACTIVITYVIEWPOSTER);
    // The bottom_view entries follow the same letter order as their constants. A missing or
    // misplaced entry is easiest to find by comparing this list with the constant list line for
    // line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_eight, LAYOUT_BOTTOMVIEWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_eighteen, LAYOUT_BOTTOMVIEWEIGHTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_eighty, LAYOUT_BOTTOMVIEWEIGHTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_eightyeight, LAYOUT_BOTTOMVIEWEIGHTYEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_eightyfive, LAYOUT_BOTTOMVIEWEIGHTYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_eightyfour, LAYOUT_BOTTOMVIEWEIGHTYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_eightynine, LAYOUT_BOTTOMVIEWEIGHTYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_eightyone, LAYOUT_BOTTOMVIEWEIGHTYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_eightyseven, LAYOUT_BOTTOMVIEWEIGHTYSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_eightysix, LAYOUT_BOTTOMVIEWEIGHTYSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_eightythree, LAYOUT_BOTTOMVIEWEIGHTYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_eightytwo, LAYOUT_BOTTOMVIEWEIGHTYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_eleven, LAYOUT_BOTTOMVIEWELEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fifteen, LAYOUT_BOTTOMVIEWFIFTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fifty, LAYOUT_BOTTOMVIEWFIFTY);
    // The layout name keeps its underscore here, while the constant it maps to has none. Copy
    // names from the layout, not from the constant, when adding an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fifty_eight, LAYOUT_BOTTOMVIEWFIFTYEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fifty_five, LAYOUT_BOTTOMVIEWFIFTYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fifty_four, LAYOUT_BOTTOMVIEWFIFTYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fifty_nine, LAYOUT_BOTTOMVIEWFIFTYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fifty_one, LAYOUT_BOTTOMVIEWFIFTYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fifty_seven, LAYOUT_BOTTOMVIEWFIFTYSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fifty_six, LAYOUT_BOTTOMVIEWFIFTYSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fifty_three, LAYOUT_BOTTOMVIEWFIFTYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fifty_two, LAYOUT_BOTTOMVIEWFIFTYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_five, LAYOUT_BOTTOMVIEWFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_forty, LAYOUT_BOTTOMVIEWFORTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fortyeight, LAYOUT_BOTTOMVIEWFORTYEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fortyfive, LAYOUT_BOTTOMVIEWFORTYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fortyfour, LAYOUT_BOTTOMVIEWFORTYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fortynine, LAYOUT_BOTTOMVIEWFORTYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fortyone, LAYOUT_BOTTOMVIEWFORTYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fortyseven, LAYOUT_BOTTOMVIEWFORTYSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fortysix, LAYOUT_BOTTOMVIEWFORTYSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fortythree, LAYOUT_BOTTOMVIEWFORTYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fortytwo, LAYOUT_BOTTOMVIEWFORTYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_four, LAYOUT_BOTTOMVIEWFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_fourteen, LAYOUT_BOTTOMVIEWFOURTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_nine, LAYOUT_BOTTOMVIEWNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_nineteen, LAYOUT_BOTTOMVIEWNINETEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_ninty, LAYOUT_BOTTOMVIEWNINTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_nintyone, LAYOUT_BOTTOMVIEWNINTYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_nintytwo, LAYOUT_BOTTOMVIEWNINTYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_one, LAYOUT_BOTTOMVIEWONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_sevan, LAYOUT_BOTTOMVIEWSEVAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_seventeen, LAYOUT_BOTTOMVIEWSEVENTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_seventy, LAYOUT_BOTTOMVIEWSEVENTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_seventyedight, LAYOUT_BOTTOMVIEWSEVENTYEDIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_seventyfive, LAYOUT_BOTTOMVIEWSEVENTYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_seventyfour, LAYOUT_BOTTOMVIEWSEVENTYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_seventynine, LAYOUT_BOTTOMVIEWSEVENTYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_seventyone, LAYOUT_BOTTOMVIEWSEVENTYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_seventyseven, LAYOUT_BOTTOMVIEWSEVENTYSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_seventysix, LAYOUT_BOTTOMVIEWSEVENTYSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_seventythree, LAYOUT_BOTTOMVIEWSEVENTYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_seventytwo, LAYOUT_BOTTOMVIEWSEVENTYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_six, LAYOUT_BOTTOMVIEWSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_sixteen, LAYOUT_BOTTOMVIEWSIXTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_sixty, LAYOUT_BOTTOMVIEWSIXTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_sixty_five, LAYOUT_BOTTOMVIEWSIXTYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_sixty_four, LAYOUT_BOTTOMVIEWSIXTYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_sixty_nine, LAYOUT_BOTTOMVIEWSIXTYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_sixty_one, LAYOUT_BOTTOMVIEWSIXTYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_sixty_six, LAYOUT_BOTTOMVIEWSIXTYSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_sixty_three, LAYOUT_BOTTOMVIEWSIXTYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_sixty_two, LAYOUT_BOTTOMVIEWSIXTYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_ten, LAYOUT_BOTTOMVIEWTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_thirteen, LAYOUT_BOTTOMVIEWTHIRTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_thirtsix, LAYOUT_BOTTOMVIEWTHIRTSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_thirty, LAYOUT_BOTTOMVIEWTHIRTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_thirtyeigh, LAYOUT_BOTTOMVIEWTHIRTYEIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_thirtyfive, LAYOUT_BOTTOMVIEWTHIRTYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_thirtyfour, LAYOUT_BOTTOMVIEWTHIRTYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_thirtynine, LAYOUT_BOTTOMVIEWTHIRTYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_thirtyone, LAYOUT_BOTTOMVIEWTHIRTYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_thirtyseven, LAYOUT_BOTTOMVIEWTHIRTYSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_thirtythree, LAYOUT_BOTTOMVIEWTHIRTYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_thirtytwo, LAYOUT_BOTTOMVIEWTHIRTYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_three, LAYOUT_BOTTOMVIEWTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_twelev, LAYOUT_BOTTOMVIEWTWELEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_twenty, LAYOUT_BOTTOMVIEWTWENTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_twentyeight, LAYOUT_BOTTOMVIEWTWENTYEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_twentyfive, LAYOUT_BOTTOMVIEWTWENTYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_twentyfour, LAYOUT_BOTTOMVIEWTWENTYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_twentynine, LAYOUT_BOTTOMVIEWTWENTYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_twentyone, LAYOUT_BOTTOMVIEWTWENTYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_twentyseven, LAYOUT_BOTTOMVIEWTWENTYSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_twentysix, LAYOUT_BOTTOMVIEWTWENTYSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_twentythree, LAYOUT_BOTTOMVIEWTWENTYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_twentytwo, LAYOUT_BOTTOMVIEWTWENTYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.bottom_view_two, LAYOUT_BOTTOMVIEWTWO);
    // A layout id without an entry here is never bound by getDataBinder, even if a case for its
    // constant exists: the lookup returns 0 and the method returns null before any switch runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.fragment_download, LAYOUT_FRAGMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.fragment_frame, LAYOUT_FRAGMENTFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.item_company, LAYOUT_ITEMCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.item_daily_image, LAYOUT_ITEMDAILYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.item_fastivals, LAYOUT_ITEMFASTIVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.item_font, LAYOUT_ITEMFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.item_frame_category, LAYOUT_ITEMFRAMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.item_icon, LAYOUT_ITEMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.item_select_card, LAYOUT_ITEMSELECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.item_select_image, LAYOUT_ITEMSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.slider_item, LAYOUT_SLIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.sticker_image, LAYOUT_STICKERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.sticker_text, LAYOUT_STICKERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.text_custom_dialog, LAYOUT_TEXTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    // Last entry. The number of puts, 143, equals the highest local number, so every constant can
    // be reached from some layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.postercreator.R.layout.toolbar_layout_poster, LAYOUT_TOOLBARLAYOUTPOSTER);
  }

  /**
   * Builds the binding for an inflated root view. It converts layoutId to a local number, rejects
   * a view without a tag, picks a bucket of 50, and lets that bucket's switch check the tag and
   * construct the BindingImpl. It returns null when layoutId is not in the table. For example, the
   * toolbar_layout_poster id maps to 143, (143 - 1) / 50 = 2, and internalGetViewDataBinding2
   * returns a ToolbarLayoutPosterBindingImpl when the tag equals layout/toolbar_layout_poster_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the id is unknown to this mapper, because no LAYOUT_ constant uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known ids go on to the tag check, so an unknown id returns null even when the view has
    // no tag at all.
    if(localizedLayoutId > 0) {
      // The root view's tag holds the string that the case methods compare against. It is read
      // once and passed down so each case can both test it and quote it in its exception message.
      final Object tag = view.getTag();
      // A known layout whose view has no tag fails with a RuntimeException instead of a null
      // result. A caller can therefore tell a view lacking its tag apart from a layout this mapper
      // does not know.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits 1 to 143 into buckets of 50: 1 to 50 give 0, 51 to 100 give 1, and 101 to 143 give
      // 2. Subtracting 1 first keeps 50 in bucket 0 and 100 in bucket 1. Without it, 50 / 50 would
      // be 1, and that layout would be sent to a method with no case for it, returning null.
      final int previousLayoutIndex = (localizedLayoutId - 1) / 50;
      // There is no default branch. Values from 1 to 143 only produce indexes 0 to 2, and any
      // other index would fall through to the final return null.
      switch(previousLayoutIndex) {
        case 0: {
          // Bucket 0 covers local numbers 1 to 50, from LAYOUT_ACTIVITYADDCARDDETAILS to
          // LAYOUT_BOTTOMVIEWFIFTYSIX.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Bucket 1 covers 51 to 100, from LAYOUT_BOTTOMVIEWFIFTYTHREE to
          // LAYOUT_BOTTOMVIEWTHIRTYFOUR.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Bucket 2 covers 101 to 143, from LAYOUT_BOTTOMVIEWTHIRTYNINE to
          // LAYOUT_TOOLBARLAYOUTPOSTER.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids missing from the lookup table. For a known id, the chosen case method either
    // returns a binding or throws before control gets here.
    return null;
  }

  /**
   * Overload for a layout given as several root views. Whatever its checks find, it ends by
   * returning null, so no layout in this mapper is bound through it. A caller gets null for known
   * and unknown ids alike, unless the tag check throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before the lookup. This also keeps view[0] from being
    // read out of bounds.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; unknown ids skip the tag check and fall to
    // the return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null element at index 0 throws
      // NullPointerException from the getTag call.
      final Object tag = view[0].getTag();
      // Same rule as the single-view overload: a known layout with an untagged first view throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known ids with a tagged first view also end here, because no branch of this method builds a
    // binding.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id through InnerLayoutIdLookup. It returns 0 for
   * null and for any tag not in the map, so 0 means not found, the same convention the
   * local-number table uses. For example, layout/item_font_0 yields the item_font id, and that id
   * passed to getDataBinder with a view tagged layout/item_font_0 reaches local number 129, bucket
   * (129 - 1) / 50 = 2, and an ItemFontBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for null. The early return also means InnerLayoutIdLookup is not initialized
    // by a call with a null tag.
    if (tag == null) {
      return 0;
    }
    // Matching is exact and case-sensitive. A tag lacking the layout/ prefix or the _0 suffix, or
    // with different spelling, is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because unboxing a missing entry's null Integer
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a Br id into its name using InnerBrLookup. Only id 0 is present, giving _all. Any other
   * id returns null, because SparseArray.get returns null for a missing key, so callers must
   * handle a null result.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult alongside this one. A new list holding a new baseAdapters
   * mapper is built on each call, so a caller may change the returned list without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The only dependency, created afresh each time rather than kept in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. For each number it compares the tag with the one string that
   * layout accepts and builds the matching BindingImpl on a match. Any other tag, including one
   * that is not a String, throws IllegalArgumentException naming the layout and quoting the tag
   * received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Switches on the local number, not on the layout id, which is why the caller must translate
    // first. Passing a raw layout id here would match no case and return null.
    switch(localizedLayoutId) {
      // Value 1, so (1 - 1) / 50 = 0. The literal comes first in equals, so a null tag makes the
      // test false rather than throwing NullPointerException. getDataBinder has already rejected
      // null, but this order keeps the method from failing on one anyway.
      case  LAYOUT_ACTIVITYADDCARDDETAILS: {
        if ("layout/activity_add_card_details_0".equals(tag)) {
          return new ActivityAddCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_card_details is invalid. Received: " + tag);
      }
      // The tag string spells the layout name exactly as the lookup tables do. The same string
      // must appear in InnerLayoutIdLookup for getLayoutId to find this layout.
      case  LAYOUT_ACTIVITYADDPESONALDETAILS: {
        if ("layout/activity_add_pesonal_details_0".equals(tag)) {
          return new ActivityAddPesonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_pesonal_details is invalid. Received: " + tag);
      }
      // A view tagged for a different layout reaches this case when the id and the view disagree.
      // The throw reports the mismatch instead of binding the wrong class to the view.
      case  LAYOUT_ACTIVITYADDTEXT: {
        if ("layout/activity_add_text_0".equals(tag)) {
          return new ActivityAddTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_text is invalid. Received: " + tag);
      }
      // Values 4 and 5 belong to activity_card and activity_card_background, whose names differ
      // only by a suffix. Because the match is exact, a view tagged
      // layout/activity_card_background_0 sent here with the activity_card id throws instead of
      // being accepted.
      case  LAYOUT_ACTIVITYCARD: {
        if ("layout/activity_card_0".equals(tag)) {
          return new ActivityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDBACKGROUND: {
        if ("layout/activity_card_background_0".equals(tag)) {
          return new ActivityCardBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_background is invalid. Received: " + tag);
      }
      // The message embeds the received tag by string concatenation, so a tag of any type is shown
      // through its toString. A failed match in a case never falls through to the next case or to
      // the final return.
      case  LAYOUT_ACTIVITYCARDEDIT: {
        if ("layout/activity_card_edit_0".equals(tag)) {
          return new ActivityCardEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMCARD: {
        if ("layout/activity_custom_card_0".equals(tag)) {
          return new ActivityCustomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILY: {
        if ("layout/activity_daily_0".equals(tag)) {
          return new ActivityDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily is invalid. Received: " + tag);
      }
      // Value 10. Every case in this method lies between 1 and 50, so each satisfies (value - 1) /
      // 50 = 0.
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFESTIVALS: {
        if ("layout/activity_festivals_0".equals(tag)) {
          return new ActivityFestivalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_festivals is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAME: {
        if ("layout/activity_frame_0".equals(tag)) {
          return new ActivityFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frame is invalid. Received: " + tag);
      }
      // Value 13. Java requires distinct case labels, so two LAYOUT_ constants with the same value
      // could not both appear in one switch. That is a second reason the numbering has no repeats.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTEN: {
        if ("layout/activity_mainten_0".equals(tag)) {
          return new ActivityMaintenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mainten is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOINTERNETCONNECTION: {
        if ("layout/activity_no_internet_connection_0".equals(tag)) {
          return new ActivityNoInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      // activity_payment_fail and activity_payment_success are numbered 17 and 18 and get separate
      // cases and separate BindingImpl classes. Nothing is shared between them here.
      case  LAYOUT_ACTIVITYPAYMENTFAIL: {
        if ("layout/activity_payment_fail_0".equals(tag)) {
          return new ActivityPaymentFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSUCCESS: {
        if ("layout/activity_payment_success_0".equals(tag)) {
          return new ActivityPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOFRAME: {
        if ("layout/activity_photo_frame_0".equals(tag)) {
          return new ActivityPhotoFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAN: {
        if ("layout/activity_plan_0".equals(tag)) {
          return new ActivityPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANDETAILS: {
        if ("layout/activity_plan_details_0".equals(tag)) {
          return new ActivityPlanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_details is invalid. Received: " + tag);
      }
      // Worked case: the activity_poster id maps to 22, (22 - 1) / 50 = 0, and this case runs. A
      // view tagged layout/activity_poster_0 then yields an ActivityPosterBindingImpl built from
      // the same component and view passed to getDataBinder.
      case  LAYOUT_ACTIVITYPOSTER: {
        if ("layout/activity_poster_0".equals(tag)) {
          return new ActivityPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFER: {
        if ("layout/activity_refer_0".equals(tag)) {
          return new ActivityReferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTFOOTER: {
        if ("layout/activity_select_footer_0".equals(tag)) {
          return new ActivitySelectFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUGGESTION: {
        if ("layout/activity_suggestion_0".equals(tag)) {
          return new ActivitySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDUSE: {
        if ("layout/activity_terms_and_use_0".equals(tag)) {
          return new ActivityTermsAndUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPLAN: {
        if ("layout/activity_user_plan_0".equals(tag)) {
          return new ActivityUserPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_plan is invalid. Received: " + tag);
      }
      // Last activity layout, at 28. The bottom_view cases follow from 29 and stay in this method
      // up to 50.
      case  LAYOUT_ACTIVITYVIEWPOSTER: {
        if ("layout/activity_view_poster_0".equals(tag)) {
          return new ActivityViewPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_poster is invalid. Received: " + tag);
      }
      // Value 29, the first bottom_view case. Its tag has no underscore inside the number word,
      // unlike the fifty and sixty layouts further on.
      case  LAYOUT_BOTTOMVIEWEIGHT: {
        if ("layout/bottom_view_eight_0".equals(tag)) {
          return new BottomViewEightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eight is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWEIGHTEEN: {
        if ("layout/bottom_view_eighteen_0".equals(tag)) {
          return new BottomViewEighteenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eighteen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWEIGHTY: {
        if ("layout/bottom_view_eighty_0".equals(tag)) {
          return new BottomViewEightyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eighty is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWEIGHTYEIGHT: {
        if ("layout/bottom_view_eightyeight_0".equals(tag)) {
          return new BottomViewEightyeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eightyeight is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWEIGHTYFIVE: {
        if ("layout/bottom_view_eightyfive_0".equals(tag)) {
          return new BottomViewEightyfiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eightyfive is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWEIGHTYFOUR: {
        if ("layout/bottom_view_eightyfour_0".equals(tag)) {
          return new BottomViewEightyfourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eightyfour is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWEIGHTYNINE: {
        if ("layout/bottom_view_eightynine_0".equals(tag)) {
          return new BottomViewEightynineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eightynine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWEIGHTYONE: {
        if ("layout/bottom_view_eightyone_0".equals(tag)) {
          return new BottomViewEightyoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eightyone is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWEIGHTYSEVEN: {
        if ("layout/bottom_view_eightyseven_0".equals(tag)) {
          return new BottomViewEightysevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eightyseven is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWEIGHTYSIX: {
        if ("layout/bottom_view_eightysix_0".equals(tag)) {
          return new BottomViewEightysixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eightysix is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWEIGHTYTHREE: {
        if ("layout/bottom_view_eightythree_0".equals(tag)) {
          return new BottomViewEightythreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eightythree is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWEIGHTYTWO: {
        if ("layout/bottom_view_eightytwo_0".equals(tag)) {
          return new BottomViewEightytwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eightytwo is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWELEVEN: {
        if ("layout/bottom_view_eleven_0".equals(tag)) {
          return new BottomViewElevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eleven is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTEEN: {
        if ("layout/bottom_view_fifteen_0".equals(tag)) {
          return new BottomViewFifteenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifteen is invalid. Received: " + tag);
      }
      // The tag for bottom_view_fifty has no underscore after fifty, while the next case,
      // bottom_view_fifty_eight, has one. Each tag must be copied from its layout name rather than
      // built from the constant.
      case  LAYOUT_BOTTOMVIEWFIFTY: {
        if ("layout/bottom_view_fifty_0".equals(tag)) {
          return new BottomViewFiftyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYEIGHT: {
        if ("layout/bottom_view_fifty_eight_0".equals(tag)) {
          return new BottomViewFiftyEightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_eight is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYFIVE: {
        if ("layout/bottom_view_fifty_five_0".equals(tag)) {
          return new BottomViewFiftyFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_five is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYFOUR: {
        if ("layout/bottom_view_fifty_four_0".equals(tag)) {
          return new BottomViewFiftyFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_four is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYNINE: {
        if ("layout/bottom_view_fifty_nine_0".equals(tag)) {
          return new BottomViewFiftyNineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_nine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYONE: {
        if ("layout/bottom_view_fifty_one_0".equals(tag)) {
          return new BottomViewFiftyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYSEVEN: {
        if ("layout/bottom_view_fifty_seven_0".equals(tag)) {
          return new BottomViewFiftySevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_seven is invalid. Received: " + tag);
      }
      // Last case of bucket 0, since (50 - 1) / 50 = 0. getDataBinder never passes values above 50
      // to this method.
      case  LAYOUT_BOTTOMVIEWFIFTYSIX: {
        if ("layout/bottom_view_fifty_six_0".equals(tag)) {
          return new BottomViewFiftySixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_six is invalid. Received: " + tag);
      }
    }
    // Reached only if the local number has no case here, which the bucket arithmetic in
    // getDataBinder rules out for values 1 to 50.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 in the same way as internalGetViewDataBinding0: an exact tag
   * match builds the binding, and any other tag throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every label here lies between 51 and 100. A case added outside that range would never be
    // reached through getDataBinder.
    switch(localizedLayoutId) {
      // Value 51, so (51 - 1) / 50 = 1. bottom_view_fifty_three sits next to the other fifty
      // layouts in letter order, but its number places it in this method.
      case  LAYOUT_BOTTOMVIEWFIFTYTHREE: {
        if ("layout/bottom_view_fifty_three_0".equals(tag)) {
          return new BottomViewFiftyThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYTWO: {
        if ("layout/bottom_view_fifty_two_0".equals(tag)) {
          return new BottomViewFiftyTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_two is invalid. Received: " + tag);
      }
      // Value 53. bottom_view_five comes after the fifty layouts because the constants are ordered
      // by letters, not by the number written in the name.
      case  LAYOUT_BOTTOMVIEWFIVE: {
        if ("layout/bottom_view_five_0".equals(tag)) {
          return new BottomViewFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_five is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTY: {
        if ("layout/bottom_view_forty_0".equals(tag)) {
          return new BottomViewFortyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_forty is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYEIGHT: {
        if ("layout/bottom_view_fortyeight_0".equals(tag)) {
          return new BottomViewFortyeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortyeight is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYFIVE: {
        if ("layout/bottom_view_fortyfive_0".equals(tag)) {
          return new BottomViewFortyfiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortyfive is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYFOUR: {
        if ("layout/bottom_view_fortyfour_0".equals(tag)) {
          return new BottomViewFortyfourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortyfour is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYNINE: {
        if ("layout/bottom_view_fortynine_0".equals(tag)) {
          return new BottomViewFortynineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortynine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYONE: {
        if ("layout/bottom_view_fortyone_0".equals(tag)) {
          return new BottomViewFortyoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortyone is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYSEVEN: {
        if ("layout/bottom_view_fortyseven_0".equals(tag)) {
          return new BottomViewFortysevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortyseven is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYSIX: {
        if ("layout/bottom_view_fortysix_0".equals(tag)) {
          return new BottomViewFortysixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortysix is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYTHREE: {
        if ("layout/bottom_view_fortythree_0".equals(tag)) {
          return new BottomViewFortythreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortythree is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYTWO: {
        if ("layout/bottom_view_fortytwo_0".equals(tag)) {
          return new BottomViewFortytwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortytwo is invalid. Received: " + tag);
      }
      // Value 64. bottom_view_four and bottom_view_fourteen, at 65, are separate cases with tags
      // that differ only after four.
      case  LAYOUT_BOTTOMVIEWFOUR: {
        if ("layout/bottom_view_four_0".equals(tag)) {
          return new BottomViewFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_four is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFOURTEEN: {
        if ("layout/bottom_view_fourteen_0".equals(tag)) {
          return new BottomViewFourteenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fourteen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWNINE: {
        if ("layout/bottom_view_nine_0".equals(tag)) {
          return new BottomViewNineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_nine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWNINETEEN: {
        if ("layout/bottom_view_nineteen_0".equals(tag)) {
          return new BottomViewNineteenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_nineteen is invalid. Received: " + tag);
      }
      // Value 68. The tag uses the name spelled as in the layout table, and a tag spelled any
      // other way throws here.
      case  LAYOUT_BOTTOMVIEWNINTY: {
        if ("layout/bottom_view_ninty_0".equals(tag)) {
          return new BottomViewNintyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_ninty is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWNINTYONE: {
        if ("layout/bottom_view_nintyone_0".equals(tag)) {
          return new BottomViewNintyoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_nintyone is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWNINTYTWO: {
        if ("layout/bottom_view_nintytwo_0".equals(tag)) {
          return new BottomViewNintytwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_nintytwo is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWONE: {
        if ("layout/bottom_view_one_0".equals(tag)) {
          return new BottomViewOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_one is invalid. Received: " + tag);
      }
      // Value 72. The tag, the constant and the BindingImpl class all share this spelling.
      case  LAYOUT_BOTTOMVIEWSEVAN: {
        if ("layout/bottom_view_sevan_0".equals(tag)) {
          return new BottomViewSevanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sevan is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSEVENTEEN: {
        if ("layout/bottom_view_seventeen_0".equals(tag)) {
          return new BottomViewSeventeenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_seventeen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSEVENTY: {
        if ("layout/bottom_view_seventy_0".equals(tag)) {
          return new BottomViewSeventyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_seventy is invalid. Received: " + tag);
      }
      // Value 75. The constant, the tag and the BindingImpl all use the same spelling. Changing it
      // in only one of the tables or here would break the agreement between the lookups and this
      // case.
      case  LAYOUT_BOTTOMVIEWSEVENTYEDIGHT: {
        if ("layout/bottom_view_seventyedight_0".equals(tag)) {
          return new BottomViewSeventyedightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_seventyedight is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSEVENTYFIVE: {
        if ("layout/bottom_view_seventyfive_0".equals(tag)) {
          return new BottomViewSeventyfiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_seventyfive is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSEVENTYFOUR: {
        if ("layout/bottom_view_seventyfour_0".equals(tag)) {
          return new BottomViewSeventyfourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_seventyfour is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSEVENTYNINE: {
        if ("layout/bottom_view_seventynine_0".equals(tag)) {
          return new BottomViewSeventynineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_seventynine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSEVENTYONE: {
        if ("layout/bottom_view_seventyone_0".equals(tag)) {
          return new BottomViewSeventyoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_seventyone is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSEVENTYSEVEN: {
        if ("layout/bottom_view_seventyseven_0".equals(tag)) {
          return new BottomViewSeventysevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_seventyseven is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSEVENTYSIX: {
        if ("layout/bottom_view_seventysix_0".equals(tag)) {
          return new BottomViewSeventysixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_seventysix is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSEVENTYTHREE: {
        if ("layout/bottom_view_seventythree_0".equals(tag)) {
          return new BottomViewSeventythreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_seventythree is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSEVENTYTWO: {
        if ("layout/bottom_view_seventytwo_0".equals(tag)) {
          return new BottomViewSeventytwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_seventytwo is invalid. Received: " + tag);
      }
      // Value 84. bottom_view_six opens the six group, followed by sixteen at 85 and the sixty
      // layouts from 86 to 93.
      case  LAYOUT_BOTTOMVIEWSIX: {
        if ("layout/bottom_view_six_0".equals(tag)) {
          return new BottomViewSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_six is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTEEN: {
        if ("layout/bottom_view_sixteen_0".equals(tag)) {
          return new BottomViewSixteenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixteen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTY: {
        if ("layout/bottom_view_sixty_0".equals(tag)) {
          return new BottomViewSixtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty is invalid. Received: " + tag);
      }
      // Value 87. Like the other sixty layouts from 87 to 93, this tag keeps an underscore after
      // sixty.
      case  LAYOUT_BOTTOMVIEWSIXTYFIVE: {
        if ("layout/bottom_view_sixty_five_0".equals(tag)) {
          return new BottomViewSixtyFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_five is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTYFOUR: {
        if ("layout/bottom_view_sixty_four_0".equals(tag)) {
          return new BottomViewSixtyFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_four is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTYNINE: {
        if ("layout/bottom_view_sixty_nine_0".equals(tag)) {
          return new BottomViewSixtyNineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_nine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTYONE: {
        if ("layout/bottom_view_sixty_one_0".equals(tag)) {
          return new BottomViewSixtyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTYSIX: {
        if ("layout/bottom_view_sixty_six_0".equals(tag)) {
          return new BottomViewSixtySixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_six is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTYTHREE: {
        if ("layout/bottom_view_sixty_three_0".equals(tag)) {
          return new BottomViewSixtyThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTYTWO: {
        if ("layout/bottom_view_sixty_two_0".equals(tag)) {
          return new BottomViewSixtyTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_two is invalid. Received: " + tag);
      }
      // Value 94. bottom_view_ten sorts after the sixty layouts, again by letters rather than by
      // the number in the name.
      case  LAYOUT_BOTTOMVIEWTEN: {
        if ("layout/bottom_view_ten_0".equals(tag)) {
          return new BottomViewTenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_ten is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTEEN: {
        if ("layout/bottom_view_thirteen_0".equals(tag)) {
          return new BottomViewThirteenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirteen is invalid. Received: " + tag);
      }
      // Value 96. Its letter order puts it between thirteen at 95 and thirty at 97.
      case  LAYOUT_BOTTOMVIEWTHIRTSIX: {
        if ("layout/bottom_view_thirtsix_0".equals(tag)) {
          return new BottomViewThirtsixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtsix is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTY: {
        if ("layout/bottom_view_thirty_0".equals(tag)) {
          return new BottomViewThirtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirty is invalid. Received: " + tag);
      }
      // Value 98. The exact-match rule means a tag differing from this one by a single letter
      // throws.
      case  LAYOUT_BOTTOMVIEWTHIRTYEIGH: {
        if ("layout/bottom_view_thirtyeigh_0".equals(tag)) {
          return new BottomViewThirtyeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtyeigh is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTYFIVE: {
        if ("layout/bottom_view_thirtyfive_0".equals(tag)) {
          return new BottomViewThirtyfiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtyfive is invalid. Received: " + tag);
      }
      // Last case of bucket 1, since (100 - 1) / 50 = 1.
      case  LAYOUT_BOTTOMVIEWTHIRTYFOUR: {
        if ("layout/bottom_view_thirtyfour_0".equals(tag)) {
          return new BottomViewThirtyfourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtyfour is invalid. Received: " + tag);
      }
    }
    // Reached only if the local number has no case here, which cannot happen for values 51 to 100
    // as getDataBinder computes them.
    return null;
  }

  /**
   * Handles local numbers 101 to 143: the tail of the bottom_view layouts, then the fragment,
   * item, slider, sticker, dialog and toolbar layouts. It follows the same match-or-throw rule as
   * the other two methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This method has 43 cases, from 101 to 143, fewer than the 50 of the others because 143 is
    // not a multiple of 50.
    switch(localizedLayoutId) {
      // Value 101, so (101 - 1) / 50 = 2. The other thirty layouts before it, up to 100, are
      // handled by internalGetViewDataBinding1.
      case  LAYOUT_BOTTOMVIEWTHIRTYNINE: {
        if ("layout/bottom_view_thirtynine_0".equals(tag)) {
          return new BottomViewThirtynineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtynine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTYONE: {
        if ("layout/bottom_view_thirtyone_0".equals(tag)) {
          return new BottomViewThirtyoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtyone is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTYSEVEN: {
        if ("layout/bottom_view_thirtyseven_0".equals(tag)) {
          return new BottomViewThirtysevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtyseven is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTYTHREE: {
        if ("layout/bottom_view_thirtythree_0".equals(tag)) {
          return new BottomViewThirtythreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtythree is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTYTWO: {
        if ("layout/bottom_view_thirtytwo_0".equals(tag)) {
          return new BottomViewThirtytwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtytwo is invalid. Received: " + tag);
      }
      // Value 106. bottom_view_three follows the thirty layouts because thi sorts before thr.
      case  LAYOUT_BOTTOMVIEWTHREE: {
        if ("layout/bottom_view_three_0".equals(tag)) {
          return new BottomViewThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_three is invalid. Received: " + tag);
      }
      // Value 107. The tag must match this spelling exactly, the same spelling that
      // InnerLayoutIdLookup uses as its key.
      case  LAYOUT_BOTTOMVIEWTWELEV: {
        if ("layout/bottom_view_twelev_0".equals(tag)) {
          return new BottomViewTwelevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twelev is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTY: {
        if ("layout/bottom_view_twenty_0".equals(tag)) {
          return new BottomViewTwentyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twenty is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYEIGHT: {
        if ("layout/bottom_view_twentyeight_0".equals(tag)) {
          return new BottomViewTwentyeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentyeight is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYFIVE: {
        if ("layout/bottom_view_twentyfive_0".equals(tag)) {
          return new BottomViewTwentyfiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentyfive is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYFOUR: {
        if ("layout/bottom_view_twentyfour_0".equals(tag)) {
          return new BottomViewTwentyfourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentyfour is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYNINE: {
        if ("layout/bottom_view_twentynine_0".equals(tag)) {
          return new BottomViewTwentynineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentynine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYONE: {
        if ("layout/bottom_view_twentyone_0".equals(tag)) {
          return new BottomViewTwentyoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentyone is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYSEVEN: {
        if ("layout/bottom_view_twentyseven_0".equals(tag)) {
          return new BottomViewTwentysevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentyseven is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYSIX: {
        if ("layout/bottom_view_twentysix_0".equals(tag)) {
          return new BottomViewTwentysixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentysix is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYTHREE: {
        if ("layout/bottom_view_twentythree_0".equals(tag)) {
          return new BottomViewTwentythreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentythree is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYTWO: {
        if ("layout/bottom_view_twentytwo_0".equals(tag)) {
          return new BottomViewTwentytwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentytwo is invalid. Received: " + tag);
      }
      // Value 118, the last bottom_view case. The fragment layouts start at 119 in this same
      // method.
      case  LAYOUT_BOTTOMVIEWTWO: {
        if ("layout/bottom_view_two_0".equals(tag)) {
          return new BottomViewTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_two is invalid. Received: " + tag);
      }
      // Value 119, so (119 - 1) / 50 = 2. It is the first of seven fragment cases, from 119 to
      // 125.
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNER: {
        if ("layout/fragment_banner_0".equals(tag)) {
          return new FragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARD: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOAD: {
        if ("layout/fragment_download_0".equals(tag)) {
          return new FragmentDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAME: {
        if ("layout/fragment_frame_0".equals(tag)) {
          return new FragmentFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frame is invalid. Received: " + tag);
      }
      // Value 124, so (124 - 1) / 50 = 2. A mismatched tag throws here like in every other case.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      // Value 126, the first item layout. Item cases run to 137.
      case  LAYOUT_ITEMCOMPANY: {
        if ("layout/item_company_0".equals(tag)) {
          return new ItemCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYIMAGE: {
        if ("layout/item_daily_image_0".equals(tag)) {
          return new ItemDailyImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_image is invalid. Received: " + tag);
      }
      // Value 128. The layout name is used as it stands in the tag, the table key and the
      // BindingImpl class.
      case  LAYOUT_ITEMFASTIVALS: {
        if ("layout/item_fastivals_0".equals(tag)) {
          return new ItemFastivalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fastivals is invalid. Received: " + tag);
      }
      // Value 129, the target of the item_font example given for getLayoutId.
      case  LAYOUT_ITEMFONT: {
        if ("layout/item_font_0".equals(tag)) {
          return new ItemFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_font is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOOTER: {
        if ("layout/item_footer_0".equals(tag)) {
          return new ItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAMECATEGORY: {
        if ("layout/item_frame_category_0".equals(tag)) {
          return new ItemFrameCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frame_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMICON: {
        if ("layout/item_icon_0".equals(tag)) {
          return new ItemIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCARD: {
        if ("layout/item_select_card_0".equals(tag)) {
          return new ItemSelectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTIMAGE: {
        if ("layout/item_select_image_0".equals(tag)) {
          return new ItemSelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      // Value 138. slider_item sorts after the item layouts and before the sticker layouts.
      case  LAYOUT_SLIDERITEM: {
        if ("layout/slider_item_0".equals(tag)) {
          return new SliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_item is invalid. Received: " + tag);
      }
      // Value 139. sticker_image and sticker_text, at 140, differ only in their last word, and
      // each accepts only its own tag.
      case  LAYOUT_STICKERIMAGE: {
        if ("layout/sticker_image_0".equals(tag)) {
          return new StickerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sticker_image is invalid. Received: " + tag);
      }
      case  LAYOUT_STICKERTEXT: {
        if ("layout/sticker_text_0".equals(tag)) {
          return new StickerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sticker_text is invalid. Received: " + tag);
      }
      // Value 141, the only dialog layout in the tables.
      case  LAYOUT_TEXTCUSTOMDIALOG: {
        if ("layout/text_custom_dialog_0".equals(tag)) {
          return new TextCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_custom_dialog is invalid. Received: " + tag);
      }
      // Value 142. toolbar_layout and toolbar_layout_poster have tags where one is a prefix of the
      // other. Exact equality keeps the shorter name from matching the longer one.
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      // Value 143, the highest local number and the last case, since (143 - 1) / 50 = 2.
      case  LAYOUT_TOOLBARLAYOUTPOSTER: {
        if ("layout/toolbar_layout_poster_0".equals(tag)) {
          return new ToolbarLayoutPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout_poster is invalid. Received: " + tag);
      }
    }
    // Reached only if the local number has no case here, which cannot happen for values 101 to 143
    // as getDataBinder computes them.
    return null;
  }

  /**
   * Holds the Br id to name table in a nested class. Java initializes a class on first use of a
   * static field that is not a constant, so the table is built on the first convertBrIdToString
   * call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named _all. No other Br id has a name in this mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of the local-number table, keyed by tag string instead of layout id. It is initialized
   * on the first getLayoutId call with a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 143 is the expected number of entries. HashMap rounds it up to a table of 256 with a
     * resize threshold of 192 at the default 0.75 load factor, so the 143 puts below never trigger
     * a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(143);

    static {
      // Each key is the same string the matching case compares the view tag against. So
      // getLayoutId(tag), followed by getDataBinder with a view bearing that tag, reaches a case
      // whose test passes.
      sKeys.put("layout/activity_add_card_details_0", com.app.postercreator.R.layout.activity_add_card_details);
      sKeys.put("layout/activity_add_pesonal_details_0", com.app.postercreator.R.layout.activity_add_pesonal_details);
      sKeys.put("layout/activity_add_text_0", com.app.postercreator.R.layout.activity_add_text);
      sKeys.put("layout/activity_card_0", com.app.postercreator.R.layout.activity_card);
      sKeys.put("layout/activity_card_background_0", com.app.postercreator.R.layout.activity_card_background);
      sKeys.put("layout/activity_card_edit_0", com.app.postercreator.R.layout.activity_card_edit);
      sKeys.put("layout/activity_contact_us_0", com.app.postercreator.R.layout.activity_contact_us);
      sKeys.put("layout/activity_custom_card_0", com.app.postercreator.R.layout.activity_custom_card);
      sKeys.put("layout/activity_daily_0", com.app.postercreator.R.layout.activity_daily);
      sKeys.put("layout/activity_edit_profile_0", com.app.postercreator.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_festivals_0", com.app.postercreator.R.layout.activity_festivals);
      sKeys.put("layout/activity_frame_0", com.app.postercreator.R.layout.activity_frame);
      sKeys.put("layout/activity_main_0", com.app.postercreator.R.layout.activity_main);
      sKeys.put("layout/activity_mainten_0", com.app.postercreator.R.layout.activity_mainten);
      sKeys.put("layout/activity_no_internet_connection_0", com.app.postercreator.R.layout.activity_no_internet_connection);
      sKeys.put("layout/activity_notification_0", com.app.postercreator.R.layout.activity_notification);
      sKeys.put("layout/activity_payment_fail_0", com.app.postercreator.R.layout.activity_payment_fail);
      sKeys.put("layout/activity_payment_success_0", com.app.postercreator.R.layout.activity_payment_success);
      sKeys.put("layout/activity_photo_frame_0", com.app.postercreator.R.layout.activity_photo_frame);
      sKeys.put("layout/activity_plan_0", com.app.postercreator.R.layout.activity_plan);
      sKeys.put("layout/activity_plan_details_0", com.app.postercreator.R.layout.activity_plan_details);
      sKeys.put("layout/activity_poster_0", com.app.postercreator.R.layout.activity_poster);
      sKeys.put("layout/activity_refer_0", com.app.postercreator.R.layout.activity_refer);
      sKeys.put("layout/activity_select_footer_0", com.app.postercreator.R.layout.activity_select_footer);
      sKeys.put("layout/activity_suggestion_0", com.app.postercreator.R.layout.activity_suggestion);
      sKeys.put("layout/activity_terms_and_use_0", com.app.postercreator.R.layout.activity_terms_and_use);
      sKeys.put("layout/activity_user_plan_0", com.app.postercreator.R.layout.activity_user_plan);
      sKeys.put("layout/activity_view_poster_0", com.app.postercreator.R.layout.activity_view_poster);
      // The bottom_view keys follow the same order as the constants and the id table above. The
      // order does not affect HashMap lookups but keeps the three lists easy to compare.
      sKeys.put("layout/bottom_view_eight_0", com.app.postercreator.R.layout.bottom_view_eight);
      sKeys.put("layout/bottom_view_eighteen_0", com.app.postercreator.R.layout.bottom_view_eighteen);
      sKeys.put("layout/bottom_view_eighty_0", com.app.postercreator.R.layout.bottom_view_eighty);
      sKeys.put("layout/bottom_view_eightyeight_0", com.app.postercreator.R.layout.bottom_view_eightyeight);
      sKeys.put("layout/bottom_view_eightyfive_0", com.app.postercreator.R.layout.bottom_view_eightyfive);
      sKeys.put("layout/bottom_view_eightyfour_0", com.app.postercreator.R.layout.bottom_view_eightyfour);
      sKeys.put("layout/bottom_view_eightynine_0", com.app.postercreator.R.layout.bottom_view_eightynine);
      sKeys.put("layout/bottom_view_eightyone_0", com.app.postercreator.R.layout.bottom_view_eightyone);
      sKeys.put("layout/bottom_view_eightyseven_0", com.app.postercreator.R.layout.bottom_view_eightyseven);
      sKeys.put("layout/bottom_view_eightysix_0", com.app.postercreator.R.layout.bottom_view_eightysix);
      sKeys.put("layout/bottom_view_eightythree_0", com.app.postercreator.R.layout.bottom_view_eightythree);
      sKeys.put("layout/bottom_view_eightytwo_0", com.app.postercreator.R.layout.bottom_view_eightytwo);
      sKeys.put("layout/bottom_view_eleven_0", com.app.postercreator.R.layout.bottom_view_eleven);
      sKeys.put("layout/bottom_view_fifteen_0", com.app.postercreator.R.layout.bottom_view_fifteen);
      sKeys.put("layout/bottom_view_fifty_0", com.app.postercreator.R.layout.bottom_view_fifty);
      // Key and layout name both keep the underscore after fifty, matching the string tested in
      // the case for LAYOUT_BOTTOMVIEWFIFTYEIGHT.
      sKeys.put("layout/bottom_view_fifty_eight_0", com.app.postercreator.R.layout.bottom_view_fifty_eight);
      sKeys.put("layout/bottom_view_fifty_five_0", com.app.postercreator.R.layout.bottom_view_fifty_five);
      sKeys.put("layout/bottom_view_fifty_four_0", com.app.postercreator.R.layout.bottom_view_fifty_four);
      sKeys.put("layout/bottom_view_fifty_nine_0", com.app.postercreator.R.layout.bottom_view_fifty_nine);
      sKeys.put("layout/bottom_view_fifty_one_0", com.app.postercreator.R.layout.bottom_view_fifty_one);
      sKeys.put("layout/bottom_view_fifty_seven_0", com.app.postercreator.R.layout.bottom_view_fifty_seven);
      sKeys.put("layout/bottom_view_fifty_six_0", com.app.postercreator.R.layout.bottom_view_fifty_six);
      // This key maps to the layout numbered 51, whose case lives in internalGetViewDataBinding1.
      // The key order here says nothing about which bucket a layout falls in.
      sKeys.put("layout/bottom_view_fifty_three_0", com.app.postercreator.R.layout.bottom_view_fifty_three);
      sKeys.put("layout/bottom_view_fifty_two_0", com.app.postercreator.R.layout.bottom_view_fifty_two);
      sKeys.put("layout/bottom_view_five_0", com.app.postercreator.R.layout.bottom_view_five);
      sKeys.put("layout/bottom_view_forty_0", com.app.postercreator.R.layout.bottom_view_forty);
      sKeys.put("layout/bottom_view_fortyeight_0", com.app.postercreator.R.layout.bottom_view_fortyeight);
      sKeys.put("layout/bottom_view_fortyfive_0", com.app.postercreator.R.layout.bottom_view_fortyfive);
      sKeys.put("layout/bottom_view_fortyfour_0", com.app.postercreator.R.layout.bottom_view_fortyfour);
      sKeys.put("layout/bottom_view_fortynine_0", com.app.postercreator.R.layout.bottom_view_fortynine);
      sKeys.put("layout/bottom_view_fortyone_0", com.app.postercreator.R.layout.bottom_view_fortyone);
      sKeys.put("layout/bottom_view_fortyseven_0", com.app.postercreator.R.layout.bottom_view_fortyseven);
      sKeys.put("layout/bottom_view_fortysix_0", com.app.postercreator.R.layout.bottom_view_fortysix);
      sKeys.put("layout/bottom_view_fortythree_0", com.app.postercreator.R.layout.bottom_view_fortythree);
      sKeys.put("layout/bottom_view_fortytwo_0", com.app.postercreator.R.layout.bottom_view_fortytwo);
      sKeys.put("layout/bottom_view_four_0", com.app.postercreator.R.layout.bottom_view_four);
      sKeys.put("layout/bottom_view_fourteen_0", com.app.postercreator.R.layout.bottom_view_fourteen);
      sKeys.put("layout/bottom_view_nine_0", com.app.postercreator.R.layout.bottom_view_nine);
      sKeys.put("layout/bottom_view_nineteen_0", com.app.postercreator.R.layout.bottom_view_nineteen);
      sKeys.put("layout/bottom_view_ninty_0", com.app.postercreator.R.layout.bottom_view_ninty);
      sKeys.put("layout/bottom_view_nintyone_0", com.app.postercreator.R.layout.bottom_view_nintyone);
      sKeys.put("layout/bottom_view_nintytwo_0", com.app.postercreator.R.layout.bottom_view_nintytwo);
      sKeys.put("layout/bottom_view_one_0", com.app.postercreator.R.layout.bottom_view_one);
      sKeys.put("layout/bottom_view_sevan_0", com.app.postercreator.R.layout.bottom_view_sevan);
      sKeys.put("layout/bottom_view_seventeen_0", com.app.postercreator.R.layout.bottom_view_seventeen);
      sKeys.put("layout/bottom_view_seventy_0", com.app.postercreator.R.layout.bottom_view_seventy);
      sKeys.put("layout/bottom_view_seventyedight_0", com.app.postercreator.R.layout.bottom_view_seventyedight);
      sKeys.put("layout/bottom_view_seventyfive_0", com.app.postercreator.R.layout.bottom_view_seventyfive);
      sKeys.put("layout/bottom_view_seventyfour_0", com.app.postercreator.R.layout.bottom_view_seventyfour);
      sKeys.put("layout/bottom_view_seventynine_0", com.app.postercreator.R.layout.bottom_view_seventynine);
      sKeys.put("layout/bottom_view_seventyone_0", com.app.postercreator.R.layout.bottom_view_seventyone);
      sKeys.put("layout/bottom_view_seventyseven_0", com.app.postercreator.R.layout.bottom_view_seventyseven);
      sKeys.put("layout/bottom_view_seventysix_0", com.app.postercreator.R.layout.bottom_view_seventysix);
      sKeys.put("layout/bottom_view_seventythree_0", com.app.postercreator.R.layout.bottom_view_seventythree);
      sKeys.put("layout/bottom_view_seventytwo_0", com.app.postercreator.R.layout.bottom_view_seventytwo);
      sKeys.put("layout/bottom_view_six_0", com.app.postercreator.R.layout.bottom_view_six);
      sKeys.put("layout/bottom_view_sixteen_0", com.app.postercreator.R.layout.bottom_view_sixteen);
      sKeys.put("layout/bottom_view_sixty_0", com.app.postercreator.R.layout.bottom_view_sixty);
      sKeys.put("layout/bottom_view_sixty_five_0", com.app.postercreator.R.layout.bottom_view_sixty_five);
      sKeys.put("layout/bottom_view_sixty_four_0", com.app.postercreator.R.layout.bottom_view_sixty_four);
      sKeys.put("layout/bottom_view_sixty_nine_0", com.app.postercreator.R.layout.bottom_view_sixty_nine);
      sKeys.put("layout/bottom_view_sixty_one_0", com.app.postercreator.R.layout.bottom_view_sixty_one);
      sKeys.put("layout/bottom_view_sixty_six_0", com.app.postercreator.R.layout.bottom_view_sixty_six);
      sKeys.put("layout/bottom_view_sixty_three_0", com.app.postercreator.R.layout.bottom_view_sixty_three);
      sKeys.put("layout/bottom_view_sixty_two_0", com.app.postercreator.R.layout.bottom_view_sixty_two);
      sKeys.put("layout/bottom_view_ten_0", com.app.postercreator.R.layout.bottom_view_ten);
      sKeys.put("layout/bottom_view_thirteen_0", com.app.postercreator.R.layout.bottom_view_thirteen);
      sKeys.put("layout/bottom_view_thirtsix_0", com.app.postercreator.R.layout.bottom_view_thirtsix);
      sKeys.put("layout/bottom_view_thirty_0", com.app.postercreator.R.layout.bottom_view_thirty);
      sKeys.put("layout/bottom_view_thirtyeigh_0", com.app.postercreator.R.layout.bottom_view_thirtyeigh);
      sKeys.put("layout/bottom_view_thirtyfive_0", com.app.postercreator.R.layout.bottom_view_thirtyfive);
      sKeys.put("layout/bottom_view_thirtyfour_0", com.app.postercreator.R.layout.bottom_view_thirtyfour);
      sKeys.put("layout/bottom_view_thirtynine_0", com.app.postercreator.R.layout.bottom_view_thirtynine);
      sKeys.put("layout/bottom_view_thirtyone_0", com.app.postercreator.R.layout.bottom_view_thirtyone);
      sKeys.put("layout/bottom_view_thirtyseven_0", com.app.postercreator.R.layout.bottom_view_thirtyseven);
      sKeys.put("layout/bottom_view_thirtythree_0", com.app.postercreator.R.layout.bottom_view_thirtythree);
      sKeys.put("layout/bottom_view_thirtytwo_0", com.app.postercreator.R.layout.bottom_view_thirtytwo);
      sKeys.put("layout/bottom_view_three_0", com.app.postercreator.R.layout.bottom_view_three);
      sKeys.put("layout/bottom_view_twelev_0", com.app.postercreator.R.layout.bottom_view_twelev);
      sKeys.put("layout/bottom_view_twenty_0", com.app.postercreator.R.layout.bottom_view_twenty);
      sKeys.put("layout/bottom_view_twentyeight_0", com.app.postercreator.R.layout.bottom_view_twentyeight);
      sKeys.put("layout/bottom_view_twentyfive_0", com.app.postercreator.R.layout.bottom_view_twentyfive);
      sKeys.put("layout/bottom_view_twentyfour_0", com.app.postercreator.R.layout.bottom_view_twentyfour);
      sKeys.put("layout/bottom_view_twentynine_0", com.app.postercreator.R.layout.bottom_view_twentynine);
      sKeys.put("layout/bottom_view_twentyone_0", com.app.postercreator.R.layout.bottom_view_twentyone);
      sKeys.put("layout/bottom_view_twentyseven_0", com.app.postercreator.R.layout.bottom_view_twentyseven);
      sKeys.put("layout/bottom_view_twentysix_0", com.app.postercreator.R.layout.bottom_view_twentysix);
      sKeys.put("layout/bottom_view_twentythree_0", com.app.postercreator.R.layout.bottom_view_twentythree);
      sKeys.put("layout/bottom_view_twentytwo_0", com.app.postercreator.R.layout.bottom_view_twentytwo);
      sKeys.put("layout/bottom_view_two_0", com.app.postercreator.R.layout.bottom_view_two);
      // A tag found here returns its layout id even though getDataBinder will still compare the
      // view's tag itself. The two steps check the same string independently.
      sKeys.put("layout/fragment_account_0", com.app.postercreator.R.layout.fragment_account);
      sKeys.put("layout/fragment_banner_0", com.app.postercreator.R.layout.fragment_banner);
      sKeys.put("layout/fragment_card_0", com.app.postercreator.R.layout.fragment_card);
      sKeys.put("layout/fragment_download_0", com.app.postercreator.R.layout.fragment_download);
      sKeys.put("layout/fragment_frame_0", com.app.postercreator.R.layout.fragment_frame);
      sKeys.put("layout/fragment_home_0", com.app.postercreator.R.layout.fragment_home);
      sKeys.put("layout/fragment_notification_0", com.app.postercreator.R.layout.fragment_notification);
      // The item keys run from here through item_text, matching local numbers 126 to 137.
      sKeys.put("layout/item_company_0", com.app.postercreator.R.layout.item_company);
      sKeys.put("layout/item_daily_image_0", com.app.postercreator.R.layout.item_daily_image);
      sKeys.put("layout/item_fastivals_0", com.app.postercreator.R.layout.item_fastivals);
      sKeys.put("layout/item_font_0", com.app.postercreator.R.layout.item_font);
      sKeys.put("layout/item_footer_0", com.app.postercreator.R.layout.item_footer);
      sKeys.put("layout/item_frame_category_0", com.app.postercreator.R.layout.item_frame_category);
      sKeys.put("layout/item_icon_0", com.app.postercreator.R.layout.item_icon);
      sKeys.put("layout/item_image_0", com.app.postercreator.R.layout.item_image);
      sKeys.put("layout/item_notification_0", com.app.postercreator.R.layout.item_notification);
      sKeys.put("layout/item_select_card_0", com.app.postercreator.R.layout.item_select_card);
      sKeys.put("layout/item_select_image_0", com.app.postercreator.R.layout.item_select_image);
      sKeys.put("layout/item_text_0", com.app.postercreator.R.layout.item_text);
      sKeys.put("layout/slider_item_0", com.app.postercreator.R.layout.slider_item);
      sKeys.put("layout/sticker_image_0", com.app.postercreator.R.layout.sticker_image);
      sKeys.put("layout/sticker_text_0", com.app.postercreator.R.layout.sticker_text);
      sKeys.put("layout/text_custom_dialog_0", com.app.postercreator.R.layout.text_custom_dialog);
      sKeys.put("layout/toolbar_layout_0", com.app.postercreator.R.layout.toolbar_layout);
      // Last key. With 143 keys, every layout in the id table has a tag that getLayoutId can
      // resolve.
      sKeys.put("layout/toolbar_layout_poster_0", com.app.postercreator.R.layout.toolbar_layout_poster);
    }
  }
}

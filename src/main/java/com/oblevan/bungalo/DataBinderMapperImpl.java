/*
 * Picks the binding class for an inflated layout and maps property ids back to property names. A
 * layout resource id is first looked up in INTERNAL_LAYOUT_ID_LOOKUP to get a dense internal id
 * from 1 to 104. getDataBinder splits that id into groups of 50 and passes it to one of three
 * internalGetViewDataBinding methods. Each of those checks the root view's tag against the exact
 * string "layout/<name>_0" before it builds the binding. getLayoutId goes the other way, from a
 * tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. Every table is static and filled once in a static initializer, so the id
 * constants, the switch cases, the tag literals and both lookup tables must stay in step.
 */
package com.oblevan.bungalo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.databinding.ActivityAuthorizationBindingImpl;
import com.oblevan.bungalo.databinding.ActivityMainBindingImpl;
import com.oblevan.bungalo.databinding.ActivityQualifyBindingImpl;
import com.oblevan.bungalo.databinding.ActivitySettingsBindingImpl;
import com.oblevan.bungalo.databinding.ActivitySplashBindingImpl;
import com.oblevan.bungalo.databinding.BsdDrivingDirectionsBindingImpl;
import com.oblevan.bungalo.databinding.BsdEducationBindingImpl;
import com.oblevan.bungalo.databinding.BsdFeedbackBindingImpl;
import com.oblevan.bungalo.databinding.BsdInfoBindingImpl;
import com.oblevan.bungalo.databinding.BsdLoadingBindingImpl;
import com.oblevan.bungalo.databinding.BsdSupportBindingImpl;
import com.oblevan.bungalo.databinding.BsdTourCodeBindingImpl;
import com.oblevan.bungalo.databinding.BsdTourCodeHintBindingImpl;
import com.oblevan.bungalo.databinding.BsdUserInfoAskBindingImpl;
import com.oblevan.bungalo.databinding.BsdUserInfoConfirmBindingImpl;
import com.oblevan.bungalo.databinding.FragmentEmptyDataBindingImpl;
import com.oblevan.bungalo.databinding.FragmentHomeListBindingImpl;
import com.oblevan.bungalo.databinding.FragmentHomeMapBindingImpl;
import com.oblevan.bungalo.databinding.FragmentListingCompsBindingImpl;
import com.oblevan.bungalo.databinding.FragmentListingCompsDetailsBindingImpl;
import com.oblevan.bungalo.databinding.FragmentListingDetailBindingImpl;
import com.oblevan.bungalo.databinding.FragmentListingDetailImageBindingImpl;
import com.oblevan.bungalo.databinding.FragmentNavigationMenuBindingImpl;
import com.oblevan.bungalo.databinding.FragmentPasswordBindingImpl;
import com.oblevan.bungalo.databinding.FragmentQualifyStep10BindingImpl;
import com.oblevan.bungalo.databinding.FragmentQualifyStep11BindingImpl;
import com.oblevan.bungalo.databinding.FragmentQualifyStep12BindingImpl;
import com.oblevan.bungalo.databinding.FragmentQualifyStep1BindingImpl;
import com.oblevan.bungalo.databinding.FragmentQualifyStep2BindingImpl;
import com.oblevan.bungalo.databinding.FragmentQualifyStep3BindingImpl;
import com.oblevan.bungalo.databinding.FragmentQualifyStep4BindingImpl;
import com.oblevan.bungalo.databinding.FragmentQualifyStep5BindingImpl;
import com.oblevan.bungalo.databinding.FragmentQualifyStep6BindingImpl;
import com.oblevan.bungalo.databinding.FragmentQualifyStep7BindingImpl;
import com.oblevan.bungalo.databinding.FragmentQualifyStep8BindingImpl;
import com.oblevan.bungalo.databinding.FragmentQualifyStep9BindingImpl;
import com.oblevan.bungalo.databinding.FragmentSignInBindingImpl;
import com.oblevan.bungalo.databinding.FragmentSignUpBindingImpl;
import com.oblevan.bungalo.databinding.FragmentTourDetailBindingImpl;
import com.oblevan.bungalo.databinding.ImageGallerySwitcherBindingImpl;
import com.oblevan.bungalo.databinding.IncludeAuthItemBindingImpl;
import com.oblevan.bungalo.databinding.IncludeAuthorizationToolbarBindingImpl;
import com.oblevan.bungalo.databinding.IncludeBsdExitAskBindingImpl;
import com.oblevan.bungalo.databinding.IncludeBsdExitConfirmBindingImpl;
import com.oblevan.bungalo.databinding.IncludeBsdListingBindingImpl;
import com.oblevan.bungalo.databinding.IncludeBsdLocationHomeListBindingImpl;
import com.oblevan.bungalo.databinding.IncludeBsdLocationHomeMapBindingImpl;
import com.oblevan.bungalo.databinding.IncludeBsdLocationListingDetailBindingImpl;
import com.oblevan.bungalo.databinding.IncludeCompsToolbarBindingImpl;
import com.oblevan.bungalo.databinding.IncludeDirectionItemBindingImpl;
import com.oblevan.bungalo.databinding.IncludeEmptyDataToolbarBindingImpl;
import com.oblevan.bungalo.databinding.IncludeFabBindingImpl;
import com.oblevan.bungalo.databinding.IncludeFeedbackBlockErrorBindingImpl;
import com.oblevan.bungalo.databinding.IncludeFeedbackBlockImageBindingImpl;
import com.oblevan.bungalo.databinding.IncludeFeedbackBlockLikeBindingImpl;
import com.oblevan.bungalo.databinding.IncludeFeedbackBlockLoadingBindingImpl;
import com.oblevan.bungalo.databinding.IncludeFeedbackBlockStarBindingImpl;
import com.oblevan.bungalo.databinding.IncludeFeedbackButtonBindingImpl;
import com.oblevan.bungalo.databinding.IncludeFeedbackCommentBindingImpl;
import com.oblevan.bungalo.databinding.IncludeFeedbackLikeBindingImpl;
import com.oblevan.bungalo.databinding.IncludeFeedbackStarBindingImpl;
import com.oblevan.bungalo.databinding.IncludeHouseImagePlaceHolderBindingImpl;
import com.oblevan.bungalo.databinding.IncludeInputBindingImpl;
import com.oblevan.bungalo.databinding.IncludeItemTextBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListDetailToolbarBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListToolbarBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingCompsBlockAddressBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingCompsBlockExteriorBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingCompsBlockInfoBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingCompsBlockInteriorBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingDetailBlockAboutHomeBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingDetailBlockAdditionalInformationBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingDetailBlockCashBackBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingDetailBlockCertifiedBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingDetailBlockCompsBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingDetailBlockDescriptionBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingDetailBlockHeaderBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingDetailBlockSchoolBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingDetailBlockTitleBindingImpl;
import com.oblevan.bungalo.databinding.IncludeListingDetailPendingBindingImpl;
import com.oblevan.bungalo.databinding.IncludeMapToolbarBindingImpl;
import com.oblevan.bungalo.databinding.IncludeQualifyProgressBarBindingImpl;
import com.oblevan.bungalo.databinding.IncludeQualifyToolbarBindingImpl;
import com.oblevan.bungalo.databinding.IncludeSettingsToolbarBindingImpl;
import com.oblevan.bungalo.databinding.IncludeTourCodeCovidDisclaimerBindingImpl;
import com.oblevan.bungalo.databinding.IncludeTourCodeDetailDisclaimerBindingImpl;
import com.oblevan.bungalo.databinding.IncludeTourCodeOutsideBindingImpl;
import com.oblevan.bungalo.databinding.IncludeTourCodeStillNotWorkingBindingImpl;
import com.oblevan.bungalo.databinding.IncludeTourDetailBlockBindingImpl;
import com.oblevan.bungalo.databinding.IncludeTourDetailDividerVerticalBindingImpl;
import com.oblevan.bungalo.databinding.IncludeTourDetailToolbarBindingImpl;
import com.oblevan.bungalo.databinding.ItemEducationListAlertsBindingImpl;
import com.oblevan.bungalo.databinding.ItemHomeListImageBindingImpl;
import com.oblevan.bungalo.databinding.ItemHomeListItemBindingImpl;
import com.oblevan.bungalo.databinding.ItemHomeMapListingBindingImpl;
import com.oblevan.bungalo.databinding.ItemImageDetailBindingImpl;
import com.oblevan.bungalo.databinding.ItemListingDetailCertifiedBindingImpl;
import com.oblevan.bungalo.databinding.ItemListingDetailImageBindingImpl;
import com.oblevan.bungalo.databinding.ItemListingDetailSchoolBindingImpl;
import com.oblevan.bungalo.databinding.ItemTourDetailImageBindingImpl;
import com.oblevan.bungalo.databinding.SnackbarAlertBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as a DataBinderMapper. For any layout id it does not list, it answers with null from
 * getDataBinder, and for any tag it does not list, it answers with 0 from getLayoutId. Other
 * mappers, such as the one returned by collectDependencies, can then answer for layouts and
 * properties that are kept outside these tables. Beyond its static lookup tables the class holds
 * no state, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder reads 0 as "not a layout of this mapper". The ids run without gaps from 1 to 104
   * in sorted order of layout name. That order makes them usable as compact switch labels, and the
   * grouping arithmetic in getDataBinder depends on it.
   */
  private static final int LAYOUT_ACTIVITYAUTHORIZATION = 1;

  /**
   * activity_main gets 2. (2 - 1) / 50 = 0, so its tag check sits in internalGetViewDataBinding0,
   * like every id up to 50.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYQUALIFY = 3;

  private static final int LAYOUT_ACTIVITYSETTINGS = 4;

  /**
   * The activity_ layouts hold ids 1 to 5 and are the first group of names in the sorted order.
   * All of them are handled by the first dispatch group.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  /**
   * The bsd_ layouts hold ids 6 to 15. All of them sit below 51, so each one is dispatched to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BSDDRIVINGDIRECTIONS = 6;

  private static final int LAYOUT_BSDEDUCATION = 7;

  private static final int LAYOUT_BSDFEEDBACK = 8;

  private static final int LAYOUT_BSDINFO = 9;

  private static final int LAYOUT_BSDLOADING = 10;

  private static final int LAYOUT_BSDSUPPORT = 11;

  private static final int LAYOUT_BSDTOURCODE = 12;

  private static final int LAYOUT_BSDTOURCODEHINT = 13;

  private static final int LAYOUT_BSDUSERINFOASK = 14;

  private static final int LAYOUT_BSDUSERINFOCONFIRM = 15;

  /**
   * The fragment_ layouts begin here and hold ids 16 to 39. They are contiguous because their
   * names share a prefix and the ids follow sorted name order.
   */
  private static final int LAYOUT_FRAGMENTEMPTYDATA = 16;

  private static final int LAYOUT_FRAGMENTHOMELIST = 17;

  private static final int LAYOUT_FRAGMENTHOMEMAP = 18;

  private static final int LAYOUT_FRAGMENTLISTINGCOMPS = 19;

  private static final int LAYOUT_FRAGMENTLISTINGCOMPSDETAILS = 20;

  private static final int LAYOUT_FRAGMENTLISTINGDETAIL = 21;

  private static final int LAYOUT_FRAGMENTLISTINGDETAILIMAGE = 22;

  private static final int LAYOUT_FRAGMENTNAVIGATIONMENU = 23;

  private static final int LAYOUT_FRAGMENTPASSWORD = 24;

  /**
   * The qualify step ids follow sorted text order, not numeric order. step1 is 25, then step10,
   * step11 and step12 take 26 to 28, and step2 comes only at 29. So an id tells nothing about
   * which step a screen is, and a new step13 would sort between step12 and step2 and shift every
   * later id by one.
   */
  private static final int LAYOUT_FRAGMENTQUALIFYSTEP1 = 25;

  private static final int LAYOUT_FRAGMENTQUALIFYSTEP10 = 26;

  private static final int LAYOUT_FRAGMENTQUALIFYSTEP11 = 27;

  private static final int LAYOUT_FRAGMENTQUALIFYSTEP12 = 28;

  private static final int LAYOUT_FRAGMENTQUALIFYSTEP2 = 29;

  private static final int LAYOUT_FRAGMENTQUALIFYSTEP3 = 30;

  private static final int LAYOUT_FRAGMENTQUALIFYSTEP4 = 31;

  private static final int LAYOUT_FRAGMENTQUALIFYSTEP5 = 32;

  private static final int LAYOUT_FRAGMENTQUALIFYSTEP6 = 33;

  private static final int LAYOUT_FRAGMENTQUALIFYSTEP7 = 34;

  private static final int LAYOUT_FRAGMENTQUALIFYSTEP8 = 35;

  /**
   * fragment_qualify_step9 is 36, the last of the twelve step layouts. The twelve ids from 25 to
   * 36 are all in group 0.
   */
  private static final int LAYOUT_FRAGMENTQUALIFYSTEP9 = 36;

  private static final int LAYOUT_FRAGMENTSIGNIN = 37;

  private static final int LAYOUT_FRAGMENTSIGNUP = 38;

  /**
   * fragment_tour_detail is 39, the last fragment_ id. The single image_gallery_switcher layout
   * takes 40, and the include_ layouts start at 41.
   */
  private static final int LAYOUT_FRAGMENTTOURDETAIL = 39;

  private static final int LAYOUT_IMAGEGALLERYSWITCHER = 40;

  /**
   * The include_ layouts hold ids 41 to 94. They cross the group boundary, so ids 41 to 50 go to
   * internalGetViewDataBinding0 and 51 to 94 go to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INCLUDEAUTHITEM = 41;

  private static final int LAYOUT_INCLUDEAUTHORIZATIONTOOLBAR = 42;

  private static final int LAYOUT_INCLUDEBSDEXITASK = 43;

  private static final int LAYOUT_INCLUDEBSDEXITCONFIRM = 44;

  private static final int LAYOUT_INCLUDEBSDLISTING = 45;

  private static final int LAYOUT_INCLUDEBSDLOCATIONHOMELIST = 46;

  private static final int LAYOUT_INCLUDEBSDLOCATIONHOMEMAP = 47;

  private static final int LAYOUT_INCLUDEBSDLOCATIONLISTINGDETAIL = 48;

  private static final int LAYOUT_INCLUDECOMPSTOOLBAR = 49;

  /**
   * 50 is the last id of group 0, since (50 - 1) / 50 = 0. The case for include_direction_item is
   * therefore the final case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_INCLUDEDIRECTIONITEM = 50;

  /**
   * 51 opens group 1, since (51 - 1) / 50 = 1. The tag check for include_empty_data_toolbar is
   * therefore the first case of internalGetViewDataBinding1, not of the first group method.
   */
  private static final int LAYOUT_INCLUDEEMPTYDATATOOLBAR = 51;

  private static final int LAYOUT_INCLUDEFAB = 52;

  private static final int LAYOUT_INCLUDEFEEDBACKBLOCKERROR = 53;

  private static final int LAYOUT_INCLUDEFEEDBACKBLOCKIMAGE = 54;

  private static final int LAYOUT_INCLUDEFEEDBACKBLOCKLIKE = 55;

  private static final int LAYOUT_INCLUDEFEEDBACKBLOCKLOADING = 56;

  private static final int LAYOUT_INCLUDEFEEDBACKBLOCKSTAR = 57;

  private static final int LAYOUT_INCLUDEFEEDBACKBUTTON = 58;

  private static final int LAYOUT_INCLUDEFEEDBACKCOMMENT = 59;

  private static final int LAYOUT_INCLUDEFEEDBACKLIKE = 60;

  private static final int LAYOUT_INCLUDEFEEDBACKSTAR = 61;

  private static final int LAYOUT_INCLUDEHOUSEIMAGEPLACEHOLDER = 62;

  private static final int LAYOUT_INCLUDEINPUT = 63;

  private static final int LAYOUT_INCLUDEITEMTEXT = 64;

  private static final int LAYOUT_INCLUDELISTDETAILTOOLBAR = 65;

  private static final int LAYOUT_INCLUDELISTTOOLBAR = 66;

  /**
   * The include_listing_comps_ layouts hold 67 to 72 and the include_listing_detail_ layouts hold
   * 73 to 83. All of them are handled in group 1.
   */
  private static final int LAYOUT_INCLUDELISTINGCOMPSBLOCKADDRESS = 67;

  private static final int LAYOUT_INCLUDELISTINGCOMPSBLOCKEXTERIOR = 68;

  private static final int LAYOUT_INCLUDELISTINGCOMPSBLOCKINFO = 69;

  private static final int LAYOUT_INCLUDELISTINGCOMPSBLOCKINTERIOR = 70;

  private static final int LAYOUT_INCLUDELISTINGCOMPSBLOCKITEM = 71;

  private static final int LAYOUT_INCLUDELISTINGCOMPSVALUEITEM = 72;

  private static final int LAYOUT_INCLUDELISTINGDETAILBLOCKABOUTHOME = 73;

  /**
   * This is the longest layout name here. Its id 74 still computes (74 - 1) / 50 = 1, so name
   * length has no effect on dispatch.
   */
  private static final int LAYOUT_INCLUDELISTINGDETAILBLOCKADDITIONALINFORMATION = 74;

  private static final int LAYOUT_INCLUDELISTINGDETAILBLOCKCASHBACK = 75;

  private static final int LAYOUT_INCLUDELISTINGDETAILBLOCKCERTIFIED = 76;

  private static final int LAYOUT_INCLUDELISTINGDETAILBLOCKCOMPS = 77;

  private static final int LAYOUT_INCLUDELISTINGDETAILBLOCKDESCRIPTION = 78;

  private static final int LAYOUT_INCLUDELISTINGDETAILBLOCKHEADER = 79;

  private static final int LAYOUT_INCLUDELISTINGDETAILBLOCKITEM = 80;

  private static final int LAYOUT_INCLUDELISTINGDETAILBLOCKSCHOOL = 81;

  private static final int LAYOUT_INCLUDELISTINGDETAILBLOCKTITLE = 82;

  private static final int LAYOUT_INCLUDELISTINGDETAILPENDING = 83;

  private static final int LAYOUT_INCLUDEMAPTOOLBAR = 84;

  private static final int LAYOUT_INCLUDEQUALIFYPROGRESSBAR = 85;

  private static final int LAYOUT_INCLUDEQUALIFYTOOLBAR = 86;

  private static final int LAYOUT_INCLUDESETTINGSTOOLBAR = 87;

  private static final int LAYOUT_INCLUDETOURCODECOVIDDISCLAIMER = 88;

  private static final int LAYOUT_INCLUDETOURCODEDETAILDISCLAIMER = 89;

  private static final int LAYOUT_INCLUDETOURCODEOUTSIDE = 90;

  private static final int LAYOUT_INCLUDETOURCODESTILLNOTWORKING = 91;

  private static final int LAYOUT_INCLUDETOURDETAILBLOCK = 92;

  private static final int LAYOUT_INCLUDETOURDETAILDIVIDERVERTICAL = 93;

  private static final int LAYOUT_INCLUDETOURDETAILTOOLBAR = 94;

  /**
   * The item_ layouts hold ids 95 to 103. They cross from group 1 into group 2: 95 to 100 are in
   * internalGetViewDataBinding1, and 101 to 103 are in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMEDUCATIONLISTALERTS = 95;

  private static final int LAYOUT_ITEMHOMELISTIMAGE = 96;

  private static final int LAYOUT_ITEMHOMELISTITEM = 97;

  private static final int LAYOUT_ITEMHOMEMAPLISTING = 98;

  private static final int LAYOUT_ITEMIMAGEDETAIL = 99;

  /**
   * 100 is the last id of group 1, since (100 - 1) / 50 = 1. item_listing_detail_certified is the
   * last case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMLISTINGDETAILCERTIFIED = 100;

  /**
   * 101 is the first id of group 2, since (101 - 1) / 50 = 2. The third group method handles this
   * id and the three after it.
   */
  private static final int LAYOUT_ITEMLISTINGDETAILIMAGE = 101;

  private static final int LAYOUT_ITEMLISTINGDETAILSCHOOL = 102;

  private static final int LAYOUT_ITEMTOURDETAILIMAGE = 103;

  /**
   * 104 is the highest id, and the lookup tables are also sized with it. A further layout would
   * get 105, and (105 - 1) / 50 = 2 puts it in internalGetViewDataBinding2. It would also need a
   * put below, a case with its tag literal, and an entry in InnerLayoutIdLookup, or one of the
   * lookup paths would not know it.
   */
  private static final int LAYOUT_SNACKBARALERT = 104;

  /**
   * Maps R.layout resource ids to the internal ids above, so that the switch statements can work
   * with small, known constants. The argument 104 is only the starting capacity and matches the
   * number of puts. A resource id that was never put reads back as 0 from get.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // Runs once, during class initialization, so the table is full before getDataBinder can read
    // it. Each of the 104 layouts gets exactly one put. If two lines used the same resource id,
    // the later put would silently replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.activity_authorization, LAYOUT_ACTIVITYAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.activity_qualify, LAYOUT_ACTIVITYQUALIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.bsd_driving_directions, LAYOUT_BSDDRIVINGDIRECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.bsd_education, LAYOUT_BSDEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.bsd_feedback, LAYOUT_BSDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.bsd_info, LAYOUT_BSDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.bsd_loading, LAYOUT_BSDLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.bsd_support, LAYOUT_BSDSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.bsd_tour_code, LAYOUT_BSDTOURCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.bsd_tour_code_hint, LAYOUT_BSDTOURCODEHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.bsd_user_info_ask, LAYOUT_BSDUSERINFOASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.bsd_user_info_confirm, LAYOUT_BSDUSERINFOCONFIRM);
    // fragment_empty_data maps to 16, which makes FragmentEmptyDataBindingImpl the first fragment
    // binding that internalGetViewDataBinding0 can build.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_empty_data, LAYOUT_FRAGMENTEMPTYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_home_list, LAYOUT_FRAGMENTHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_home_map, LAYOUT_FRAGMENTHOMEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_listing_comps, LAYOUT_FRAGMENTLISTINGCOMPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_listing_comps_details, LAYOUT_FRAGMENTLISTINGCOMPSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_listing_detail, LAYOUT_FRAGMENTLISTINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_listing_detail_image, LAYOUT_FRAGMENTLISTINGDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_navigation_menu, LAYOUT_FRAGMENTNAVIGATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    // fragment_qualify_step1 maps to 25. The puts for step10 to step12 come straight after it,
    // matching the text order used for the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_qualify_step1, LAYOUT_FRAGMENTQUALIFYSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_qualify_step10, LAYOUT_FRAGMENTQUALIFYSTEP10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_qualify_step11, LAYOUT_FRAGMENTQUALIFYSTEP11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_qualify_step12, LAYOUT_FRAGMENTQUALIFYSTEP12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_qualify_step2, LAYOUT_FRAGMENTQUALIFYSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_qualify_step3, LAYOUT_FRAGMENTQUALIFYSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_qualify_step4, LAYOUT_FRAGMENTQUALIFYSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_qualify_step5, LAYOUT_FRAGMENTQUALIFYSTEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_qualify_step6, LAYOUT_FRAGMENTQUALIFYSTEP6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_qualify_step7, LAYOUT_FRAGMENTQUALIFYSTEP7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_qualify_step8, LAYOUT_FRAGMENTQUALIFYSTEP8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_qualify_step9, LAYOUT_FRAGMENTQUALIFYSTEP9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.fragment_tour_detail, LAYOUT_FRAGMENTTOURDETAIL);
    // image_gallery_switcher maps to 40. It sits between the fragment_ and include_ ranges only
    // because of where its name falls in sorted order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.image_gallery_switcher, LAYOUT_IMAGEGALLERYSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_auth_item, LAYOUT_INCLUDEAUTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_authorization_toolbar, LAYOUT_INCLUDEAUTHORIZATIONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_bsd_exit_ask, LAYOUT_INCLUDEBSDEXITASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_bsd_exit_confirm, LAYOUT_INCLUDEBSDEXITCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_bsd_listing, LAYOUT_INCLUDEBSDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_bsd_location_home_list, LAYOUT_INCLUDEBSDLOCATIONHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_bsd_location_home_map, LAYOUT_INCLUDEBSDLOCATIONHOMEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_bsd_location_listing_detail, LAYOUT_INCLUDEBSDLOCATIONLISTINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_comps_toolbar, LAYOUT_INCLUDECOMPSTOOLBAR);
    // include_direction_item maps to 50, the last value that getDataBinder sends to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_direction_item, LAYOUT_INCLUDEDIRECTIONITEM);
    // include_empty_data_toolbar maps to 51. It is the first resource whose internal id gives
    // group index 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_empty_data_toolbar, LAYOUT_INCLUDEEMPTYDATATOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_fab, LAYOUT_INCLUDEFAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_feedback_block_error, LAYOUT_INCLUDEFEEDBACKBLOCKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_feedback_block_image, LAYOUT_INCLUDEFEEDBACKBLOCKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_feedback_block_like, LAYOUT_INCLUDEFEEDBACKBLOCKLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_feedback_block_loading, LAYOUT_INCLUDEFEEDBACKBLOCKLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_feedback_block_star, LAYOUT_INCLUDEFEEDBACKBLOCKSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_feedback_button, LAYOUT_INCLUDEFEEDBACKBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_feedback_comment, LAYOUT_INCLUDEFEEDBACKCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_feedback_like, LAYOUT_INCLUDEFEEDBACKLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_feedback_star, LAYOUT_INCLUDEFEEDBACKSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_house_image_place_holder, LAYOUT_INCLUDEHOUSEIMAGEPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_input, LAYOUT_INCLUDEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_item_text, LAYOUT_INCLUDEITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_list_detail_toolbar, LAYOUT_INCLUDELISTDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_list_toolbar, LAYOUT_INCLUDELISTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_comps_block_address, LAYOUT_INCLUDELISTINGCOMPSBLOCKADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_comps_block_exterior, LAYOUT_INCLUDELISTINGCOMPSBLOCKEXTERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_comps_block_info, LAYOUT_INCLUDELISTINGCOMPSBLOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_comps_block_interior, LAYOUT_INCLUDELISTINGCOMPSBLOCKINTERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_comps_block_item, LAYOUT_INCLUDELISTINGCOMPSBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_comps_value_item, LAYOUT_INCLUDELISTINGCOMPSVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_detail_block_about_home, LAYOUT_INCLUDELISTINGDETAILBLOCKABOUTHOME);
    // Key and value here are plain resource and internal ids. The length of the layout name only
    // affects the tag literal used later, not this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_detail_block_additional_information, LAYOUT_INCLUDELISTINGDETAILBLOCKADDITIONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_detail_block_cash_back, LAYOUT_INCLUDELISTINGDETAILBLOCKCASHBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_detail_block_certified, LAYOUT_INCLUDELISTINGDETAILBLOCKCERTIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_detail_block_comps, LAYOUT_INCLUDELISTINGDETAILBLOCKCOMPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_detail_block_description, LAYOUT_INCLUDELISTINGDETAILBLOCKDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_detail_block_header, LAYOUT_INCLUDELISTINGDETAILBLOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_detail_block_item, LAYOUT_INCLUDELISTINGDETAILBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_detail_block_school, LAYOUT_INCLUDELISTINGDETAILBLOCKSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_detail_block_title, LAYOUT_INCLUDELISTINGDETAILBLOCKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_listing_detail_pending, LAYOUT_INCLUDELISTINGDETAILPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_map_toolbar, LAYOUT_INCLUDEMAPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_qualify_progress_bar, LAYOUT_INCLUDEQUALIFYPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_qualify_toolbar, LAYOUT_INCLUDEQUALIFYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_settings_toolbar, LAYOUT_INCLUDESETTINGSTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_tour_code_covid_disclaimer, LAYOUT_INCLUDETOURCODECOVIDDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_tour_code_detail_disclaimer, LAYOUT_INCLUDETOURCODEDETAILDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_tour_code_outside, LAYOUT_INCLUDETOURCODEOUTSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_tour_code_still_not_working, LAYOUT_INCLUDETOURCODESTILLNOTWORKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_tour_detail_block, LAYOUT_INCLUDETOURDETAILBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_tour_detail_divider_vertical, LAYOUT_INCLUDETOURDETAILDIVIDERVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.include_tour_detail_toolbar, LAYOUT_INCLUDETOURDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.item_education_list_alerts, LAYOUT_ITEMEDUCATIONLISTALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.item_home_list_image, LAYOUT_ITEMHOMELISTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.item_home_list_item, LAYOUT_ITEMHOMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.item_home_map_listing, LAYOUT_ITEMHOMEMAPLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.item_image_detail, LAYOUT_ITEMIMAGEDETAIL);
    // item_listing_detail_certified maps to 100, the last value that getDataBinder sends to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.item_listing_detail_certified, LAYOUT_ITEMLISTINGDETAILCERTIFIED);
    // item_listing_detail_image maps to 101, the first of the four values handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.item_listing_detail_image, LAYOUT_ITEMLISTINGDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.item_listing_detail_school, LAYOUT_ITEMLISTINGDETAILSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.item_tour_detail_image, LAYOUT_ITEMTOURDETAILIMAGE);
    // snackbar_alert maps to 104, the final entry. After this line the table holds 104 keys and
    // 104 distinct values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevan.bungalo.R.layout.snackbar_alert, LAYOUT_SNACKBARALERT);
  }

  /**
   * Builds the binding for a layout inflated under a single root view. The resource id becomes an
   * internal id, and 0 means this mapper does not list the layout, so the method returns null
   * without reading the view. For a listed layout the root must carry a tag, and the internal id
   * selects a group method. Example: fragment_home_map has internal id 18, (18 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 compares the tag with layout/fragment_home_map_0 and returns a new
   * FragmentHomeMapBindingImpl on a match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for an absent key. Every stored value is between 1 and 104, so the > 0 test
    // below separates known layouts from unknown ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views of
      // layouts it does not list are never asked for a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here with a message of its own. Without this check the group method
        // would still fail, but with an IllegalArgumentException that reports "Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int index = (localizedLayoutId - 1) / 50;
      // For ids 1 to 104 the index can only be 0, 1 or 2. An index outside those values would
      // match no case and fall through to return null.
      switch(index) {
        case 0: {
          // Ids 1 to 50. The tag goes along so the group method can compare it without reading the
          // view again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100, for example 52 for include_fab, since (52 - 1) / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 104, for example 103 for item_tour_detail_image, since (103 - 1) / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, and also for any index
    // that no case matches. A tag mismatch never reaches this line, because the group methods
    // throw instead.
    return null;
  }

  /**
   * Overload for layouts whose content is spread across several root views. A null or empty array
   * returns null at once. For a layout this mapper lists, the first view must carry a tag or a
   * RuntimeException is thrown. Apart from that exception, every path ends at return null, so this
   * overload never builds a binding for any layout in these tables.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException below.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation the single-view overload uses, and 0 again means the layout is
    // not one of this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Later entries in the array are never inspected, so
      // their tags may be anything.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and for known layouts whose first view has a tag, so a caller
    // cannot tell those two cases apart from the result.
    return null;
  }

  /**
   * Reverses the tag check: it turns a root tag such as layout/activity_main_0 into the R.layout
   * id of activity_main. A null tag returns 0 before any lookup. A tag missing from the table also
   * gives 0, so callers see a single "unknown" value. The first call triggers initialization of
   * InnerLayoutIdLookup, because a nested class is initialized on the first use of its static
   * field.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would only look for a null key, and none is ever put, so the result would
    // still be 0. This guard just skips the map lookup.
    if (tag == null) {
      return 0;
    }
    // The value is fetched as a boxed Integer so that a missed key can be seen as null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Turning a null Integer into an int would throw NullPointerException, so a miss is changed
    // into 0 before unboxing. A found value is the resource id, not an internal id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a property id. For example, 48 gives vm, 9 gives email
   * and 0 gives _all. Ids outside 0 to 48 give null, because SparseArray.get returns null for a
   * key it lacks. The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the one other mapper this one relies on, taken from the library's baseAdapters package,
   * so lookups can also reach the layouts and properties registered there. Every call builds a new
   * list and a new mapper instance. Capacity 1 matches the single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts only the exact tag of its layout's default
   * variant, the _0 suffix, and then wraps the view in the matching binding class. Any other tag,
   * including an object that is not a String, throws IllegalArgumentException that names the
   * layout and shows what was received. getDataBinder sends only ids from 1 to 50 here, so the
   * final return null is reached only for an id that no case matches.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are static final int constants, which Java requires for switch labels. That
    // is why the internal ids are constants and not values read from a table.
    switch(internalId) {
      // Each case body is a block in braces that either returns or throws, so control never falls
      // into the next case.
      case  LAYOUT_ACTIVITYAUTHORIZATION: {
        // Calling equals on the string literal means a non-String tag simply fails the comparison
        // and never throws. A null tag cannot reach this line, because getDataBinder rejects it
        // earlier.
        if ("layout/activity_authorization_0".equals(tag)) {
          return new ActivityAuthorizationBindingImpl(component, view);
        }
        // A tag mismatch is treated as an error rather than as an unknown layout. The resource id
        // has already been recognized, so a different tag means the view and the layout id do not
        // describe the same layout.
        throw new IllegalArgumentException("The tag for activity_authorization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFY: {
        if ("layout/activity_qualify_0".equals(tag)) {
          return new ActivityQualifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // The bsd_ cases for ids 6 to 15 follow. Each one has the same shape and differs only in its
      // literal, its binding class and its message.
      case  LAYOUT_BSDDRIVINGDIRECTIONS: {
        if ("layout/bsd_driving_directions_0".equals(tag)) {
          return new BsdDrivingDirectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_driving_directions is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDEDUCATION: {
        if ("layout/bsd_education_0".equals(tag)) {
          return new BsdEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_education is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDFEEDBACK: {
        if ("layout/bsd_feedback_0".equals(tag)) {
          return new BsdFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDINFO: {
        if ("layout/bsd_info_0".equals(tag)) {
          return new BsdInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_info is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDLOADING: {
        if ("layout/bsd_loading_0".equals(tag)) {
          return new BsdLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDSUPPORT: {
        if ("layout/bsd_support_0".equals(tag)) {
          return new BsdSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_support is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDTOURCODE: {
        if ("layout/bsd_tour_code_0".equals(tag)) {
          return new BsdTourCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_tour_code is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDTOURCODEHINT: {
        if ("layout/bsd_tour_code_hint_0".equals(tag)) {
          return new BsdTourCodeHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_tour_code_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDUSERINFOASK: {
        if ("layout/bsd_user_info_ask_0".equals(tag)) {
          return new BsdUserInfoAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_user_info_ask is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDUSERINFOCONFIRM: {
        if ("layout/bsd_user_info_confirm_0".equals(tag)) {
          return new BsdUserInfoConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_user_info_confirm is invalid. Received: " + tag);
      }
      // The fragment_ cases run from here to id 39. Their tag literals end in _0 like all others,
      // so a variant with a different suffix would fail every comparison.
      case  LAYOUT_FRAGMENTEMPTYDATA: {
        if ("layout/fragment_empty_data_0".equals(tag)) {
          return new FragmentEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELIST: {
        if ("layout/fragment_home_list_0".equals(tag)) {
          return new FragmentHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMAP: {
        if ("layout/fragment_home_map_0".equals(tag)) {
          return new FragmentHomeMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTINGCOMPS: {
        if ("layout/fragment_listing_comps_0".equals(tag)) {
          return new FragmentListingCompsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_comps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTINGCOMPSDETAILS: {
        if ("layout/fragment_listing_comps_details_0".equals(tag)) {
          return new FragmentListingCompsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_comps_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTINGDETAIL: {
        if ("layout/fragment_listing_detail_0".equals(tag)) {
          return new FragmentListingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTINGDETAILIMAGE: {
        if ("layout/fragment_listing_detail_image_0".equals(tag)) {
          return new FragmentListingDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATIONMENU: {
        if ("layout/fragment_navigation_menu_0".equals(tag)) {
          return new FragmentNavigationMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORD: {
        if ("layout/fragment_password_0".equals(tag)) {
          return new FragmentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
      }
      // The step1 case is followed by the step10 to step12 cases, because the cases follow
      // internal id order, which is sorted text order. The step2 case comes only after step12.
      case  LAYOUT_FRAGMENTQUALIFYSTEP1: {
        if ("layout/fragment_qualify_step1_0".equals(tag)) {
          return new FragmentQualifyStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALIFYSTEP10: {
        if ("layout/fragment_qualify_step10_0".equals(tag)) {
          return new FragmentQualifyStep10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify_step10 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALIFYSTEP11: {
        if ("layout/fragment_qualify_step11_0".equals(tag)) {
          return new FragmentQualifyStep11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify_step11 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALIFYSTEP12: {
        if ("layout/fragment_qualify_step12_0".equals(tag)) {
          return new FragmentQualifyStep12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify_step12 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALIFYSTEP2: {
        if ("layout/fragment_qualify_step2_0".equals(tag)) {
          return new FragmentQualifyStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALIFYSTEP3: {
        if ("layout/fragment_qualify_step3_0".equals(tag)) {
          return new FragmentQualifyStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify_step3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALIFYSTEP4: {
        if ("layout/fragment_qualify_step4_0".equals(tag)) {
          return new FragmentQualifyStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify_step4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALIFYSTEP5: {
        if ("layout/fragment_qualify_step5_0".equals(tag)) {
          return new FragmentQualifyStep5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify_step5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALIFYSTEP6: {
        if ("layout/fragment_qualify_step6_0".equals(tag)) {
          return new FragmentQualifyStep6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify_step6 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALIFYSTEP7: {
        if ("layout/fragment_qualify_step7_0".equals(tag)) {
          return new FragmentQualifyStep7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify_step7 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALIFYSTEP8: {
        if ("layout/fragment_qualify_step8_0".equals(tag)) {
          return new FragmentQualifyStep8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify_step8 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALIFYSTEP9: {
        if ("layout/fragment_qualify_step9_0".equals(tag)) {
          return new FragmentQualifyStep9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify_step9 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOURDETAIL: {
        if ("layout/fragment_tour_detail_0".equals(tag)) {
          return new FragmentTourDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tour_detail is invalid. Received: " + tag);
      }
      // Id 40 is the lone image_gallery_switcher case. After it, the include_ cases fill ids 41 to
      // 50 of this group.
      case  LAYOUT_IMAGEGALLERYSWITCHER: {
        if ("layout/image_gallery_switcher_0".equals(tag)) {
          return new ImageGallerySwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_gallery_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEAUTHITEM: {
        if ("layout/include_auth_item_0".equals(tag)) {
          return new IncludeAuthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_auth_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEAUTHORIZATIONTOOLBAR: {
        if ("layout/include_authorization_toolbar_0".equals(tag)) {
          return new IncludeAuthorizationToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_authorization_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBSDEXITASK: {
        if ("layout/include_bsd_exit_ask_0".equals(tag)) {
          return new IncludeBsdExitAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bsd_exit_ask is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBSDEXITCONFIRM: {
        if ("layout/include_bsd_exit_confirm_0".equals(tag)) {
          return new IncludeBsdExitConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bsd_exit_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBSDLISTING: {
        if ("layout/include_bsd_listing_0".equals(tag)) {
          return new IncludeBsdListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bsd_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBSDLOCATIONHOMELIST: {
        if ("layout/include_bsd_location_home_list_0".equals(tag)) {
          return new IncludeBsdLocationHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bsd_location_home_list is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBSDLOCATIONHOMEMAP: {
        if ("layout/include_bsd_location_home_map_0".equals(tag)) {
          return new IncludeBsdLocationHomeMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bsd_location_home_map is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBSDLOCATIONLISTINGDETAIL: {
        if ("layout/include_bsd_location_listing_detail_0".equals(tag)) {
          return new IncludeBsdLocationListingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bsd_location_listing_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECOMPSTOOLBAR: {
        if ("layout/include_comps_toolbar_0".equals(tag)) {
          return new IncludeCompsToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_comps_toolbar is invalid. Received: " + tag);
      }
      // Last case of group 0, id 50. The remaining include_ layouts continue at the top of
      // internalGetViewDataBinding1.
      case  LAYOUT_INCLUDEDIRECTIONITEM: {
        if ("layout/include_direction_item_0".equals(tag)) {
          return new IncludeDirectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_direction_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that no case above matches. With getDataBinder's grouping, every id
    // from 1 to 50 matches a case.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same tag check, binding construction and exception as
   * internalGetViewDataBinding0. Example: include_fab is 52, (52 - 1) / 50 = 1, so it arrives here
   * and passes only with the tag layout/include_fab_0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of group 1, id 51. An include_empty_data_toolbar id is never seen by the other
      // two group methods.
      case  LAYOUT_INCLUDEEMPTYDATATOOLBAR: {
        if ("layout/include_empty_data_toolbar_0".equals(tag)) {
          return new IncludeEmptyDataToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_data_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFAB: {
        if ("layout/include_fab_0".equals(tag)) {
          return new IncludeFabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_fab is invalid. Received: " + tag);
      }
      // The include_feedback_ cases for ids 53 to 61 follow. Each one still compares against its
      // own literal, even though the names share a long prefix.
      case  LAYOUT_INCLUDEFEEDBACKBLOCKERROR: {
        if ("layout/include_feedback_block_error_0".equals(tag)) {
          return new IncludeFeedbackBlockErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_feedback_block_error is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFEEDBACKBLOCKIMAGE: {
        if ("layout/include_feedback_block_image_0".equals(tag)) {
          return new IncludeFeedbackBlockImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_feedback_block_image is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFEEDBACKBLOCKLIKE: {
        if ("layout/include_feedback_block_like_0".equals(tag)) {
          return new IncludeFeedbackBlockLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_feedback_block_like is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFEEDBACKBLOCKLOADING: {
        if ("layout/include_feedback_block_loading_0".equals(tag)) {
          return new IncludeFeedbackBlockLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_feedback_block_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFEEDBACKBLOCKSTAR: {
        if ("layout/include_feedback_block_star_0".equals(tag)) {
          return new IncludeFeedbackBlockStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_feedback_block_star is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFEEDBACKBUTTON: {
        if ("layout/include_feedback_button_0".equals(tag)) {
          return new IncludeFeedbackButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_feedback_button is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFEEDBACKCOMMENT: {
        if ("layout/include_feedback_comment_0".equals(tag)) {
          return new IncludeFeedbackCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_feedback_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFEEDBACKLIKE: {
        if ("layout/include_feedback_like_0".equals(tag)) {
          return new IncludeFeedbackLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_feedback_like is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFEEDBACKSTAR: {
        if ("layout/include_feedback_star_0".equals(tag)) {
          return new IncludeFeedbackStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_feedback_star is invalid. Received: " + tag);
      }
      // The message spells out the layout name exactly as in the tag literal, so a thrown error
      // shows which layout was expected and which tag was found.
      case  LAYOUT_INCLUDEHOUSEIMAGEPLACEHOLDER: {
        if ("layout/include_house_image_place_holder_0".equals(tag)) {
          return new IncludeHouseImagePlaceHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_house_image_place_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINPUT: {
        if ("layout/include_input_0".equals(tag)) {
          return new IncludeInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_input is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEITEMTEXT: {
        if ("layout/include_item_text_0".equals(tag)) {
          return new IncludeItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTDETAILTOOLBAR: {
        if ("layout/include_list_detail_toolbar_0".equals(tag)) {
          return new IncludeListDetailToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_list_detail_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTTOOLBAR: {
        if ("layout/include_list_toolbar_0".equals(tag)) {
          return new IncludeListToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_list_toolbar is invalid. Received: " + tag);
      }
      // The listing comps cases, ids 67 to 72, come before the listing detail cases, ids 73 to 83,
      // as in the sorted constant order.
      case  LAYOUT_INCLUDELISTINGCOMPSBLOCKADDRESS: {
        if ("layout/include_listing_comps_block_address_0".equals(tag)) {
          return new IncludeListingCompsBlockAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_comps_block_address is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGCOMPSBLOCKEXTERIOR: {
        if ("layout/include_listing_comps_block_exterior_0".equals(tag)) {
          return new IncludeListingCompsBlockExteriorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_comps_block_exterior is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGCOMPSBLOCKINFO: {
        if ("layout/include_listing_comps_block_info_0".equals(tag)) {
          return new IncludeListingCompsBlockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_comps_block_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGCOMPSBLOCKINTERIOR: {
        if ("layout/include_listing_comps_block_interior_0".equals(tag)) {
          return new IncludeListingCompsBlockInteriorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_comps_block_interior is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGCOMPSBLOCKITEM: {
        if ("layout/include_listing_comps_block_item_0".equals(tag)) {
          return new IncludeListingCompsBlockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_comps_block_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGCOMPSVALUEITEM: {
        if ("layout/include_listing_comps_value_item_0".equals(tag)) {
          return new IncludeListingCompsValueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_comps_value_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGDETAILBLOCKABOUTHOME: {
        if ("layout/include_listing_detail_block_about_home_0".equals(tag)) {
          return new IncludeListingDetailBlockAboutHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_detail_block_about_home is invalid. Received: " + tag);
      }
      // The literal must match the InnerLayoutIdLookup key for the same layout character for
      // character. Otherwise getLayoutId would return a resource id whose tag this check then
      // rejects.
      case  LAYOUT_INCLUDELISTINGDETAILBLOCKADDITIONALINFORMATION: {
        if ("layout/include_listing_detail_block_additional_information_0".equals(tag)) {
          return new IncludeListingDetailBlockAdditionalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_detail_block_additional_information is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGDETAILBLOCKCASHBACK: {
        if ("layout/include_listing_detail_block_cash_back_0".equals(tag)) {
          return new IncludeListingDetailBlockCashBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_detail_block_cash_back is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGDETAILBLOCKCERTIFIED: {
        if ("layout/include_listing_detail_block_certified_0".equals(tag)) {
          return new IncludeListingDetailBlockCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_detail_block_certified is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGDETAILBLOCKCOMPS: {
        if ("layout/include_listing_detail_block_comps_0".equals(tag)) {
          return new IncludeListingDetailBlockCompsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_detail_block_comps is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGDETAILBLOCKDESCRIPTION: {
        if ("layout/include_listing_detail_block_description_0".equals(tag)) {
          return new IncludeListingDetailBlockDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_detail_block_description is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGDETAILBLOCKHEADER: {
        if ("layout/include_listing_detail_block_header_0".equals(tag)) {
          return new IncludeListingDetailBlockHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_detail_block_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGDETAILBLOCKITEM: {
        if ("layout/include_listing_detail_block_item_0".equals(tag)) {
          return new IncludeListingDetailBlockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_detail_block_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGDETAILBLOCKSCHOOL: {
        if ("layout/include_listing_detail_block_school_0".equals(tag)) {
          return new IncludeListingDetailBlockSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_detail_block_school is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELISTINGDETAILBLOCKTITLE: {
        if ("layout/include_listing_detail_block_title_0".equals(tag)) {
          return new IncludeListingDetailBlockTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_detail_block_title is invalid. Received: " + tag);
      }
      // include_listing_detail_pending is 83. It sorts after the listing detail block names, so it
      // closes that run of ids.
      case  LAYOUT_INCLUDELISTINGDETAILPENDING: {
        if ("layout/include_listing_detail_pending_0".equals(tag)) {
          return new IncludeListingDetailPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_listing_detail_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMAPTOOLBAR: {
        if ("layout/include_map_toolbar_0".equals(tag)) {
          return new IncludeMapToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_map_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEQUALIFYPROGRESSBAR: {
        if ("layout/include_qualify_progress_bar_0".equals(tag)) {
          return new IncludeQualifyProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_qualify_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEQUALIFYTOOLBAR: {
        if ("layout/include_qualify_toolbar_0".equals(tag)) {
          return new IncludeQualifyToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_qualify_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESETTINGSTOOLBAR: {
        if ("layout/include_settings_toolbar_0".equals(tag)) {
          return new IncludeSettingsToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_settings_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOURCODECOVIDDISCLAIMER: {
        if ("layout/include_tour_code_covid_disclaimer_0".equals(tag)) {
          return new IncludeTourCodeCovidDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tour_code_covid_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOURCODEDETAILDISCLAIMER: {
        if ("layout/include_tour_code_detail_disclaimer_0".equals(tag)) {
          return new IncludeTourCodeDetailDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tour_code_detail_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOURCODEOUTSIDE: {
        if ("layout/include_tour_code_outside_0".equals(tag)) {
          return new IncludeTourCodeOutsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tour_code_outside is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOURCODESTILLNOTWORKING: {
        if ("layout/include_tour_code_still_not_working_0".equals(tag)) {
          return new IncludeTourCodeStillNotWorkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tour_code_still_not_working is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOURDETAILBLOCK: {
        if ("layout/include_tour_detail_block_0".equals(tag)) {
          return new IncludeTourDetailBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tour_detail_block is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOURDETAILDIVIDERVERTICAL: {
        if ("layout/include_tour_detail_divider_vertical_0".equals(tag)) {
          return new IncludeTourDetailDividerVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tour_detail_divider_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOURDETAILTOOLBAR: {
        if ("layout/include_tour_detail_toolbar_0".equals(tag)) {
          return new IncludeTourDetailToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tour_detail_toolbar is invalid. Received: " + tag);
      }
      // The item_ cases start here at id 95 and continue to id 100 in this method.
      case  LAYOUT_ITEMEDUCATIONLISTALERTS: {
        if ("layout/item_education_list_alerts_0".equals(tag)) {
          return new ItemEducationListAlertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_education_list_alerts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMELISTIMAGE: {
        if ("layout/item_home_list_image_0".equals(tag)) {
          return new ItemHomeListImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_list_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMELISTITEM: {
        if ("layout/item_home_list_item_0".equals(tag)) {
          return new ItemHomeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMAPLISTING: {
        if ("layout/item_home_map_listing_0".equals(tag)) {
          return new ItemHomeMapListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_map_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEDETAIL: {
        if ("layout/item_image_detail_0".equals(tag)) {
          return new ItemImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_detail is invalid. Received: " + tag);
      }
      // Last case of group 1, id 100. The three item_ layouts after it, and snackbar_alert, are
      // handled in internalGetViewDataBinding2.
      case  LAYOUT_ITEMLISTINGDETAILCERTIFIED: {
        if ("layout/item_listing_detail_certified_0".equals(tag)) {
          return new ItemListingDetailCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listing_detail_certified is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that no case above matches. Every id from 51 to 100 has a case here.
    return null;
  }

  /**
   * Handles internal ids 101 to 104, the part of the range left after two full groups of 50.
   * Example: snackbar_alert is 104, (104 - 1) / 50 = 2, and it must carry the tag
   * layout/snackbar_alert_0. It follows the same tag check and exception rules as the other two
   * group methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of group 2, id 101. A layout added after snackbar_alert in sort order would get
      // 105 and would also need a case in this method.
      case  LAYOUT_ITEMLISTINGDETAILIMAGE: {
        if ("layout/item_listing_detail_image_0".equals(tag)) {
          return new ItemListingDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listing_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTINGDETAILSCHOOL: {
        if ("layout/item_listing_detail_school_0".equals(tag)) {
          return new ItemListingDetailSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listing_detail_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOURDETAILIMAGE: {
        if ("layout/item_tour_detail_image_0".equals(tag)) {
          return new ItemTourDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tour_detail_image is invalid. Received: " + tag);
      }
      // Id 104 is the last case. A view whose tag differs from its literal throws here, and it
      // does not fall through to return null.
      case  LAYOUT_SNACKBARALERT: {
        if ("layout/snackbar_alert_0".equals(tag)) {
          return new SnackbarAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for snackbar_alert is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that no case above matches. Every id from 101 to 104 has a case here.
    return null;
  }

  /**
   * Maps bindable property ids to their names for convertBrIdToString. The ids 0 to 48 have no
   * gaps. Id 0 is _all, and the other names follow in sorted order. The capacity of 49 equals the
   * number of entries. Because it is a nested class, the table is built on the first read of sKeys
   * and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Static and shared by every mapper instance. Only the initializer below writes to it, and the
     * JVM finishes class initialization before any thread can read the field.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Id 0 is _all, the name the data binding library uses when every property is reported as
      // changed at once. Here it is returned like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "buttonName");
      sKeys.put(2, "buttonType");
      sKeys.put(3, "character");
      sKeys.put(4, "description");
      // description, description1 and description2 take 4, 5 and 6. Their order comes from sorted
      // names, not from any relation between the properties.
      sKeys.put(5, "description1");
      sKeys.put(6, "description2");
      sKeys.put(7, "dislikeDrawable");
      sKeys.put(8, "duration");
      sKeys.put(9, "email");
      sKeys.put(10, "emailNextEnabled");
      sKeys.put(11, "enterEmailVisibility");
      sKeys.put(12, "fabType");
      sKeys.put(13, "hint");
      sKeys.put(14, "icon");
      sKeys.put(15, "image");
      sKeys.put(16, "input");
      sKeys.put(17, "inputVisibility");
      // The is-prefixed flags hold ids 18 to 32. Their order comes from sorted names, not from
      // when or where each property is used.
      sKeys.put(18, "isDescriptionVisible");
      sKeys.put(19, "isHintVisible");
      sKeys.put(20, "isIconVisible");
      sKeys.put(21, "isInfoVisible");
      sKeys.put(22, "isListVisible");
      sKeys.put(23, "isNextEnabled");
      sKeys.put(24, "isNextLoading");
      sKeys.put(25, "isPassword");
      sKeys.put(26, "isRemoveAlertBtnVisible");
      sKeys.put(27, "isRemoveAlertLoadingVisible");
      sKeys.put(28, "isStatusVisible");
      sKeys.put(29, "isSubscribeAlertBtnVisible");
      sKeys.put(30, "isSubscribeAlertLoadingVisible");
      sKeys.put(31, "isTitleVisible");
      sKeys.put(32, "isVisible");
      // item is 33 and key is 34. Ids are unique keys, so a second put with the same id would
      // replace the first name.
      sKeys.put(33, "item");
      sKeys.put(34, "key");
      sKeys.put(35, "likeDrawable");
      sKeys.put(36, "logo");
      sKeys.put(37, "name");
      sKeys.put(38, "nameColor");
      sKeys.put(39, "noHasslePrice");
      sKeys.put(40, "progressColor");
      sKeys.put(41, "progressVisibility");
      sKeys.put(42, "status");
      sKeys.put(43, "statusColor");
      sKeys.put(44, "text");
      sKeys.put(45, "title");
      sKeys.put(46, "type");
      sKeys.put(47, "value");
      // vm is 48, the highest id, which gives 49 entries in total. convertBrIdToString returns
      // null for 49 or any larger or negative id.
      sKeys.put(48, "vm");
    }
  }

  /**
   * Reverse of the tag checks in the internalGetViewDataBinding methods: each tag string maps to
   * the R.layout id of the same layout. Its 104 keys have to match the literals compared in those
   * switch cases, or getLayoutId and getDataBinder would disagree about a layout. Because it is a
   * nested class, the map is built on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the tag string. Unlike INTERNAL_LAYOUT_ID_LOOKUP, its values are resource ids, not
     * internal ids, so getLayoutId needs no translation step. Only the initializer writes to it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // Every key has the form layout/<name>_0, which is the string the root view of that layout
      // must carry for getDataBinder to accept it.
      sKeys.put("layout/activity_authorization_0", com.oblevan.bungalo.R.layout.activity_authorization);
      sKeys.put("layout/activity_main_0", com.oblevan.bungalo.R.layout.activity_main);
      sKeys.put("layout/activity_qualify_0", com.oblevan.bungalo.R.layout.activity_qualify);
      sKeys.put("layout/activity_settings_0", com.oblevan.bungalo.R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", com.oblevan.bungalo.R.layout.activity_splash);
      sKeys.put("layout/bsd_driving_directions_0", com.oblevan.bungalo.R.layout.bsd_driving_directions);
      sKeys.put("layout/bsd_education_0", com.oblevan.bungalo.R.layout.bsd_education);
      sKeys.put("layout/bsd_feedback_0", com.oblevan.bungalo.R.layout.bsd_feedback);
      sKeys.put("layout/bsd_info_0", com.oblevan.bungalo.R.layout.bsd_info);
      sKeys.put("layout/bsd_loading_0", com.oblevan.bungalo.R.layout.bsd_loading);
      sKeys.put("layout/bsd_support_0", com.oblevan.bungalo.R.layout.bsd_support);
      sKeys.put("layout/bsd_tour_code_0", com.oblevan.bungalo.R.layout.bsd_tour_code);
      sKeys.put("layout/bsd_tour_code_hint_0", com.oblevan.bungalo.R.layout.bsd_tour_code_hint);
      sKeys.put("layout/bsd_user_info_ask_0", com.oblevan.bungalo.R.layout.bsd_user_info_ask);
      sKeys.put("layout/bsd_user_info_confirm_0", com.oblevan.bungalo.R.layout.bsd_user_info_confirm);
      sKeys.put("layout/fragment_empty_data_0", com.oblevan.bungalo.R.layout.fragment_empty_data);
      sKeys.put("layout/fragment_home_list_0", com.oblevan.bungalo.R.layout.fragment_home_list);
      sKeys.put("layout/fragment_home_map_0", com.oblevan.bungalo.R.layout.fragment_home_map);
      sKeys.put("layout/fragment_listing_comps_0", com.oblevan.bungalo.R.layout.fragment_listing_comps);
      sKeys.put("layout/fragment_listing_comps_details_0", com.oblevan.bungalo.R.layout.fragment_listing_comps_details);
      sKeys.put("layout/fragment_listing_detail_0", com.oblevan.bungalo.R.layout.fragment_listing_detail);
      sKeys.put("layout/fragment_listing_detail_image_0", com.oblevan.bungalo.R.layout.fragment_listing_detail_image);
      sKeys.put("layout/fragment_navigation_menu_0", com.oblevan.bungalo.R.layout.fragment_navigation_menu);
      sKeys.put("layout/fragment_password_0", com.oblevan.bungalo.R.layout.fragment_password);
      // The step keys are listed in the same text order as the constants, but here the order has
      // no effect, because HashMap does not keep insertion order.
      sKeys.put("layout/fragment_qualify_step1_0", com.oblevan.bungalo.R.layout.fragment_qualify_step1);
      sKeys.put("layout/fragment_qualify_step10_0", com.oblevan.bungalo.R.layout.fragment_qualify_step10);
      sKeys.put("layout/fragment_qualify_step11_0", com.oblevan.bungalo.R.layout.fragment_qualify_step11);
      sKeys.put("layout/fragment_qualify_step12_0", com.oblevan.bungalo.R.layout.fragment_qualify_step12);
      sKeys.put("layout/fragment_qualify_step2_0", com.oblevan.bungalo.R.layout.fragment_qualify_step2);
      sKeys.put("layout/fragment_qualify_step3_0", com.oblevan.bungalo.R.layout.fragment_qualify_step3);
      sKeys.put("layout/fragment_qualify_step4_0", com.oblevan.bungalo.R.layout.fragment_qualify_step4);
      sKeys.put("layout/fragment_qualify_step5_0", com.oblevan.bungalo.R.layout.fragment_qualify_step5);
      sKeys.put("layout/fragment_qualify_step6_0", com.oblevan.bungalo.R.layout.fragment_qualify_step6);
      sKeys.put("layout/fragment_qualify_step7_0", com.oblevan.bungalo.R.layout.fragment_qualify_step7);
      sKeys.put("layout/fragment_qualify_step8_0", com.oblevan.bungalo.R.layout.fragment_qualify_step8);
      sKeys.put("layout/fragment_qualify_step9_0", com.oblevan.bungalo.R.layout.fragment_qualify_step9);
      sKeys.put("layout/fragment_sign_in_0", com.oblevan.bungalo.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", com.oblevan.bungalo.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_tour_detail_0", com.oblevan.bungalo.R.layout.fragment_tour_detail);
      sKeys.put("layout/image_gallery_switcher_0", com.oblevan.bungalo.R.layout.image_gallery_switcher);
      sKeys.put("layout/include_auth_item_0", com.oblevan.bungalo.R.layout.include_auth_item);
      sKeys.put("layout/include_authorization_toolbar_0", com.oblevan.bungalo.R.layout.include_authorization_toolbar);
      sKeys.put("layout/include_bsd_exit_ask_0", com.oblevan.bungalo.R.layout.include_bsd_exit_ask);
      sKeys.put("layout/include_bsd_exit_confirm_0", com.oblevan.bungalo.R.layout.include_bsd_exit_confirm);
      sKeys.put("layout/include_bsd_listing_0", com.oblevan.bungalo.R.layout.include_bsd_listing);
      sKeys.put("layout/include_bsd_location_home_list_0", com.oblevan.bungalo.R.layout.include_bsd_location_home_list);
      sKeys.put("layout/include_bsd_location_home_map_0", com.oblevan.bungalo.R.layout.include_bsd_location_home_map);
      sKeys.put("layout/include_bsd_location_listing_detail_0", com.oblevan.bungalo.R.layout.include_bsd_location_listing_detail);
      sKeys.put("layout/include_comps_toolbar_0", com.oblevan.bungalo.R.layout.include_comps_toolbar);
      sKeys.put("layout/include_direction_item_0", com.oblevan.bungalo.R.layout.include_direction_item);
      // This tag belongs to internal id 51. Even so, getLayoutId returns the resource id for it,
      // and the grouping only matters later, inside getDataBinder.
      sKeys.put("layout/include_empty_data_toolbar_0", com.oblevan.bungalo.R.layout.include_empty_data_toolbar);
      sKeys.put("layout/include_fab_0", com.oblevan.bungalo.R.layout.include_fab);
      sKeys.put("layout/include_feedback_block_error_0", com.oblevan.bungalo.R.layout.include_feedback_block_error);
      sKeys.put("layout/include_feedback_block_image_0", com.oblevan.bungalo.R.layout.include_feedback_block_image);
      sKeys.put("layout/include_feedback_block_like_0", com.oblevan.bungalo.R.layout.include_feedback_block_like);
      sKeys.put("layout/include_feedback_block_loading_0", com.oblevan.bungalo.R.layout.include_feedback_block_loading);
      sKeys.put("layout/include_feedback_block_star_0", com.oblevan.bungalo.R.layout.include_feedback_block_star);
      sKeys.put("layout/include_feedback_button_0", com.oblevan.bungalo.R.layout.include_feedback_button);
      sKeys.put("layout/include_feedback_comment_0", com.oblevan.bungalo.R.layout.include_feedback_comment);
      sKeys.put("layout/include_feedback_like_0", com.oblevan.bungalo.R.layout.include_feedback_like);
      sKeys.put("layout/include_feedback_star_0", com.oblevan.bungalo.R.layout.include_feedback_star);
      sKeys.put("layout/include_house_image_place_holder_0", com.oblevan.bungalo.R.layout.include_house_image_place_holder);
      sKeys.put("layout/include_input_0", com.oblevan.bungalo.R.layout.include_input);
      sKeys.put("layout/include_item_text_0", com.oblevan.bungalo.R.layout.include_item_text);
      sKeys.put("layout/include_list_detail_toolbar_0", com.oblevan.bungalo.R.layout.include_list_detail_toolbar);
      sKeys.put("layout/include_list_toolbar_0", com.oblevan.bungalo.R.layout.include_list_toolbar);
      sKeys.put("layout/include_listing_comps_block_address_0", com.oblevan.bungalo.R.layout.include_listing_comps_block_address);
      sKeys.put("layout/include_listing_comps_block_exterior_0", com.oblevan.bungalo.R.layout.include_listing_comps_block_exterior);
      sKeys.put("layout/include_listing_comps_block_info_0", com.oblevan.bungalo.R.layout.include_listing_comps_block_info);
      sKeys.put("layout/include_listing_comps_block_interior_0", com.oblevan.bungalo.R.layout.include_listing_comps_block_interior);
      sKeys.put("layout/include_listing_comps_block_item_0", com.oblevan.bungalo.R.layout.include_listing_comps_block_item);
      sKeys.put("layout/include_listing_comps_value_item_0", com.oblevan.bungalo.R.layout.include_listing_comps_value_item);
      sKeys.put("layout/include_listing_detail_block_about_home_0", com.oblevan.bungalo.R.layout.include_listing_detail_block_about_home);
      // The key repeats the long layout name in full. Any change to the name must be made here, in
      // the matching case literal and in the put in INTERNAL_LAYOUT_ID_LOOKUP together.
      sKeys.put("layout/include_listing_detail_block_additional_information_0", com.oblevan.bungalo.R.layout.include_listing_detail_block_additional_information);
      sKeys.put("layout/include_listing_detail_block_cash_back_0", com.oblevan.bungalo.R.layout.include_listing_detail_block_cash_back);
      sKeys.put("layout/include_listing_detail_block_certified_0", com.oblevan.bungalo.R.layout.include_listing_detail_block_certified);
      sKeys.put("layout/include_listing_detail_block_comps_0", com.oblevan.bungalo.R.layout.include_listing_detail_block_comps);
      sKeys.put("layout/include_listing_detail_block_description_0", com.oblevan.bungalo.R.layout.include_listing_detail_block_description);
      sKeys.put("layout/include_listing_detail_block_header_0", com.oblevan.bungalo.R.layout.include_listing_detail_block_header);
      sKeys.put("layout/include_listing_detail_block_item_0", com.oblevan.bungalo.R.layout.include_listing_detail_block_item);
      sKeys.put("layout/include_listing_detail_block_school_0", com.oblevan.bungalo.R.layout.include_listing_detail_block_school);
      sKeys.put("layout/include_listing_detail_block_title_0", com.oblevan.bungalo.R.layout.include_listing_detail_block_title);
      sKeys.put("layout/include_listing_detail_pending_0", com.oblevan.bungalo.R.layout.include_listing_detail_pending);
      sKeys.put("layout/include_map_toolbar_0", com.oblevan.bungalo.R.layout.include_map_toolbar);
      sKeys.put("layout/include_qualify_progress_bar_0", com.oblevan.bungalo.R.layout.include_qualify_progress_bar);
      sKeys.put("layout/include_qualify_toolbar_0", com.oblevan.bungalo.R.layout.include_qualify_toolbar);
      sKeys.put("layout/include_settings_toolbar_0", com.oblevan.bungalo.R.layout.include_settings_toolbar);
      sKeys.put("layout/include_tour_code_covid_disclaimer_0", com.oblevan.bungalo.R.layout.include_tour_code_covid_disclaimer);
      sKeys.put("layout/include_tour_code_detail_disclaimer_0", com.oblevan.bungalo.R.layout.include_tour_code_detail_disclaimer);
      sKeys.put("layout/include_tour_code_outside_0", com.oblevan.bungalo.R.layout.include_tour_code_outside);
      sKeys.put("layout/include_tour_code_still_not_working_0", com.oblevan.bungalo.R.layout.include_tour_code_still_not_working);
      sKeys.put("layout/include_tour_detail_block_0", com.oblevan.bungalo.R.layout.include_tour_detail_block);
      sKeys.put("layout/include_tour_detail_divider_vertical_0", com.oblevan.bungalo.R.layout.include_tour_detail_divider_vertical);
      sKeys.put("layout/include_tour_detail_toolbar_0", com.oblevan.bungalo.R.layout.include_tour_detail_toolbar);
      sKeys.put("layout/item_education_list_alerts_0", com.oblevan.bungalo.R.layout.item_education_list_alerts);
      sKeys.put("layout/item_home_list_image_0", com.oblevan.bungalo.R.layout.item_home_list_image);
      sKeys.put("layout/item_home_list_item_0", com.oblevan.bungalo.R.layout.item_home_list_item);
      sKeys.put("layout/item_home_map_listing_0", com.oblevan.bungalo.R.layout.item_home_map_listing);
      sKeys.put("layout/item_image_detail_0", com.oblevan.bungalo.R.layout.item_image_detail);
      sKeys.put("layout/item_listing_detail_certified_0", com.oblevan.bungalo.R.layout.item_listing_detail_certified);
      // item_listing_detail_image, whose internal id 101 places its tag check in
      // internalGetViewDataBinding2.
      sKeys.put("layout/item_listing_detail_image_0", com.oblevan.bungalo.R.layout.item_listing_detail_image);
      sKeys.put("layout/item_listing_detail_school_0", com.oblevan.bungalo.R.layout.item_listing_detail_school);
      sKeys.put("layout/item_tour_detail_image_0", com.oblevan.bungalo.R.layout.item_tour_detail_image);
      // Last of the 104 entries. getLayoutId("layout/snackbar_alert_0") returns the resource id of
      // snackbar_alert, and getDataBinder maps that resource id to internal id 104.
      sKeys.put("layout/snackbar_alert_0", com.oblevan.bungalo.R.layout.snackbar_alert);
    }
  }
}

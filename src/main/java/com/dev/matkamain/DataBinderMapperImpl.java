/*
 * Maps layout resources to the binding classes that wrap their inflated views, and maps layout tag
 * strings back to resource ids. A table from resource id to a small local constant (1 to 42)
 * drives a switch in getDataBinder, which checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the matching binding. getLayoutId goes the other
 * way through a string-keyed map. The id table, the switch cases and the tag strings must be kept
 * in step: a layout present in the table but without a case yields null, a case whose literal
 * differs from the view's tag throws, and a tag missing from the string map resolves to 0.
 */
package com.dev.matkamain;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.matkamain.databinding.ActivityAccountStatmentBindingImpl;
import com.dev.matkamain.databinding.ActivityBetHistoryBindingImpl;
import com.dev.matkamain.databinding.ActivityDetailsBindingImpl;
import com.dev.matkamain.databinding.ActivityHowPlayBindingImpl;
import com.dev.matkamain.databinding.ActivityKuberJackpoatBindingImpl;
import com.dev.matkamain.databinding.ActivityLoginBindingImpl;
import com.dev.matkamain.databinding.ActivityMainBindingImpl;
import com.dev.matkamain.databinding.ActivityPalygameBindingImpl;
import com.dev.matkamain.databinding.ActivityPasswordBindingImpl;
import com.dev.matkamain.databinding.ActivityProfileBindingImpl;
import com.dev.matkamain.databinding.ActivityRegisterBindingImpl;
import com.dev.matkamain.databinding.AllCustomerBindingImpl;
import com.dev.matkamain.databinding.ForgotBindingImpl;
import com.dev.matkamain.databinding.FragmentAddCustomerBindingImpl;
import com.dev.matkamain.databinding.FragmentHomeBindingImpl;
import com.dev.matkamain.databinding.FragmentProfileBindingImpl;
import com.dev.matkamain.databinding.FragmentSalesBindingImpl;
import com.dev.matkamain.databinding.FragmentWinnningBindingImpl;
import com.dev.matkamain.databinding.FullSagamBindingImpl;
import com.dev.matkamain.databinding.HalfPannaBindingImpl;
import com.dev.matkamain.databinding.HeaderLayoutBindingImpl;
import com.dev.matkamain.databinding.HomeBindingImpl;
import com.dev.matkamain.databinding.JodiNewBindingImpl;
import com.dev.matkamain.databinding.LayoutAddFullSagamBindingImpl;
import com.dev.matkamain.databinding.LayoutAddHalfPannaBindingImpl;
import com.dev.matkamain.databinding.LayoutAddSingleBindingImpl;
import com.dev.matkamain.databinding.LayoutBetHistoryBindingImpl;
import com.dev.matkamain.databinding.LayoutHomeBindingImpl;
import com.dev.matkamain.databinding.LayoutItemBindingImpl;
import com.dev.matkamain.databinding.LayoutJodiBindingImpl;
import com.dev.matkamain.databinding.LayoutProductBindingImpl;
import com.dev.matkamain.databinding.LayoutSingleBindingImpl;
import com.dev.matkamain.databinding.LayoutStatmentBindingImpl;
import com.dev.matkamain.databinding.LayoutTwoProBindingImpl;
import com.dev.matkamain.databinding.OtpBindingImpl;
import com.dev.matkamain.databinding.PopupAddServiceBindingImpl;
import com.dev.matkamain.databinding.PopupSingleBindingImpl;
import com.dev.matkamain.databinding.ProductPageBindingImpl;
import com.dev.matkamain.databinding.ResetPasswordBindingImpl;
import com.dev.matkamain.databinding.SinglePatiBindingImpl;
import com.dev.matkamain.databinding.ToolbarNewBindingImpl;
import com.dev.matkamain.databinding.TriplePatiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once during class initialisation, so
 * any instance behaves the same, and after initialisation the methods here only read the shared
 * tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 through 42 with no gaps or repeats. Zero stays unused because
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 has to mean "layout not handled
   * here".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSTATMENT = 1;

  private static final int LAYOUT_ACTIVITYBETHISTORY = 2;

  private static final int LAYOUT_ACTIVITYDETAILS = 3;

  private static final int LAYOUT_ACTIVITYHOWPLAY = 4;

  private static final int LAYOUT_ACTIVITYKUBERJACKPOAT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPALYGAME = 8;

  private static final int LAYOUT_ACTIVITYPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYPROFILE = 10;

  private static final int LAYOUT_ACTIVITYREGISTER = 11;

  private static final int LAYOUT_ALLCUSTOMER = 12;

  private static final int LAYOUT_FORGOT = 13;

  private static final int LAYOUT_FRAGMENTADDCUSTOMER = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTPROFILE = 16;

  private static final int LAYOUT_FRAGMENTSALES = 17;

  private static final int LAYOUT_FRAGMENTWINNNING = 18;

  private static final int LAYOUT_FULLSAGAM = 19;

  private static final int LAYOUT_HALFPANNA = 20;

  private static final int LAYOUT_HEADERLAYOUT = 21;

  private static final int LAYOUT_HOME = 22;

  private static final int LAYOUT_JODINEW = 23;

  private static final int LAYOUT_LAYOUTADDFULLSAGAM = 24;

  private static final int LAYOUT_LAYOUTADDHALFPANNA = 25;

  private static final int LAYOUT_LAYOUTADDSINGLE = 26;

  private static final int LAYOUT_LAYOUTBETHISTORY = 27;

  private static final int LAYOUT_LAYOUTHOME = 28;

  private static final int LAYOUT_LAYOUTITEM = 29;

  private static final int LAYOUT_LAYOUTJODI = 30;

  private static final int LAYOUT_LAYOUTPRODUCT = 31;

  private static final int LAYOUT_LAYOUTSINGLE = 32;

  private static final int LAYOUT_LAYOUTSTATMENT = 33;

  private static final int LAYOUT_LAYOUTTWOPRO = 34;

  private static final int LAYOUT_OTP = 35;

  private static final int LAYOUT_POPUPADDSERVICE = 36;

  private static final int LAYOUT_POPUPSINGLE = 37;

  private static final int LAYOUT_PRODUCTPAGE = 38;

  private static final int LAYOUT_RESETPASSWORD = 39;

  private static final int LAYOUT_SINGLEPATI = 40;

  private static final int LAYOUT_TOOLBARNEW = 41;

  /**
   * The highest local id equals the number of handled layouts, 42, which is also the initial
   * capacity given to both lookup tables below.
   */
  private static final int LAYOUT_TRIPLEPATI = 42;

  /**
   * Keyed by the R.layout resource id and valued by the local constants above; sized to 42 so the
   * static block fills it without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put pairs one layout resource with its constant. A layout missing from this block is
    // never recognised by either getDataBinder overload, which then return null for it even if a
    // case and a binding class exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_statment, LAYOUT_ACTIVITYACCOUNTSTATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_history, LAYOUT_ACTIVITYBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_play, LAYOUT_ACTIVITYHOWPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kuber_jackpoat, LAYOUT_ACTIVITYKUBERJACKPOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_palygame, LAYOUT_ACTIVITYPALYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_customer, LAYOUT_ALLCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot, LAYOUT_FORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_customer, LAYOUT_FRAGMENTADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales, LAYOUT_FRAGMENTSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_winnning, LAYOUT_FRAGMENTWINNNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_sagam, LAYOUT_FULLSAGAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.half_panna, LAYOUT_HALFPANNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_layout, LAYOUT_HEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home, LAYOUT_HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jodi_new, LAYOUT_JODINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_full_sagam, LAYOUT_LAYOUTADDFULLSAGAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_half_panna, LAYOUT_LAYOUTADDHALFPANNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_single, LAYOUT_LAYOUTADDSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_history, LAYOUT_LAYOUTBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home, LAYOUT_LAYOUTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item, LAYOUT_LAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jodi, LAYOUT_LAYOUTJODI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product, LAYOUT_LAYOUTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_single, LAYOUT_LAYOUTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statment, LAYOUT_LAYOUTSTATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_two_pro, LAYOUT_LAYOUTTWOPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp, LAYOUT_OTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_add_service, LAYOUT_POPUPADDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_single, LAYOUT_POPUPSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_page, LAYOUT_PRODUCTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password, LAYOUT_RESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_pati, LAYOUT_SINGLEPATI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_new, LAYOUT_TOOLBARNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.triple_pati, LAYOUT_TRIPLEPATI);
  }

  /**
   * Builds the binding for a single-root layout. It resolves layoutId to a local constant,
   * requires the root view to carry a tag, then, in the matching case, compares the tag with the
   * exact string for that layout and constructs the binding from the given component and view.
   * Example: R.layout.activity_login resolves to 6; a view tagged "layout/activity_login_0" yields
   * an ActivityLoginBindingImpl, while one tagged "layout/activity_login_1" throws
   * IllegalArgumentException naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids not put in the table, such as layouts from other modules, come back as 0 from the sparse
    // array, and that zero sends them past the switch to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local constants, so this one test separates handled layouts from
    // everything else without a separate membership check.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs. It is read only after the layout
      // is known to be handled, so views of unhandled layouts may have no tag without causing an
      // error here.
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag fails with a plain RuntimeException before any
      // case runs, unlike the per-layout IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls from one case
      // into the next. A local id with no case here would drop through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTSTATMENT: {
          // Calling equals on the literal accepts a tag of any type: a non-String tag is simply
          // unequal and leads to the throw below. This literal must match the key used for the
          // same layout in InnerLayoutIdLookup, or the two directions of lookup disagree.
          if ("layout/activity_account_statment_0".equals(tag)) {
            // Each call constructs a new binding object and nothing is cached here, so two calls
            // for the same view produce two separate bindings over it.
            return new ActivityAccountStatmentBindingImpl(component, view);
          }
          // The received tag is concatenated into the message, so a wrong tag appears verbatim in
          // the stack trace.
          throw new IllegalArgumentException("The tag for activity_account_statment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBETHISTORY: {
          if ("layout/activity_bet_history_0".equals(tag)) {
            return new ActivityBetHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILS: {
          if ("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOWPLAY: {
          if ("layout/activity_how_play_0".equals(tag)) {
            return new ActivityHowPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_how_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKUBERJACKPOAT: {
          if ("layout/activity_kuber_jackpoat_0".equals(tag)) {
            return new ActivityKuberJackpoatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kuber_jackpoat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPALYGAME: {
          if ("layout/activity_palygame_0".equals(tag)) {
            return new ActivityPalygameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_palygame is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORD: {
          if ("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLCUSTOMER: {
          if ("layout/all_customer_0".equals(tag)) {
            return new AllCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_customer is invalid. Received: " + tag);
        }
        // The tag pattern holds for every name, short or long: "layout/" plus the resource name
        // plus "_0", for example "layout/forgot_0" for R.layout.forgot.
        case  LAYOUT_FORGOT: {
          if ("layout/forgot_0".equals(tag)) {
            return new ForgotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCUSTOMER: {
          if ("layout/fragment_add_customer_0".equals(tag)) {
            return new FragmentAddCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALES: {
          if ("layout/fragment_sales_0".equals(tag)) {
            return new FragmentSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINNNING: {
          if ("layout/fragment_winnning_0".equals(tag)) {
            return new FragmentWinnningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_winnning is invalid. Received: " + tag);
        }
        case  LAYOUT_FULLSAGAM: {
          if ("layout/full_sagam_0".equals(tag)) {
            return new FullSagamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for full_sagam is invalid. Received: " + tag);
        }
        case  LAYOUT_HALFPANNA: {
          if ("layout/half_panna_0".equals(tag)) {
            return new HalfPannaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for half_panna is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLAYOUT: {
          if ("layout/header_layout_0".equals(tag)) {
            return new HeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
        }
        // home and layout_home (local id 28, further down) are separate layouts with tags
        // "layout/home_0" and "layout/layout_home_0". Because the comparison is exact equality,
        // neither case accepts the other's tag.
        case  LAYOUT_HOME: {
          if ("layout/home_0".equals(tag)) {
            return new HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home is invalid. Received: " + tag);
        }
        case  LAYOUT_JODINEW: {
          if ("layout/jodi_new_0".equals(tag)) {
            return new JodiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jodi_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDFULLSAGAM: {
          if ("layout/layout_add_full_sagam_0".equals(tag)) {
            return new LayoutAddFullSagamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_full_sagam is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDHALFPANNA: {
          if ("layout/layout_add_half_panna_0".equals(tag)) {
            return new LayoutAddHalfPannaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_half_panna is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDSINGLE: {
          if ("layout/layout_add_single_0".equals(tag)) {
            return new LayoutAddSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_single is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBETHISTORY: {
          if ("layout/layout_bet_history_0".equals(tag)) {
            return new LayoutBetHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOME: {
          if ("layout/layout_home_0".equals(tag)) {
            return new LayoutHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEM: {
          if ("layout/layout_item_0".equals(tag)) {
            return new LayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJODI: {
          if ("layout/layout_jodi_0".equals(tag)) {
            return new LayoutJodiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_jodi is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCT: {
          if ("layout/layout_product_0".equals(tag)) {
            return new LayoutProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSINGLE: {
          if ("layout/layout_single_0".equals(tag)) {
            return new LayoutSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_single is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATMENT: {
          if ("layout/layout_statment_0".equals(tag)) {
            return new LayoutStatmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_statment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTWOPRO: {
          if ("layout/layout_two_pro_0".equals(tag)) {
            return new LayoutTwoProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_two_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_OTP: {
          if ("layout/otp_0".equals(tag)) {
            return new OtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otp is invalid. Received: " + tag);
        }
        // Popup layouts go through the same single-view check as activities and fragments; nothing
        // here treats a popup root differently.
        case  LAYOUT_POPUPADDSERVICE: {
          if ("layout/popup_add_service_0".equals(tag)) {
            return new PopupAddServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_add_service is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSINGLE: {
          if ("layout/popup_single_0".equals(tag)) {
            return new PopupSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_single is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTPAGE: {
          if ("layout/product_page_0".equals(tag)) {
            return new ProductPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_page is invalid. Received: " + tag);
        }
        case  LAYOUT_RESETPASSWORD: {
          if ("layout/reset_password_0".equals(tag)) {
            return new ResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEPATI: {
          if ("layout/single_pati_0".equals(tag)) {
            return new SinglePatiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_pati is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARNEW: {
          if ("layout/toolbar_new_0".equals(tag)) {
            return new ToolbarNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_new is invalid. Received: " + tag);
        }
        // The last case, local id 42. A new layout would need a constant 43, a put in the static
        // block, a case here and a key in InnerLayoutIdLookup.
        case  LAYOUT_TRIPLEPATI: {
          if ("layout/triple_pati_0".equals(tag)) {
            return new TriplePatiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for triple_pati is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layoutId not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller that this
    // mapper has no binding for that id.
    return null;
  }

  /**
   * Overload for a layout whose content is several root views, with the same lookup and tag
   * requirement as the single-view version.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same sparse lookup as above: 0 for any id this class does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a handled layout whose first view has no tag throws rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whether or not the tag check ran, the method ends with null, since no branch here constructs
    // a binding from several views. In the shown code, bindings for these 42 layouts come only
    // from the single-view overload.
    return null;
  }

  /**
   * The reverse of the tag check turns a tag string into the R.layout id through
   * InnerLayoutIdLookup. Example: "layout/otp_0" returns R.layout.otp, while "layout/otp_1" or any
   * other unknown string returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so it never triggers loading of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of this field initialises InnerLayoutIdLookup and runs its static block,
    // following Java's rule that a nested class is initialised on its first active use.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and that null is turned into 0 here instead of
    // being unboxed, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id back into its name. Only id 0 is registered, mapping to "_all"; any other
   * id returns null because SparseArray.get yields null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup, so that table is built only when a name is actually
    // asked for.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Names the one further mapper to consult. A new one-element list holding a new instance is
   * built on every call, and the capacity of 1 matches that single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class shares the simple name DataBinderMapperImpl with
    // this one, so importing it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested holder whose table is created and filled only when its field is first read.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only variable id known here; ids above 0 have no name in this table.
      sKeys.put(0, "_all");
    }
  }

  /**
   * A static nested holder for the tag-to-resource map used by getLayoutId. It is initialised only
   * when that method first passes a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, HashMap rounds the requested capacity of 42 up to a
     * table of 64, whose resize threshold is 48, so the 42 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the same literal compared in the
      // matching switch case of getDataBinder. Changing either side alone makes getLayoutId and
      // getDataBinder disagree about that layout.
      sKeys.put("layout/activity_account_statment_0", com.dev.matkamain.R.layout.activity_account_statment);
      sKeys.put("layout/activity_bet_history_0", com.dev.matkamain.R.layout.activity_bet_history);
      sKeys.put("layout/activity_details_0", com.dev.matkamain.R.layout.activity_details);
      sKeys.put("layout/activity_how_play_0", com.dev.matkamain.R.layout.activity_how_play);
      sKeys.put("layout/activity_kuber_jackpoat_0", com.dev.matkamain.R.layout.activity_kuber_jackpoat);
      sKeys.put("layout/activity_login_0", com.dev.matkamain.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.dev.matkamain.R.layout.activity_main);
      sKeys.put("layout/activity_palygame_0", com.dev.matkamain.R.layout.activity_palygame);
      sKeys.put("layout/activity_password_0", com.dev.matkamain.R.layout.activity_password);
      sKeys.put("layout/activity_profile_0", com.dev.matkamain.R.layout.activity_profile);
      sKeys.put("layout/activity_register_0", com.dev.matkamain.R.layout.activity_register);
      sKeys.put("layout/all_customer_0", com.dev.matkamain.R.layout.all_customer);
      sKeys.put("layout/forgot_0", com.dev.matkamain.R.layout.forgot);
      sKeys.put("layout/fragment_add_customer_0", com.dev.matkamain.R.layout.fragment_add_customer);
      sKeys.put("layout/fragment_home_0", com.dev.matkamain.R.layout.fragment_home);
      sKeys.put("layout/fragment_profile_0", com.dev.matkamain.R.layout.fragment_profile);
      sKeys.put("layout/fragment_sales_0", com.dev.matkamain.R.layout.fragment_sales);
      sKeys.put("layout/fragment_winnning_0", com.dev.matkamain.R.layout.fragment_winnning);
      sKeys.put("layout/full_sagam_0", com.dev.matkamain.R.layout.full_sagam);
      sKeys.put("layout/half_panna_0", com.dev.matkamain.R.layout.half_panna);
      sKeys.put("layout/header_layout_0", com.dev.matkamain.R.layout.header_layout);
      sKeys.put("layout/home_0", com.dev.matkamain.R.layout.home);
      sKeys.put("layout/jodi_new_0", com.dev.matkamain.R.layout.jodi_new);
      sKeys.put("layout/layout_add_full_sagam_0", com.dev.matkamain.R.layout.layout_add_full_sagam);
      sKeys.put("layout/layout_add_half_panna_0", com.dev.matkamain.R.layout.layout_add_half_panna);
      sKeys.put("layout/layout_add_single_0", com.dev.matkamain.R.layout.layout_add_single);
      sKeys.put("layout/layout_bet_history_0", com.dev.matkamain.R.layout.layout_bet_history);
      sKeys.put("layout/layout_home_0", com.dev.matkamain.R.layout.layout_home);
      sKeys.put("layout/layout_item_0", com.dev.matkamain.R.layout.layout_item);
      sKeys.put("layout/layout_jodi_0", com.dev.matkamain.R.layout.layout_jodi);
      sKeys.put("layout/layout_product_0", com.dev.matkamain.R.layout.layout_product);
      sKeys.put("layout/layout_single_0", com.dev.matkamain.R.layout.layout_single);
      sKeys.put("layout/layout_statment_0", com.dev.matkamain.R.layout.layout_statment);
      sKeys.put("layout/layout_two_pro_0", com.dev.matkamain.R.layout.layout_two_pro);
      sKeys.put("layout/otp_0", com.dev.matkamain.R.layout.otp);
      sKeys.put("layout/popup_add_service_0", com.dev.matkamain.R.layout.popup_add_service);
      sKeys.put("layout/popup_single_0", com.dev.matkamain.R.layout.popup_single);
      sKeys.put("layout/product_page_0", com.dev.matkamain.R.layout.product_page);
      sKeys.put("layout/reset_password_0", com.dev.matkamain.R.layout.reset_password);
      sKeys.put("layout/single_pati_0", com.dev.matkamain.R.layout.single_pati);
      sKeys.put("layout/toolbar_new_0", com.dev.matkamain.R.layout.toolbar_new);
      // The map ends with 42 keys, one for each local constant, and each key maps to a different
      // resource id, so every R.layout id here comes from exactly one tag.
      sKeys.put("layout/triple_pati_0", com.dev.matkamain.R.layout.triple_pati);
    }
  }
}

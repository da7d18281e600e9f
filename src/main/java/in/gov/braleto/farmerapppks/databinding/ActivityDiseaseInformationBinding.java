/*
 * Binds the views of the disease information screen to typed fields so callers reach them without
 * repeated id lookups. A caller either inflates the layout through one of the inflate methods or
 * passes an already inflated root to bind. Both paths end in bind, which finds each required child
 * by id, stops at the first one absent and reports it by resource name. The resulting object holds
 * the root RelativeLayout and twelve final child references, one of which is a nested toolbar
 * binding rather than a View.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.gov.braleto.farmerapppks.R;

public final class ActivityDiseaseInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view handed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final TextView controlMsr;

  @NonNull
  public final ImageView cropicons1;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final LinearLayout linLayoutButton;

  @NonNull
  public final WebView preventCntrlMeasur;

  @NonNull
  public final TextView preventionMsr;

  /**
   * A nested binding built from the toolbar subtree rather than a View, so its own members are
   * reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final TextView stages;

  @NonNull
  public final WebView symptomsList;

  @NonNull
  public final TextView tvCropName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded; that is
   * what keeps each field non-null.
   */
  private ActivityDiseaseInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerLayout, @NonNull TextView controlMsr,
      @NonNull ImageView cropicons1, @NonNull TabLayout indicator,
      @NonNull LinearLayout linLayoutButton, @NonNull WebView preventCntrlMeasur,
      @NonNull TextView preventionMsr, @NonNull LayoutToolbarBinding relativeLayoutTopBar,
      @NonNull TextView stages, @NonNull WebView symptomsList, @NonNull TextView tvCropName,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.controlMsr = controlMsr;
    this.cropicons1 = cropicons1;
    this.indicator = indicator;
    this.linLayoutButton = linLayoutButton;
    this.preventCntrlMeasur = preventCntrlMeasur;
    this.preventionMsr = preventionMsr;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.stages = stages;
    this.symptomsList = symptomsList;
    this.tvCropName = tvCropName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiseaseInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiseaseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params suited to
    // the parent's type, while attaching is done separately by addView; either way bind receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_disease_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiseaseInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a break leaves the block, id names the
    // view that failed. For example, if bannerLayout and control_msr are found but cropicons1 is
    // not, id holds R.id.cropicons1 and no later lookup runs.
    missingId: {
      id = R.id.bannerLayout;
      RelativeLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.control_msr;
      TextView controlMsr = ViewBindings.findChildViewById(rootView, id);
      if (controlMsr == null) {
        break missingId;
      }

      id = R.id.cropicons1;
      ImageView cropicons1 = ViewBindings.findChildViewById(rootView, id);
      if (cropicons1 == null) {
        break missingId;
      }

      id = R.id.indicator;
      TabLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.linLayoutButton;
      LinearLayout linLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutButton == null) {
        break missingId;
      }

      id = R.id.prevent_cntrl_measur;
      WebView preventCntrlMeasur = ViewBindings.findChildViewById(rootView, id);
      if (preventCntrlMeasur == null) {
        break missingId;
      }

      id = R.id.prevention_msr;
      TextView preventionMsr = ViewBindings.findChildViewById(rootView, id);
      if (preventionMsr == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      // Looked up as a plain View because it is handed to LayoutToolbarBinding.bind, which builds
      // the nested binding from that subtree; an exception raised inside that call is not caught
      // by this block.
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.stages;
      TextView stages = ViewBindings.findChildViewById(rootView, id);
      if (stages == null) {
        break missingId;
      }

      id = R.id.symptomsList;
      WebView symptomsList = ViewBindings.findChildViewById(rootView, id);
      if (symptomsList == null) {
        break missingId;
      }

      id = R.id.tvCropName;
      TextView tvCropName = ViewBindings.findChildViewById(rootView, id);
      if (tvCropName == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDiseaseInformationBinding((RelativeLayout) rootView, bannerLayout,
          controlMsr, cropicons1, indicator, linLayoutButton, preventCntrlMeasur, preventionMsr,
          binding_relativeLayoutTopBar, stages, symptomsList, tvCropName, viewPager);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message, and throwing here makes a layout that lacks a required view fail at bind time
    // rather than later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

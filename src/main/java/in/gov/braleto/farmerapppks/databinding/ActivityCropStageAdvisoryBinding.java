/*
 * Binds the activity_crop_stage_advisory layout, a RelativeLayout root with twelve required
 * children: five LinearLayouts, two RecyclerViews, a GridView, a FrameLayout, an ImageView, a
 * TextView and a nested toolbar binding. inflate builds the tree and delegates to bind, which
 * checks the ids one by one in declaration order and constructs the binding only after all twelve
 * are found. One missing id stops the walk and raises NullPointerException naming it, so a partly
 * filled binding is never returned.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityCropStageAdvisoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under comming_soon_LinearLayout; the field name is the camel-case form, so the id
   * and field differ in spelling.
   */
  @NonNull
  public final LinearLayout commingSoonLinearLayout;

  /**
   * A separate view from commingSoonLinearLayout, resolved from its own id
   * comming_soon_LinearLayout1; both must exist in the layout.
   */
  @NonNull
  public final LinearLayout commingSoonLinearLayout1;

  @NonNull
  public final LinearLayout cropAdvisoryLinearLayout;

  /**
   * cropStages and cropStagesDescrption come from separate ids but share a type, so swapping them
   * in the constructor call would still compile.
   */
  @NonNull
  public final RecyclerView cropStages;

  @NonNull
  public final RecyclerView cropStagesDescrption;

  @NonNull
  public final ImageView editCropImg;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Uses the same id name as ActivityClimateDetailsGridBinding, but the lookup is limited to this
   * root, so the two screens find different views.
   */
  @NonNull
  public final GridView gridViewJobs;

  @NonNull
  public final LinearLayout linLayGridView;

  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final TextView showingDateTv;

  /**
   * Resolved from the id sowing_edit_crop_lnr_ly.
   */
  @NonNull
  public final LinearLayout sowingEditCropLnrLy;

  /**
   * Parameter order follows field order and lookup order in bind; several neighbouring parameters
   * share a type, so an ordering mistake compiles without error.
   */
  private ActivityCropStageAdvisoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout commingSoonLinearLayout,
      @NonNull LinearLayout commingSoonLinearLayout1,
      @NonNull LinearLayout cropAdvisoryLinearLayout, @NonNull RecyclerView cropStages,
      @NonNull RecyclerView cropStagesDescrption, @NonNull ImageView editCropImg,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridViewJobs,
      @NonNull LinearLayout linLayGridView, @NonNull LayoutToolbarBinding relativeLayoutTopBar,
      @NonNull TextView showingDateTv, @NonNull LinearLayout sowingEditCropLnrLy) {
    this.rootView = rootView;
    this.commingSoonLinearLayout = commingSoonLinearLayout;
    this.commingSoonLinearLayout1 = commingSoonLinearLayout1;
    this.cropAdvisoryLinearLayout = cropAdvisoryLinearLayout;
    this.cropStages = cropStages;
    this.cropStagesDescrption = cropStagesDescrption;
    this.editCropImg = editCropImg;
    this.frameLayout = frameLayout;
    this.gridViewJobs = gridViewJobs;
    this.linLayGridView = linLayGridView;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.showingDateTv = showingDateTv;
    this.sowingEditCropLnrLy = sowingEditCropLnrLy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropStageAdvisoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropStageAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a given parent only supplies layout params; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_crop_stage_advisory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropStageAdvisoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups follow declaration order: if both comming_soon_LinearLayout1 and showingDateTv are
      // absent, the exception reports comming_soon_LinearLayout1, because the walk stops there.
      id = R.id.comming_soon_LinearLayout;
      LinearLayout commingSoonLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (commingSoonLinearLayout == null) {
        break missingId;
      }

      id = R.id.comming_soon_LinearLayout1;
      LinearLayout commingSoonLinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (commingSoonLinearLayout1 == null) {
        break missingId;
      }

      id = R.id.cropAdvisoryLinearLayout;
      LinearLayout cropAdvisoryLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (cropAdvisoryLinearLayout == null) {
        break missingId;
      }

      id = R.id.cropStages;
      RecyclerView cropStages = ViewBindings.findChildViewById(rootView, id);
      if (cropStages == null) {
        break missingId;
      }

      id = R.id.cropStagesDescrption;
      RecyclerView cropStagesDescrption = ViewBindings.findChildViewById(rootView, id);
      if (cropStagesDescrption == null) {
        break missingId;
      }

      id = R.id.editCropImg;
      ImageView editCropImg = ViewBindings.findChildViewById(rootView, id);
      if (editCropImg == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gridViewJobs;
      GridView gridViewJobs = ViewBindings.findChildViewById(rootView, id);
      if (gridViewJobs == null) {
        break missingId;
      }

      id = R.id.linLayGridView;
      LinearLayout linLayGridView = ViewBindings.findChildViewById(rootView, id);
      if (linLayGridView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      // Built partway through the sequence; if showingDateTv or sowing_edit_crop_lnr_ly is then
      // missing, this binding is dropped along with the exception.
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.showingDateTv;
      TextView showingDateTv = ViewBindings.findChildViewById(rootView, id);
      if (showingDateTv == null) {
        break missingId;
      }

      id = R.id.sowing_edit_crop_lnr_ly;
      LinearLayout sowingEditCropLnrLy = ViewBindings.findChildViewById(rootView, id);
      if (sowingEditCropLnrLy == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root type throws ClassCastException.
      return new ActivityCropStageAdvisoryBinding((RelativeLayout) rootView, commingSoonLinearLayout,
          commingSoonLinearLayout1, cropAdvisoryLinearLayout, cropStages, cropStagesDescrption,
          editCropImg, frameLayout, gridViewJobs, linLayGridView, binding_relativeLayoutTopBar,
          showingDateTv, sowingEditCropLnrLy);
    }
    // id still holds the value whose lookup failed, and getResourceName turns it into the
    // package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

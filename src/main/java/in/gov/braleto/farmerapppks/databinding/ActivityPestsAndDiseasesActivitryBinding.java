/*
 * Gives typed access to the pests and diseases screen: a stage TextView, a RecyclerView, two more
 * TextViews and the top bar. inflate builds the layout from activity_pests_and_diseases_activitry
 * and defers to bind. bind looks up the five ids in a fixed order, binds the top bar through
 * LayoutToolbarBinding and returns the holder. If an id is absent it throws NullPointerException
 * naming the first one it could not find.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityPestsAndDiseasesActivitryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up through R.id.disease_stage, so the underscore id and the camel-case field name must
   * both be kept in step when renaming.
   */
  @NonNull
  public final TextView diseaseStage;

  @NonNull
  public final RecyclerView diseasesByStage;

  /**
   * Nested binding for the top bar; views inside the bar are reached through it, not through this
   * class.
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final TextView tvAgroMetAdvisory;

  @NonNull
  public final TextView tvCropName;

  private ActivityPestsAndDiseasesActivitryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView diseaseStage, @NonNull RecyclerView diseasesByStage,
      @NonNull LayoutToolbarBinding relativeLayoutTopBar, @NonNull TextView tvAgroMetAdvisory,
      @NonNull TextView tvCropName) {
    this.rootView = rootView;
    this.diseaseStage = diseaseStage;
    this.diseasesByStage = diseasesByStage;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.tvAgroMetAdvisory = tvAgroMetAdvisory;
    this.tvCropName = tvCropName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPestsAndDiseasesActivitryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it shapes the root's layout params even though the inflater does not
   * attach. Attaching happens only through the explicit addView below.
   */
  @NonNull
  public static ActivityPestsAndDiseasesActivitryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pests_and_diseases_activitry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPestsAndDiseasesActivitryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so when several ids are missing only the earliest is reported.
    // With disease_stage present but diseasesByStage and tvCropName both absent, the message names
    // diseasesByStage.
    missingId: {
      id = R.id.disease_stage;
      TextView diseaseStage = ViewBindings.findChildViewById(rootView, id);
      if (diseaseStage == null) {
        break missingId;
      }

      id = R.id.diseasesByStage;
      RecyclerView diseasesByStage = ViewBindings.findChildViewById(rootView, id);
      if (diseasesByStage == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      // The top bar is bound right after it is found, before the remaining TextViews are checked.
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.tvAgroMetAdvisory;
      TextView tvAgroMetAdvisory = ViewBindings.findChildViewById(rootView, id);
      if (tvAgroMetAdvisory == null) {
        break missingId;
      }

      id = R.id.tvCropName;
      TextView tvCropName = ViewBindings.findChildViewById(rootView, id);
      if (tvCropName == null) {
        break missingId;
      }

      return new ActivityPestsAndDiseasesActivitryBinding((LinearLayout) rootView, diseaseStage,
          diseasesByStage, binding_relativeLayoutTopBar, tvAgroMetAdvisory, tvCropName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

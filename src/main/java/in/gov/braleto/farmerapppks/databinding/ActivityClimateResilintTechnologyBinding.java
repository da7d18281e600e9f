/*
 * Binds the views of the activity_climate_resilint_technology layout, a LinearLayout root holding
 * a RecyclerView and a toolbar wrapped in its own binding. inflate builds the tree and delegates
 * to bind. bind resolves both children by id in a fixed order and either returns a binding with
 * every field set or throws.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityClimateResilintTechnologyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView climateResilint;

  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned
   * non-null.
   */
  private ActivityClimateResilintTechnologyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView climateResilint,
      @NonNull LayoutToolbarBinding relativeLayoutTopBar) {
    this.rootView = rootView;
    this.climateResilint = climateResilint;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClimateResilintTechnologyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClimateResilintTechnologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; when attachToParent is true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_climate_resilint_technology, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClimateResilintTechnologyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in field order, so when both ids are absent the exception names
      // climateResilint, the first one checked.
      id = R.id.climateResilint;
      RecyclerView climateResilint = ViewBindings.findChildViewById(rootView, id);
      if (climateResilint == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      return new ActivityClimateResilintTechnologyBinding((LinearLayout) rootView, climateResilint,
          binding_relativeLayoutTopBar);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

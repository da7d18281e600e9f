/*
 * Binds the views of the activity_climate_details_grid layout: inflate turns the layout into a
 * view tree and hands its root to bind, which looks up the grid, the inner RelativeLayout and the
 * toolbar by id and stores them in final fields. Callers show getRoot and reach the children
 * through the public fields rather than looking up ids again.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityClimateDetailsGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridViewJobs;

  @NonNull
  public final RelativeLayout relClimateDeatils;

  /**
   * Holds a nested binding instead of a raw view, so the toolbar's own children are reached
   * through that binding's fields.
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  private ActivityClimateDetailsGridBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gridViewJobs, @NonNull RelativeLayout relClimateDeatils,
      @NonNull LayoutToolbarBinding relativeLayoutTopBar) {
    this.rootView = rootView;
    this.gridViewJobs = gridViewJobs;
    this.relClimateDeatils = relClimateDeatils;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClimateDetailsGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to take layout params from and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClimateDetailsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and attaching happens below; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_climate_details_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClimateDetailsGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.gridViewJobs;
      GridView gridViewJobs = ViewBindings.findChildViewById(rootView, id);
      if (gridViewJobs == null) {
        break missingId;
      }

      id = R.id.relClimateDeatils;
      RelativeLayout relClimateDeatils = ViewBindings.findChildViewById(rootView, id);
      if (relClimateDeatils == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      // Taken as a plain View because LayoutToolbarBinding.bind receives the view and builds the
      // nested binding from it.
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityClimateDetailsGridBinding((RelativeLayout) rootView, gridViewJobs,
          relClimateDeatils, binding_relativeLayoutTopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

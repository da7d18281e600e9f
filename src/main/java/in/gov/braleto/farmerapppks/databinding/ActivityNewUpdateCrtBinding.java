/*
 * Wraps the activity_new_update_crt layout in a binding with one final field per view; its
 * RelativeLayout root contains a GridView, a nested RelativeLayout and the included toolbar.
 * Either inflate method creates the layout and calls bind. bind resolves the three ids in order
 * and throws on the first one missing.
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

public final class ActivityNewUpdateCrtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridViewJobs;

  /**
   * Bound from the id relClimateDeatils; the field keeps that spelling.
   */
  @NonNull
  public final RelativeLayout relClimateDeatils;

  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  private ActivityNewUpdateCrtBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityNewUpdateCrtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewUpdateCrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root. The parent, if given,
    // only supplies layout params, and the add below needs it to be non-null.
    View root = inflater.inflate(R.layout.activity_new_update_crt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewUpdateCrtBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id holding the failed lookup. For example, if gridViewJobs is absent, the
    // message names gridViewJobs and the other two ids are never searched.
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
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityNewUpdateCrtBinding((RelativeLayout) rootView, gridViewJobs,
          relClimateDeatils, binding_relativeLayoutTopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

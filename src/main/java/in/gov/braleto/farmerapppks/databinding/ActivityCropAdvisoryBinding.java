/*
 * Binds the views of the activity_crop_advisory layout: a LinearLayout container and a toolbar
 * under a RelativeLayout root. inflate creates the tree and bind resolves the two ids in order,
 * wrapping the toolbar view in its own binding before it builds the instance.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityCropAdvisoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id fragment_container, whose spelling differs from this field's name, so
   * renaming the id in the layout also means changing the lookup in bind.
   */
  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  private ActivityCropAdvisoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fragmentContainer,
      @NonNull LayoutToolbarBinding relativeLayoutTopBar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropAdvisoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_crop_advisory, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at addView; with false, a given parent
      // only supplies layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropAdvisoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.fragment_container;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      // Any exception from LayoutToolbarBinding.bind leaves this method directly, without the
      // missing-id message below.
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      // The cast requires a RelativeLayout root, or it throws ClassCastException.
      return new ActivityCropAdvisoryBinding((RelativeLayout) rootView, fragmentContainer,
          binding_relativeLayoutTopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

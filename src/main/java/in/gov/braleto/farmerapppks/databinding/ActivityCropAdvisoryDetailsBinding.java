/*
 * Binds the views of the activity_crop_advisory_details layout: a tip TextView, a crop name
 * TextView, a RecyclerView list and a toolbar inside a RelativeLayout. inflate delegates to bind,
 * which resolves the four ids in declaration order. It wraps the toolbar view in
 * LayoutToolbarBinding as soon as that view is found. It then returns a fully set binding, or
 * throws naming the first id it could not find.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityCropAdvisoryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView advisoryTip;

  @NonNull
  public final RecyclerView cropDetailsList;

  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final TextView textCropName;

  private ActivityCropAdvisoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView advisoryTip, @NonNull RecyclerView cropDetailsList,
      @NonNull LayoutToolbarBinding relativeLayoutTopBar, @NonNull TextView textCropName) {
    this.rootView = rootView;
    this.advisoryTip = advisoryTip;
    this.cropDetailsList = cropDetailsList;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.textCropName = textCropName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attaching, so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static ActivityCropAdvisoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropAdvisoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; attaching is left to the check
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_crop_advisory_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropAdvisoryDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.advisoryTip;
      TextView advisoryTip = ViewBindings.findChildViewById(rootView, id);
      if (advisoryTip == null) {
        break missingId;
      }

      id = R.id.cropDetailsList;
      RecyclerView cropDetailsList = ViewBindings.findChildViewById(rootView, id);
      if (cropDetailsList == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      // The toolbar binding is built before textCropName is checked, so when only textCropName is
      // missing this binding is created and then dropped as the exception is thrown.
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.textCropName;
      TextView textCropName = ViewBindings.findChildViewById(rootView, id);
      if (textCropName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root type throws ClassCastException.
      return new ActivityCropAdvisoryDetailsBinding((RelativeLayout) rootView, advisoryTip,
          cropDetailsList, binding_relativeLayoutTopBar, textCropName);
    }
    // For example, if textCropName were absent, the message is the fixed prefix followed by that
    // id's full package:id/textCropName name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

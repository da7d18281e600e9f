/*
 * Binds the fragment_crop_advisory layout, a RelativeLayout root holding another RelativeLayout, a
 * RecyclerView and two TextViews. Callers inflate or bind it, then work on the views through the
 * public fields. Nothing here sets an adapter or layout manager on autoadvisoryRcyl, so those stay
 * with the caller. bind throws naming the first missing id rather than return a partial binding.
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

public final class FragmentCropAdvisoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike relativeLayoutTopBar in FragmentAdvisoryFeedbackBinding, appBar1 is bound as a plain
   * RelativeLayout with no binding of its own, so its children must be found on it directly.
   */
  @NonNull
  public final RelativeLayout appBar1;

  @NonNull
  public final RecyclerView autoadvisoryRcyl;

  @NonNull
  public final TextView cropSapadvisoryTv;

  @NonNull
  public final TextView onFeedback;

  private FragmentCropAdvisoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBar1, @NonNull RecyclerView autoadvisoryRcyl,
      @NonNull TextView cropSapadvisoryTv, @NonNull TextView onFeedback) {
    this.rootView = rootView;
    this.appBar1 = appBar1;
    this.autoadvisoryRcyl = autoadvisoryRcyl;
    this.cropSapadvisoryTv = cropSapadvisoryTv;
    this.onFeedback = onFeedback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCropAdvisoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCropAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent with addView, which needs a non-null parent;
    // false leaves the root detached but with layout params for the given parent.
    View root = inflater.inflate(R.layout.fragment_crop_advisory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCropAdvisoryBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The lookup order decides which id the error names: with appBar1 and onFeedback both
      // absent, appBar1 is reported.
      id = R.id.appBar1;
      RelativeLayout appBar1 = ViewBindings.findChildViewById(rootView, id);
      if (appBar1 == null) {
        break missingId;
      }

      id = R.id.autoadvisoryRcyl;
      RecyclerView autoadvisoryRcyl = ViewBindings.findChildViewById(rootView, id);
      if (autoadvisoryRcyl == null) {
        break missingId;
      }

      id = R.id.cropSapadvisoryTv;
      TextView cropSapadvisoryTv = ViewBindings.findChildViewById(rootView, id);
      if (cropSapadvisoryTv == null) {
        break missingId;
      }

      id = R.id.onFeedback;
      TextView onFeedback = ViewBindings.findChildViewById(rootView, id);
      if (onFeedback == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a root of another type fails here with
      // ClassCastException.
      return new FragmentCropAdvisoryBinding((RelativeLayout) rootView, appBar1, autoadvisoryRcyl,
          cropSapadvisoryTv, onFeedback);
    }
    // id keeps the value assigned just before the failing lookup, which getResourceName turns into
    // the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

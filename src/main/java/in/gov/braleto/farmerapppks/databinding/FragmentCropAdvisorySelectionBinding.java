/*
 * Holds typed references to the views of the fragment_crop_advisory_selection layout. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each of the
 * eight required children by id and only then calls the private constructor, so every field of a
 * returned object is non-null. If any child is absent, bind throws a NullPointerException naming
 * the first missing id instead of returning. getRoot hands back the top RelativeLayout, and the
 * public fields give direct access to the children.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class FragmentCropAdvisorySelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linLayoutOne;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final TextView textViewCrop;

  @NonNull
  public final TextView textViewDistrict;

  @NonNull
  public final TextView textViewSowingDate;

  @NonNull
  public final TextView textViewTaluka;

  @NonNull
  public final TextView textViewVillage;

  /**
   * Private, so instances come only from bind, after each argument has been checked against null.
   */
  private FragmentCropAdvisorySelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linLayoutOne,
      @NonNull TextView nextButton, @NonNull TextView textViewCrop,
      @NonNull TextView textViewDistrict, @NonNull TextView textViewSowingDate,
      @NonNull TextView textViewTaluka, @NonNull TextView textViewVillage) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.linLayoutOne = linLayoutOne;
    this.nextButton = nextButton;
    this.textViewCrop = textViewCrop;
    this.textViewDistrict = textViewDistrict;
    this.textViewSowingDate = textViewSowingDate;
    this.textViewTaluka = textViewTaluka;
    this.textViewVillage = textViewVillage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCropAdvisorySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCropAdvisorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater uses parent only to build the root's
    // layout params. Attaching is done by the explicit addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_crop_advisory_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCropAdvisorySelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id in the shared local before its lookup. When a lookup returns null
    // and breaks out of the labeled block, id still names the view that was missing. Lookups run
    // in the order written and stop at the first miss.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.linLayoutOne;
      LinearLayout linLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutOne == null) {
        break missingId;
      }

      id = R.id.nextButton;
      TextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.textViewCrop;
      TextView textViewCrop = ViewBindings.findChildViewById(rootView, id);
      if (textViewCrop == null) {
        break missingId;
      }

      id = R.id.textViewDistrict;
      TextView textViewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrict == null) {
        break missingId;
      }

      id = R.id.textViewSowingDate;
      TextView textViewSowingDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewSowingDate == null) {
        break missingId;
      }

      id = R.id.textViewTaluka;
      TextView textViewTaluka = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaluka == null) {
        break missingId;
      }

      id = R.id.textViewVillage;
      TextView textViewVillage = ViewBindings.findChildViewById(rootView, id);
      if (textViewVillage == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the layout's root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown here.
      return new FragmentCropAdvisorySelectionBinding((RelativeLayout) rootView, frameLayout,
          linLayoutOne, nextButton, textViewCrop, textViewDistrict, textViewSowingDate,
          textViewTaluka, textViewVillage);
    }
    // Reached only by a break. Example: if textViewCrop is absent but frameLayout, linLayoutOne
    // and nextButton were found, id equals R.id.textViewCrop and the message ends with its full
    // resource name of the form package:id/textViewCrop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the diseases_iformation_images layout, a LinearLayout root holding a CardView and an
 * ImageView, so callers can reach both views without repeated lookups. Both inflate paths end in
 * bind. bind throws with the missing view's resource name rather than return a partial binding.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class DiseasesIformationImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardview1;

  @NonNull
  public final ImageView climateImage;

  private DiseasesIformationImagesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardview1, @NonNull ImageView climateImage) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.climateImage = climateImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiseasesIformationImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiseasesIformationImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given with attachToParent false, the root still gets layout params sized
    // for that parent but stays detached, leaving the caller to add it.
    View root = inflater.inflate(R.layout.diseases_iformation_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiseasesIformationImagesBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.cardview1;
      CardView cardview1 = ViewBindings.findChildViewById(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }

      // If both cardview1 and climate_image are absent, only cardview1 is reported, because it is
      // checked first.
      id = R.id.climate_image;
      ImageView climateImage = ViewBindings.findChildViewById(rootView, id);
      if (climateImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws even though both children were found.
      return new DiseasesIformationImagesBinding((LinearLayout) rootView, cardview1, climateImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

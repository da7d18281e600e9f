/*
 * Binds the stage_advisory_details layout, a CardView root holding an image and two text views, to
 * typed final fields. Inflation never attaches during inflate itself. Both inflate methods then
 * call bind, which checks the three children in order and throws on the first missing one.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class StageAdvisoryDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView cropImage;

  @NonNull
  public final TextView cropSapadvisoryTv;

  @NonNull
  public final TextView onFeedback;

  private StageAdvisoryDetailsBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView cropImage, @NonNull TextView cropSapadvisoryTv,
      @NonNull TextView onFeedback) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cropImage = cropImage;
    this.cropSapadvisoryTv = cropSapadvisoryTv;
    this.onFeedback = onFeedback;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StageAdvisoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageAdvisoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens afterwards by addView, so bind receives the card rather than the parent.
    // A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.stage_advisory_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageAdvisoryDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the card, so it is cast, not looked up. A root of another type throws
      // ClassCastException before any child is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.crop_image;
      ImageView cropImage = ViewBindings.findChildViewById(rootView, id);
      if (cropImage == null) {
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

      // Reached only when crop_image, cropSapadvisoryTv and onFeedback were all found. rootView
      // and cardView are the same object.
      return new StageAdvisoryDetailsBinding((CardView) rootView, cardView, cropImage,
          cropSapadvisoryTv, onFeedback);
    }
    // If, say, onFeedback is absent, id still holds R.id.onFeedback, and the message ends in
    // ":id/onFeedback".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the videos/images details layout, a RelativeLayout root with a card, two images and a
 * title text, to typed references. inflate builds the view tree from
 * R.layout.videos_images_details_layout and hands it to bind. bind resolves the four children by
 * ID before constructing the binding, and the caller then reads getRoot and the public fields.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class VideosImagesDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview1;

  @NonNull
  public final ImageView closeImag;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView videosImags;

  private VideosImagesDetailsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardview1, @NonNull ImageView closeImag,
      @NonNull TextView titleTextView, @NonNull ImageView videosImags) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.closeImag = closeImag;
    this.titleTextView = titleTextView;
    this.videosImags = videosImags;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideosImagesDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosImagesDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.videos_images_details_layout, parent, false);
    // Attached manually after a detached inflate, so the view passed to bind is the layout root,
    // not the parent; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideosImagesDetailsLayoutBinding bind(@NonNull View rootView) {
    // Records the current lookup's ID; after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.cardview1;
      CardView cardview1 = ViewBindings.findChildViewById(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }

      id = R.id.closeImag;
      ImageView closeImag = ViewBindings.findChildViewById(rootView, id);
      if (closeImag == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.videosImags;
      ImageView videosImags = ViewBindings.findChildViewById(rootView, id);
      if (videosImags == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast requires the inflated root to be a
      // RelativeLayout.
      return new VideosImagesDetailsLayoutBinding((RelativeLayout) rootView, cardview1, closeImag,
          titleTextView, videosImags);
    }
    // Converts the failing numeric ID to its resource name for the exception message, for example
    // an entry ending in closeImag if the second lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

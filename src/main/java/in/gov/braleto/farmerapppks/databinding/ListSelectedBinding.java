/*
 * Binds the list_selected layout, whose root is a ConstraintLayout, to four child views: an
 * ImageView, two TextViews and a LinearLayout. inflate creates the tree and defers to bind, which
 * finds each child by id. bind throws a NullPointerException naming the first child it cannot
 * find, and otherwise calls the private constructor. Fields are final and set once, so a binding
 * keeps the views it was built with.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ListSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelImageView;

  @NonNull
  public final TextView mobileTView;

  @NonNull
  public final LinearLayout sledLLayout;

  @NonNull
  public final TextView titleTView;

  private ListSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelImageView, @NonNull TextView mobileTView,
      @NonNull LinearLayout sledLLayout, @NonNull TextView titleTView) {
    this.rootView = rootView;
    this.cancelImageView = cancelImageView;
    this.mobileTView = mobileTView;
    this.sledLLayout = sledLLayout;
    this.titleTView = titleTView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent the root gets no layout params from a container, and
    // nothing is added to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. Attachment is the separate addView step, and it needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.list_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSelectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run cancelImageView, mobileTView, sledLLayout, titleTView in that order. id tracks
    // the one in progress so the throw after the block can report it.
    missingId: {
      id = R.id.cancelImageView;
      ImageView cancelImageView = ViewBindings.findChildViewById(rootView, id);
      if (cancelImageView == null) {
        break missingId;
      }

      id = R.id.mobileTView;
      TextView mobileTView = ViewBindings.findChildViewById(rootView, id);
      if (mobileTView == null) {
        break missingId;
      }

      id = R.id.sledLLayout;
      LinearLayout sledLLayout = ViewBindings.findChildViewById(rootView, id);
      if (sledLLayout == null) {
        break missingId;
      }

      id = R.id.titleTView;
      TextView titleTView = ViewBindings.findChildViewById(rootView, id);
      if (titleTView == null) {
        break missingId;
      }

      // The root cast demands a ConstraintLayout. Any other root type throws ClassCastException
      // even when all four children exist.
      return new ListSelectedBinding((ConstraintLayout) rootView, cancelImageView, mobileTView,
          sledLLayout, titleTView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

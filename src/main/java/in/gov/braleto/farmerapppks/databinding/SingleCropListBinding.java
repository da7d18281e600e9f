/*
 * Binds the single_crop_list layout, whose LinearLayout root holds an image, a nested LinearLayout
 * and a text view, to final fields. inflate produces the view tree and hands it to bind, which may
 * also be called directly. bind confirms all three children exist before constructing the object;
 * if one does not, it throws with the name of the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class SingleCropListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewCrop;

  @NonNull
  public final LinearLayout linlayout1;

  @NonNull
  public final TextView nameTextView;

  private SingleCropListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageviewCrop,
      @NonNull LinearLayout linlayout1, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.imageviewCrop = imageviewCrop;
    this.linlayout1 = linlayout1;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleCropListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no layout params from its XML layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCropListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.single_crop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleCropListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search so that, when a lookup comes back null and breaks out, the
    // throw below can name that ID; lookups run in field order.
    missingId: {
      id = R.id.imageviewCrop;
      ImageView imageviewCrop = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCrop == null) {
        break missingId;
      }

      id = R.id.linlayout1;
      LinearLayout linlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linlayout1 == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // ClassCastException follows if the root handed to bind is not a LinearLayout.
      return new SingleCropListBinding((LinearLayout) rootView, imageviewCrop, linlayout1,
          nameTextView);
    }
    // For instance, a missing imageviewCrop produces a message ending in ":id/imageviewCrop".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

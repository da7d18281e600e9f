/*
 * Binds the single_cropadvisory_details layout, a LinearLayout root containing a nested
 * LinearLayout and a text view, to typed final fields. inflate creates the tree and then calls
 * bind; bind finds both children before building the object, so neither field is ever null.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class SingleCropadvisoryDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linlayout1;

  @NonNull
  public final TextView nameTextView;

  private SingleCropadvisoryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linlayout1, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.linlayout1 = linlayout1;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleCropadvisoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without layout params from its XML layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCropadvisoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; it receives the view when attachToParent is true, and
    // must then be non-null.
    View root = inflater.inflate(R.layout.single_cropadvisory_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleCropadvisoryDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so a break leaves the missing view's ID in it; if linlayout1
    // is absent, nameTextView is never searched.
    missingId: {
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

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new SingleCropadvisoryDetailsBinding((LinearLayout) rootView, linlayout1,
          nameTextView);
    }
    // The resource name has the package:type/entry form, e.g. ending in ":id/nameTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

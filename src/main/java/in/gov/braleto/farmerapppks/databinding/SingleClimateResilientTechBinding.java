/*
 * Binds the single_climate_resilient_tech layout, a LinearLayout root with a nested LinearLayout
 * and two text views, to typed final fields. inflate builds the tree from the layout resource and
 * then calls bind; bind can also be used on a tree inflated elsewhere. bind finds the three
 * children before it creates the object and throws if any is missing, so a returned binding never
 * holds a null field.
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

public final class SingleClimateResilientTechBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linlayout1;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView nameTextView2;

  private SingleClimateResilientTechBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linlayout1, @NonNull TextView nameTextView,
      @NonNull TextView nameTextView2) {
    this.rootView = rootView;
    this.linlayout1 = linlayout1;
    this.nameTextView = nameTextView;
    this.nameTextView2 = nameTextView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleClimateResilientTechBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleClimateResilientTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params even when not attached; it is added to only if attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.single_climate_resilient_tech, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleClimateResilientTechBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID most recently searched, so after a break it names the missing view;
    // nameTextView2 is not checked if nameTextView already failed.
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

      id = R.id.nameTextView2;
      TextView nameTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SingleClimateResilientTechBinding((LinearLayout) rootView, linlayout1, nameTextView,
          nameTextView2);
    }
    // The message uses the resource entry name, e.g. one ending in ":id/nameTextView2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the three text views in the header_nav layout, whose root is a
 * LinearLayout. inflate builds the tree and delegates to bind. bind resolves loctfff,
 * name_dataentry and type_nav in turn and builds the binding only when all three are found;
 * otherwise it throws a NullPointerException carrying the missing view's resource name.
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

public final class HeaderNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loctfff;

  @NonNull
  public final TextView nameDataentry;

  @NonNull
  public final TextView typeNav;

  private HeaderNavBinding(@NonNull LinearLayout rootView, @NonNull TextView loctfff,
      @NonNull TextView nameDataentry, @NonNull TextView typeNav) {
    this.rootView = rootView;
    this.loctfff = loctfff;
    this.nameDataentry = nameDataentry;
    this.typeNav = typeNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. addView below does the attaching, so a
    // null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.header_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNavBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If name_dataentry is missing after loctfff was found, id is R.id.name_dataentry when the
    // break jumps to the throw below, and type_nav is never searched.
    missingId: {
      id = R.id.loctfff;
      TextView loctfff = ViewBindings.findChildViewById(rootView, id);
      if (loctfff == null) {
        break missingId;
      }

      id = R.id.name_dataentry;
      TextView nameDataentry = ViewBindings.findChildViewById(rootView, id);
      if (nameDataentry == null) {
        break missingId;
      }

      id = R.id.type_nav;
      TextView typeNav = ViewBindings.findChildViewById(rootView, id);
      if (typeNav == null) {
        break missingId;
      }

      return new HeaderNavBinding((LinearLayout) rootView, loctfff, nameDataentry, typeNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

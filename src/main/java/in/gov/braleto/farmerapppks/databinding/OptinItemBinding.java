/*
 * Holds the three child views of the optin_item layout, a RecyclerView, an ImageView and a
 * TextView, under a LinearLayout root. inflate builds the tree, and bind checks each child by id
 * before calling the private constructor. bind throws a NullPointerException that names the first
 * missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class OptinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fertlizerDateRcl;

  @NonNull
  public final ImageView optionImg;

  @NonNull
  public final TextView optiontv;

  private OptinItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fertlizerDateRcl, @NonNull ImageView optionImg,
      @NonNull TextView optiontv) {
    this.rootView = rootView;
    this.fertlizerDateRcl = fertlizerDateRcl;
    this.optionImg = optionImg;
    this.optiontv = optiontv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only feeds layout params; addView below attaches it and needs parent non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.optin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptinItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The resource id keeps its underscore, fertlizerDate_Rcl, while the field drops it as
      // fertlizerDateRcl. Renaming the id requires updating this lookup and the layout together,
      // or this lookup breaks out and the throw below reports it.
      id = R.id.fertlizerDate_Rcl;
      RecyclerView fertlizerDateRcl = ViewBindings.findChildViewById(rootView, id);
      if (fertlizerDateRcl == null) {
        break missingId;
      }

      id = R.id.optionImg;
      ImageView optionImg = ViewBindings.findChildViewById(rootView, id);
      if (optionImg == null) {
        break missingId;
      }

      id = R.id.optiontv;
      TextView optiontv = ViewBindings.findChildViewById(rootView, id);
      if (optiontv == null) {
        break missingId;
      }

      // All three children were found. The cast fails with ClassCastException if the root is not a
      // LinearLayout.
      return new OptinItemBinding((LinearLayout) rootView, fertlizerDateRcl, optionImg, optiontv);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/optionImg, so
    // the message shows which view is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

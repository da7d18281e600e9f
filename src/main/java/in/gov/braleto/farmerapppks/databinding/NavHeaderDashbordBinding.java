/*
 * Binds the nav_header_dashbord layout: a LinearLayout root with two ImageViews and two TextViews.
 * Both inflate overloads end in bind, which fetches imageViewBack, imageViewProfile, mobNoTextView
 * and nameTextView by id in that order and passes them to the private constructor. The first one
 * not found causes a NullPointerException carrying its resource name, and later ones are not
 * searched.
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

public final class NavHeaderDashbordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final TextView mobNoTextView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Private, reached only from bind after all four lookups returned non-null views.
   */
  private NavHeaderDashbordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewProfile,
      @NonNull TextView mobNoTextView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.imageViewBack = imageViewBack;
    this.imageViewProfile = imageViewProfile;
    this.mobNoTextView = mobNoTextView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderDashbordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the root takes layout params from parent without being added.
    // The addView step then attaches it on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_dashbord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderDashbordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.mobNoTextView;
      TextView mobNoTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobNoTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      return new NavHeaderDashbordBinding((LinearLayout) rootView, imageViewBack, imageViewProfile,
          mobNoTextView, nameTextView);
    }
    // Example: a layout with no mobNoTextView makes the third lookup return null, leaving id at
    // R.id.mobNoTextView. The message is then the prefix followed by that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

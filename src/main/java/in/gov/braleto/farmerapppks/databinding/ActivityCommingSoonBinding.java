/*
 * Binds the views of the activity_comming_soon layout: two icons, a logo image, a message TextView
 * and a Toolbar inside a RelativeLayout root. Unlike the toolbar bindings beside it, it holds the
 * Toolbar view itself rather than a nested binding. inflate delegates to bind, which checks the
 * five ids in declaration order and throws on the first one it does not find.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityCommingSoonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackArrow;

  @NonNull
  public final ImageView imgCallIcon;

  @NonNull
  public final ImageView logoXmarks;

  @NonNull
  public final TextView textNotificationMsg;

  /**
   * Typed as the androidx Toolbar, so the view with this id must be that class or a subclass;
   * another type fails with ClassCastException when bind assigns its lookup result.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityCommingSoonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackArrow, @NonNull ImageView imgCallIcon,
      @NonNull ImageView logoXmarks, @NonNull TextView textNotificationMsg,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imgBackArrow = imgBackArrow;
    this.imgCallIcon = imgCallIcon;
    this.logoXmarks = logoXmarks;
    this.textNotificationMsg = textNotificationMsg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it;
    // otherwise the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_comming_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommingSoonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Every id here is required: a layout that lacks, say, imgCallIcon makes bind throw naming
      // that id, even though imgBackArrow was already found.
      id = R.id.imgBackArrow;
      ImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.imgCallIcon;
      ImageView imgCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCallIcon == null) {
        break missingId;
      }

      id = R.id.logoXmarks;
      ImageView logoXmarks = ViewBindings.findChildViewById(rootView, id);
      if (logoXmarks == null) {
        break missingId;
      }

      id = R.id.textNotificationMsg;
      TextView textNotificationMsg = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationMsg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root type throws ClassCastException.
      return new ActivityCommingSoonBinding((RelativeLayout) rootView, imgBackArrow, imgCallIcon,
          logoXmarks, textNotificationMsg, toolbar);
    }
    // Reached only through a break, so id still holds the resource id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

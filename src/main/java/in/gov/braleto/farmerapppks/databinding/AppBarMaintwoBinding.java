/*
 * Binds the app bar layout R.layout.app_bar_maintwo. inflate creates the view tree, and bind finds
 * its toolbar and five image views by id and hands them to the private constructor. bind stops at
 * the first id it cannot find and throws a NullPointerException naming that id, so a binding that
 * is returned has all six views.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class AppBarMaintwoBinding implements ViewBinding {
  /**
   * The layout's outer view. bind casts the given root to CoordinatorLayout, so a root of another
   * class fails with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field name keeps the id FarmerlogoXmarks exactly, including its leading capital.
   */
  @NonNull
  public final ImageView FarmerlogoXmarks;

  @NonNull
  public final ImageView imgCallIcon;

  @NonNull
  public final ImageView imgLangChange;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView logoXmarks;

  /**
   * This is the androidx.appcompat Toolbar, so the view under id toolbar must be that class or a
   * subclass, or the assignment in bind fails its cast.
   */
  @NonNull
  public final Toolbar toolbar;

  private AppBarMaintwoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView FarmerlogoXmarks, @NonNull ImageView imgCallIcon,
      @NonNull ImageView imgLangChange, @NonNull ImageView imgNotification,
      @NonNull ImageView logoXmarks, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.FarmerlogoXmarks = FarmerlogoXmarks;
    this.imgCallIcon = imgCallIcon;
    this.imgLangChange = imgLangChange;
    this.imgNotification = imgNotification;
    this.logoXmarks = logoXmarks;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMaintwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMaintwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so layout params can be built. Attaching is left to the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_maintwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMaintwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // The six lookups run in field order. If imgLangChange is missing, id holds R.id.imgLangChange
    // at the break, and imgNotification, logoXmarks and toolbar are never looked up.
    missingId: {
      id = R.id.FarmerlogoXmarks;
      ImageView FarmerlogoXmarks = ViewBindings.findChildViewById(rootView, id);
      if (FarmerlogoXmarks == null) {
        break missingId;
      }

      id = R.id.imgCallIcon;
      ImageView imgCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCallIcon == null) {
        break missingId;
      }

      id = R.id.imgLangChange;
      ImageView imgLangChange = ViewBindings.findChildViewById(rootView, id);
      if (imgLangChange == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.logoXmarks;
      ImageView logoXmarks = ViewBindings.findChildViewById(rootView, id);
      if (logoXmarks == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarMaintwoBinding((CoordinatorLayout) rootView, FarmerlogoXmarks, imgCallIcon,
          imgLangChange, imgNotification, logoXmarks, toolbar);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

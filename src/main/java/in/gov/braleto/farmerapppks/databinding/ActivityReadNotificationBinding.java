/*
 * Gives typed access to the activity_read_notification layout: an ImageView, four TextViews and
 * the top bar, under a RelativeLayout root. inflate loads the layout and delegates to bind. bind
 * checks six ids in order, binds the nested top bar and returns the holder. If the layout lacks
 * any of them, it throws NullPointerException with the first absent id's name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityReadNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.climate_images, whose underscore form differs from the field name.
   */
  @NonNull
  public final ImageView climateImages;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView messageTextView;

  /**
   * Nested toolbar binding built from the view found under relativeLayoutTopBar.
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final TextView tittleTextView;

  @NonNull
  public final TextView urlInfoTextView;

  private ActivityReadNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView climateImages, @NonNull TextView dateTextView,
      @NonNull TextView messageTextView, @NonNull LayoutToolbarBinding relativeLayoutTopBar,
      @NonNull TextView tittleTextView, @NonNull TextView urlInfoTextView) {
    this.rootView = rootView;
    this.climateImages = climateImages;
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.tittleTextView = tittleTextView;
    this.urlInfoTextView = urlInfoTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate always passes false to the inflater and attaches by hand, so the same bind path runs
   * whether or not the root ends up in parent. attachToParent true with a null parent fails at
   * addView.
   */
  @NonNull
  public static ActivityReadNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_read_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each check either continues or breaks out with id still naming the failed lookup. If
    // messageTextView is missing, climate_images and dateTextView pass, the exception names
    // messageTextView, and later ids go unchecked.
    missingId: {
      id = R.id.climate_images;
      ImageView climateImages = ViewBindings.findChildViewById(rootView, id);
      if (climateImages == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.tittleTextView;
      TextView tittleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tittleTextView == null) {
        break missingId;
      }

      id = R.id.urlInfoTextView;
      TextView urlInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (urlInfoTextView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a layout with a different root class throws
      // ClassCastException.
      return new ActivityReadNotificationBinding((RelativeLayout) rootView, climateImages,
          dateTextView, messageTextView, binding_relativeLayoutTopBar, tittleTextView,
          urlInfoTextView);
    }
    // Reached only via break; the resolved name makes the failure message point at the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

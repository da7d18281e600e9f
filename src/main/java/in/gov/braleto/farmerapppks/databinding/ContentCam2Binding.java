/*
 * Binds the camera content layout R.layout.content_cam2, exposing its ZoomControls, TextureView,
 * Button, ImageView and other child views as fields. inflate builds the views and calls bind. bind
 * finds the seven children by id in order and throws a NullPointerException naming the first id it
 * cannot find; otherwise it wraps them together with the RelativeLayout root.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ZoomControls;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ContentCam2Binding implements ViewBinding {
  /**
   * The layout's outer view. bind casts the given root to RelativeLayout, so a root of another
   * class fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named from the id CAMERA_ZOOM_CONTROLS with its underscores removed, which leaves the field in
   * all capitals.
   */
  @NonNull
  public final ZoomControls CAMERAZOOMCONTROLS;

  @NonNull
  public final TextView blinktips;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button getpicture;

  @NonNull
  public final TextureView textureview;

  @NonNull
  public final ImageView torch;

  /**
   * Typed as a plain View, so the view under id vi may be of any class without causing a cast
   * failure in bind.
   */
  @NonNull
  public final View vi;

  private ContentCam2Binding(@NonNull RelativeLayout rootView,
      @NonNull ZoomControls CAMERAZOOMCONTROLS, @NonNull TextView blinktips,
      @NonNull FrameLayout frameLayout, @NonNull Button getpicture,
      @NonNull TextureView textureview, @NonNull ImageView torch, @NonNull View vi) {
    this.rootView = rootView;
    this.CAMERAZOOMCONTROLS = CAMERAZOOMCONTROLS;
    this.blinktips = blinktips;
    this.frameLayout = frameLayout;
    this.getpicture = getpicture;
    this.textureview = textureview;
    this.torch = torch;
    this.vi = vi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCam2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCam2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; it must be non-null if attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.content_cam2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCam2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // The order of lookups decides which id is reported when several are missing: a layout lacking
    // both blinktips and torch reports blinktips, and torch is never looked up.
    missingId: {
      id = R.id.CAMERA_ZOOM_CONTROLS;
      ZoomControls CAMERAZOOMCONTROLS = ViewBindings.findChildViewById(rootView, id);
      if (CAMERAZOOMCONTROLS == null) {
        break missingId;
      }

      id = R.id.blinktips;
      TextView blinktips = ViewBindings.findChildViewById(rootView, id);
      if (blinktips == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.getpicture;
      Button getpicture = ViewBindings.findChildViewById(rootView, id);
      if (getpicture == null) {
        break missingId;
      }

      id = R.id.textureview;
      TextureView textureview = ViewBindings.findChildViewById(rootView, id);
      if (textureview == null) {
        break missingId;
      }

      id = R.id.torch;
      ImageView torch = ViewBindings.findChildViewById(rootView, id);
      if (torch == null) {
        break missingId;
      }

      id = R.id.vi;
      // This is the only lookup that cannot fail on its view type, since every view is a View; it
      // still breaks out if the id is absent.
      View vi = ViewBindings.findChildViewById(rootView, id);
      if (vi == null) {
        break missingId;
      }

      // The root passed in must be the layout's outer RelativeLayout rather than one of its
      // children, both for this cast and for the child lookups above.
      return new ContentCam2Binding((RelativeLayout) rootView, CAMERAZOOMCONTROLS, blinktips,
          frameLayout, getpicture, textureview, torch, vi);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

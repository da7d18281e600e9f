/*
 * Gives typed access to the views of the activity_cam3 layout. The inflate overloads inflate the
 * layout and hand the root to bind, which looks up seven required children by id in a fixed order
 * and throws on the first one absent, naming it. Unlike the toolbar-bearing layouts, every child
 * here is kept as a plain view with no nested binding. After construction the fields are final.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

/**
 * Layout bindings and binding builders for activity_cam3.xml
 */
public final class ActivityCam3Binding implements ViewBinding {

    /**
     * Backing view for this binding object.
     */
    @NonNull private final RelativeLayout rootView;
    /**
     * Field name drops the underscores of its id CAMERA_ZOOM_CONTROLS; likewise frameLayout maps
     * to id frame_layout.
     */
    @NonNull public final ZoomControls CAMERAZOOMCONTROLS;
    @NonNull public final TextView blinktips;
    @NonNull public final FrameLayout frameLayout;
    @NonNull public final Button getpicture;
    @NonNull public final TextureView textureview;
    @NonNull public final ImageView torch;
    @NonNull public final View vi;

    private ActivityCam3Binding(
        @NonNull final RelativeLayout rootView,
        @NonNull final ZoomControls CAMERAZOOMCONTROLS,
        @NonNull final TextView blinktips,
        @NonNull final FrameLayout frameLayout,
        @NonNull final Button getpicture,
        @NonNull final TextureView textureview,
        @NonNull final ImageView torch,
        @NonNull final View vi) {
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
        return this.rootView;
    }

    @NonNull
    public static ActivityCam3Binding inflate(@NonNull final LayoutInflater inflater) {
        // No parent and no attaching, so the root carries no parent layout params until added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCam3Binding inflate(@NonNull final LayoutInflater inflater,
         final ViewGroup parent, final boolean attachToParent) {
        // Inflates unattached so root is the layout's top view; attaching happens below by
        // addView.
        final View root = inflater.inflate(R.layout.activity_cam3, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCam3Binding bind(@NonNull final View rootView) {
        // Set before each lookup so that, after an early exit, it names the view that was missing.
        int id;
        // Lookups go CAMERA_ZOOM_CONTROLS, blinktips, frame_layout, getpicture, textureview,
        // torch, vi; if torch and textureview were both missing, only textureview would be
        // reported.
        missingId: {
            id = R.id.CAMERA_ZOOM_CONTROLS;
            final ZoomControls CAMERAZOOMCONTROLS = ViewBindings.findChildViewById(rootView, id);
            if (CAMERAZOOMCONTROLS == null) {
                break missingId;
            }

            id = R.id.blinktips;
            final TextView blinktips = ViewBindings.findChildViewById(rootView, id);
            if (blinktips == null) {
                break missingId;
            }

            id = R.id.frame_layout;
            final FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.getpicture;
            final Button getpicture = ViewBindings.findChildViewById(rootView, id);
            if (getpicture == null) {
                break missingId;
            }

            id = R.id.textureview;
            // Returns the TextureView typed as declared; a view of another type under this id
            // would fail with ClassCastException rather than with the missing-view message.
            final TextureView textureview = ViewBindings.findChildViewById(rootView, id);
            if (textureview == null) {
                break missingId;
            }

            id = R.id.torch;
            final ImageView torch = ViewBindings.findChildViewById(rootView, id);
            if (torch == null) {
                break missingId;
            }

            id = R.id.vi;
            final View vi = ViewBindings.findChildViewById(rootView, id);
            if (vi == null) {
                break missingId;
            }

            // Every required child was found; the root is cast to RelativeLayout, which throws for
            // any other type.
            return new ActivityCam3Binding((RelativeLayout) rootView, CAMERAZOOMCONTROLS, blinktips, frameLayout,
                getpicture, textureview, torch, vi);
        }
        // getResourceName gives the full package:type/name of the missing id for the exception
        // text.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the one required child, a Toolbar, of the activity_cam2 layout, with a
 * CoordinatorLayout root. Both inflate overloads pass the inflated root to bind, which looks the
 * toolbar up and throws naming its id if it is absent.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

/**
 * Layout bindings and binding builders for activity_cam2.xml
 */
public final class ActivityCam2Binding implements ViewBinding {

    /**
     * Backing view for this binding object.
     */
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final Toolbar toolbar;

    private ActivityCam2Binding(
        @NonNull final CoordinatorLayout rootView,
        @NonNull final Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCam2Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCam2Binding inflate(@NonNull final LayoutInflater inflater,
         final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is false so root stays the layout's own top view; attaching is done by
        // addView only when asked, and then parent must not be null.
        final View root = inflater.inflate(R.layout.activity_cam2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCam2Binding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            // With a single lookup, a failure here always reports the toolbar id.
            id = R.id.toolbar;
            final Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Casting to CoordinatorLayout throws ClassCastException if the root is of another
            // type.
            return new ActivityCam2Binding((CoordinatorLayout) rootView, toolbar);
        }
        // Reached only by the break above; turns the id into its resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

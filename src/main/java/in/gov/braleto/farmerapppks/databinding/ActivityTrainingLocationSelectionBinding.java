/*
 * Exposes the image, text and container views of the activity_training_location_selection layout,
 * plus a nested toolbar binding, all rooted in a LinearLayout. Inflation and binding follow one
 * path: inflate builds the view tree, then bind resolves every required child by id and assembles
 * the holder through the private constructor. If the layout lacks any of the four expected
 * children, bind throws instead of returning a binding with null fields.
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

/**
 * A view binding for the {@code activity_training_location_selection.xml} layout.
 */
public final class ActivityTrainingLocationSelectionBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * A view that displays image data to the user.
     */
    public final ImageView locationIView;

    /**
     * A linear layout that groups views in a single direction, vertically or horizontally.
     */
    public final LinearLayout locationLLayout;

    /**
     * A view that displays a section of text to the user.
     */
    public final TextView locationTView;

    /**
     * This wraps the included toolbar. Call getRoot() on it when the toolbar View itself is
     * needed.
     */
    public final LayoutToolbarBinding relativeLayoutTopBar;

    private ActivityTrainingLocationSelectionBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView locationIView, @NonNull LinearLayout locationLLayout,
            @NonNull TextView locationTView,
            @NonNull LayoutToolbarBinding relativeLayoutTopBar) {
        this.rootView = rootView;
        this.locationIView = locationIView;
        this.locationLLayout = locationLLayout;
        this.locationTView = locationTView;
        this.relativeLayoutTopBar = relativeLayoutTopBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTrainingLocationSelectionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // This form passes no parent, so the root's layout_ attributes are not turned into layout
        // parameters, and the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrainingLocationSelectionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent given here only informs layout parameters. Joining the parent happens solely
        // through the addView call below.
        View root = inflater.inflate(R.layout.activity_training_location_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrainingLocationSelectionBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order image, container, text, toolbar. If several children are
        // missing, only the first one in that order is reported.
        missingId: {
            id = R.id.locationIView;
            ImageView locationIView = ViewBindings.findChildViewById(rootView, id);
            if (locationIView == null) {
                break missingId;
            }

            id = R.id.locationLLayout;
            LinearLayout locationLLayout = ViewBindings.findChildViewById(rootView, id);
            if (locationLLayout == null) {
                break missingId;
            }

            id = R.id.locationTView;
            TextView locationTView = ViewBindings.findChildViewById(rootView, id);
            if (locationTView == null) {
                break missingId;
            }

            id = R.id.relativeLayoutTopBar;
            View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutTopBar == null) {
                break missingId;
            }
            // The toolbar binding is built immediately, so it is complete before the holder is
            // created.
            LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

            return new ActivityTrainingLocationSelectionBinding((LinearLayout) rootView, locationIView,
                    locationLLayout, locationTView, binding_relativeLayoutTopBar);
        }
        // This line is reached only through a break. getResourceName turns the stored id into a
        // name, for example one ending in id/locationTView, so the exception shows which view the
        // layout is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Holds typed references to the sowing-date and save views of the
 * activity_select_sowing_data_and_farmer layout, including a nested binding for its included
 * toolbar. Both inflate methods lead into bind, which looks up each required child in a fixed
 * order inside a labeled block. bind either returns a fully populated holder or throws, naming the
 * first view it could not find. All fields are final and are set once in the private constructor,
 * so a binding never changes after bind returns.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

/**
 * A view binding for the {@code activity_select_sowing_data_and_farmer.xml} layout.
 */
public final class ActivitySelectSowingDataAndFarmerBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * A linear layout that groups views in a single direction, vertically or horizontally.
     */
    public final LinearLayout calenderForSowingDate;

    /**
     * This is a nested binding rather than a View. Reach the toolbar's own views through its
     * fields, or its root view through getRoot().
     */
    public final LayoutToolbarBinding relativeLayoutTopBar;

    public final Button saveFarm;

    /**
     * A view that displays a section of text to the user.
     */
    public final TextView textViewSowingDate;

    private ActivitySelectSowingDataAndFarmerBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout calenderForSowingDate,
            @NonNull LayoutToolbarBinding relativeLayoutTopBar, @NonNull Button saveFarm,
            @NonNull TextView textViewSowingDate) {
        this.rootView = rootView;
        this.calenderForSowingDate = calenderForSowingDate;
        this.relativeLayoutTopBar = relativeLayoutTopBar;
        this.saveFarm = saveFarm;
        this.textViewSowingDate = textViewSowingDate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectSowingDataAndFarmerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectSowingDataAndFarmerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent shape the root's layout
        // parameters without adding the root to it. Attachment is done by addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_select_sowing_data_and_farmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectSowingDataAndFarmerBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its resource id in id. A break out of this block therefore
        // leaves id pointing at the missing view, and the throw below can name it.
        missingId: {
            id = R.id.calenderForSowingDate;
            LinearLayout calenderForSowingDate = ViewBindings.findChildViewById(rootView, id);
            if (calenderForSowingDate == null) {
                break missingId;
            }

            id = R.id.relativeLayoutTopBar;
            View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutTopBar == null) {
                break missingId;
            }
            // The included toolbar's root is bound by LayoutToolbarBinding.bind. Any exception
            // from that call is not caught here and leaves this method as it is.
            LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

            id = R.id.saveFarm;
            Button saveFarm = ViewBindings.findChildViewById(rootView, id);
            if (saveFarm == null) {
                break missingId;
            }

            id = R.id.textViewSowingDate;
            TextView textViewSowingDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewSowingDate == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the inflated root is not a RelativeLayout.
            return new ActivitySelectSowingDataAndFarmerBinding((RelativeLayout) rootView,
                    calenderForSowingDate, binding_relativeLayoutTopBar, saveFarm, textViewSowingDate);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

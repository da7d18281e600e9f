/*
 * Gives typed access to the views of the activity_bandavar layout. The inflate overloads inflate
 * the layout and pass the root to bind, which checks five required children in a fixed order and
 * throws on the first missing one, naming its resource. The relativeLayoutTopBar view is wrapped
 * in a LayoutToolbarBinding; other children are kept as found. After construction the fields are
 * final and never reassigned.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

/**
 * Layout bindings and binding builders for activity_bandavar.xml
 */
public final class ActivityBandavarBinding implements ViewBinding {

    /**
     * Backing view for this binding object.
     */
    @NonNull private final RelativeLayout rootView;
    @NonNull public final LinearLayout linLayoutButton;
    @NonNull public final LayoutToolbarBinding relativeLayoutTopBar;
    /**
     * Typed as EditText although looked up under id tv_farmer_success_story, so callers get
     * editable text from it.
     */
    @NonNull public final EditText tvFarmerSuccessStory;
    @NonNull public final TextView tvPostStory;
    @NonNull public final TextView tvViewStory;

    private ActivityBandavarBinding(
        @NonNull final RelativeLayout rootView,
        @NonNull final LinearLayout linLayoutButton,
        @NonNull final LayoutToolbarBinding relativeLayoutTopBar,
        @NonNull final EditText tvFarmerSuccessStory,
        @NonNull final TextView tvPostStory,
        @NonNull final TextView tvViewStory) {
        this.rootView = rootView;
        this.linLayoutButton = linLayoutButton;
        this.relativeLayoutTopBar = relativeLayoutTopBar;
        this.tvFarmerSuccessStory = tvFarmerSuccessStory;
        this.tvPostStory = tvPostStory;
        this.tvViewStory = tvViewStory;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityBandavarBinding inflate(@NonNull final LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned root has no parent layout params until
        // it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBandavarBinding inflate(@NonNull final LayoutInflater inflater,
         final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the layout's top view even when a parent
        // is given, which bind relies on.
        final View root = inflater.inflate(R.layout.activity_bandavar, parent, false);
        if (attachToParent) {
            // Attaching this way needs a non-null parent, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBandavarBinding bind(@NonNull final View rootView) {
        // Updated before each lookup so the exception below can name whichever view was not found.
        int id;
        // Any break leaves the block without reaching the return; the five checks go
        // linLayoutButton, relativeLayoutTopBar, then the three tv_ ids.
        missingId: {
            id = R.id.linLayoutButton;
            final LinearLayout linLayoutButton = ViewBindings.findChildViewById(rootView, id);
            if (linLayoutButton == null) {
                break missingId;
            }

            id = R.id.relativeLayoutTopBar;
            final View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutTopBar == null) {
                break missingId;
            }
            // Runs right after the toolbar view is found, so it runs even when a later tv_ view is
            // missing.
            final LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

            id = R.id.tv_farmer_success_story;
            final EditText tvFarmerSuccessStory = ViewBindings.findChildViewById(rootView, id);
            if (tvFarmerSuccessStory == null) {
                break missingId;
            }

            id = R.id.tv_post_story;
            final TextView tvPostStory = ViewBindings.findChildViewById(rootView, id);
            if (tvPostStory == null) {
                break missingId;
            }

            id = R.id.tv_view_story;
            final TextView tvViewStory = ViewBindings.findChildViewById(rootView, id);
            if (tvViewStory == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ActivityBandavarBinding((RelativeLayout) rootView, linLayoutButton,
                binding_relativeLayoutTopBar, tvFarmerSuccessStory, tvPostStory, tvViewStory);
        }
        // getResourceName gives the full package:type/name of the failed id for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

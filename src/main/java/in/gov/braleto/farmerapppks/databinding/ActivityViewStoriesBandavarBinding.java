/*
 * Binds the activity_view_stories_bandavar layout, a RelativeLayout holding a RecyclerView and an
 * included toolbar, to final typed fields. Either inflate method creates the views and hands the
 * root to bind. bind finds both children, wraps the toolbar in its own binding and returns the
 * holder, or throws when a child is missing.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

/**
 * A view binding for the {@code activity_view_stories_bandavar.xml} layout.
 */
public final class ActivityViewStoriesBandavarBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Only the RecyclerView is captured. Its adapter and layout manager are left to the caller.
     */
    public final RecyclerView recyclerViewFarmerStory;

    public final LayoutToolbarBinding relativeLayoutTopBar;

    private ActivityViewStoriesBandavarBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerViewFarmerStory,
            @NonNull LayoutToolbarBinding relativeLayoutTopBar) {
        this.rootView = rootView;
        this.recyclerViewFarmerStory = recyclerViewFarmerStory;
        this.relativeLayoutTopBar = relativeLayoutTopBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewStoriesBandavarBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout parameters derived from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewStoriesBandavarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_view_stories_bandavar, parent, false);
        // With attachToParent true, the root joins parent here. A null parent in that case fails
        // with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewStoriesBandavarBinding bind(@NonNull View rootView) {
        int id;
        // Two required children are checked. id holds whichever lookup ran last, so after a break
        // it names the missing one: for example, recyclerViewFarmerStory if the list is absent.
        missingId: {
            id = R.id.recyclerViewFarmerStory;
            RecyclerView recyclerViewFarmerStory = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFarmerStory == null) {
                break missingId;
            }

            id = R.id.relativeLayoutTopBar;
            View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutTopBar == null) {
                break missingId;
            }
            LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

            // This cast throws ClassCastException if the root is not a RelativeLayout.
            return new ActivityViewStoriesBandavarBinding((RelativeLayout) rootView,
                    recyclerViewFarmerStory, binding_relativeLayoutTopBar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

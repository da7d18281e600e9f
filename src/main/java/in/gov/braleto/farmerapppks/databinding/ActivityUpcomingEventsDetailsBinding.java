/*
 * Gives typed access to the activity_upcoming_events_details layout: a RecyclerView, an EditText,
 * an ImageView, a RelativeLayout and a nested toolbar binding. Callers obtain an instance from
 * inflate or bind. inflate only creates the view tree and delegates to bind, which resolves the
 * five required children in sequence and throws on the first one that is absent. The resulting
 * object holds final references for as long as the caller keeps it.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

/**
 * A view binding for the {@code activity_upcoming_events_details.xml} layout.
 */
public final class ActivityUpcomingEventsDetailsBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Only the view is captured here. This binding sets no adapter or layout manager, so the
     * caller must supply them.
     */
    public final RecyclerView psComingEventRView;

    public final LayoutToolbarBinding relativeLayoutTopBar;

    /**
     * An editable text field.
     */
    public final EditText searchEText;

    /**
     * A view that displays image data to the user.
     */
    public final ImageView searchIView;

    /**
     * This is typed as RelativeLayout, so the cast inside findChildViewById fails if the layout
     * declares this id on a different view type.
     */
    public final RelativeLayout searchRLayout;

    private ActivityUpcomingEventsDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView psComingEventRView,
            @NonNull LayoutToolbarBinding relativeLayoutTopBar, @NonNull EditText searchEText,
            @NonNull ImageView searchIView, @NonNull RelativeLayout searchRLayout) {
        this.rootView = rootView;
        this.psComingEventRView = psComingEventRView;
        this.relativeLayoutTopBar = relativeLayoutTopBar;
        this.searchEText = searchEText;
        this.searchIView = searchIView;
        this.searchRLayout = searchRLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpcomingEventsDetailsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // This form passes no parent and does not attach the root, so the caller is responsible
        // for placing getRoot() in a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpcomingEventsDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here, and the root is attached only by the explicit addView
        // that follows when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_upcoming_events_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpcomingEventsDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks to the single throw after this block. Because id is
        // reassigned before each lookup, the exception always names the view that was absent.
        missingId: {
            id = R.id.psComingEventRView;
            RecyclerView psComingEventRView = ViewBindings.findChildViewById(rootView, id);
            if (psComingEventRView == null) {
                break missingId;
            }

            id = R.id.relativeLayoutTopBar;
            View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutTopBar == null) {
                break missingId;
            }
            // The toolbar is bound right after its View is found, before searchEText is looked up.
            // A fault in the toolbar layout therefore surfaces ahead of any missing search view.
            LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

            id = R.id.searchEText;
            EditText searchEText = ViewBindings.findChildViewById(rootView, id);
            if (searchEText == null) {
                break missingId;
            }

            id = R.id.searchIView;
            ImageView searchIView = ViewBindings.findChildViewById(rootView, id);
            if (searchIView == null) {
                break missingId;
            }

            id = R.id.searchRLayout;
            RelativeLayout searchRLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchRLayout == null) {
                break missingId;
            }

            // This cast fails with ClassCastException if the root passed to bind is not a
            // RelativeLayout.
            return new ActivityUpcomingEventsDetailsBinding((RelativeLayout) rootView,
                    psComingEventRView, binding_relativeLayoutTopBar, searchEText, searchIView,
                    searchRLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Gives typed access to the views of the activity_add_crop layout. Both inflate overloads end in
 * bind, which looks up three required children by id and throws on the first one absent, naming
 * it. The relativeLayoutTopBar view is wrapped in a LayoutToolbarBinding, and the object then only
 * holds final references.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

/**
 * Layout bindings and binding builders for activity_add_crop.xml
 */
public final class ActivityAddCropBinding implements ViewBinding {

    /**
     * Backing view for this binding object.
     */
    @NonNull private final LinearLayout rootView;
    @NonNull public final RelativeLayout appBar1;
    @NonNull public final RecyclerView mainRecyclerView;
    @NonNull public final LayoutToolbarBinding relativeLayoutTopBar;

    private ActivityAddCropBinding(
        @NonNull final LinearLayout rootView,
        @NonNull final RelativeLayout appBar1,
        @NonNull final RecyclerView mainRecyclerView,
        @NonNull final LayoutToolbarBinding relativeLayoutTopBar) {
        this.rootView = rootView;
        this.appBar1 = appBar1;
        this.mainRecyclerView = mainRecyclerView;
        this.relativeLayoutTopBar = relativeLayoutTopBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAddCropBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddCropBinding inflate(@NonNull final LayoutInflater inflater,
         final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is false here so the parent only lends layout params; attaching, if asked,
        // is done by addView below, and root stays the layout's top view.
        final View root = inflater.inflate(R.layout.activity_add_crop, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails at addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddCropBinding bind(@NonNull final View rootView) {
        // Holds the id of the lookup in progress, so the exception after the block names the view
        // that stopped it.
        int id;
        // Breaking out skips the return; with appBar1 and mainRecyclerView both absent, only
        // appBar1 is named, since it is checked first.
        missingId: {
            id = R.id.appBar1;
            final RelativeLayout appBar1 = ViewBindings.findChildViewById(rootView, id);
            if (appBar1 == null) {
                break missingId;
            }

            id = R.id.mainRecyclerView;
            final RecyclerView mainRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mainRecyclerView == null) {
                break missingId;
            }

            id = R.id.relativeLayoutTopBar;
            final View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutTopBar == null) {
                break missingId;
            }
            // Binds the toolbar view only once all three lookups have passed.
            final LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);
            // Casts the root to LinearLayout, which throws ClassCastException for a root of any
            // other type.
            return new ActivityAddCropBinding((LinearLayout) rootView, appBar1, mainRecyclerView,
                binding_relativeLayoutTopBar);
        }
        // Turns the failed numeric id into its resource name for the exception text.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

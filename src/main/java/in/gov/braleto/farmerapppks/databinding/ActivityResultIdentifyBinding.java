/*
 * Wraps the inflated activity_result_identify layout so callers get typed references to its drawer
 * root and its navigation view without repeated lookups. Both inflate methods end in bind, and a
 * root that is already inflated can be passed to bind directly. bind checks that the navigation
 * view exists and builds an immutable holder.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import in.gov.braleto.farmerapppks.R;

/**
 * A view binding for the {@code activity_result_identify.xml} layout.
 */
public final class ActivityResultIdentifyBinding implements ViewBinding {
    private final DrawerLayout rootView;

    /**
     * This is the same object as rootView. bind casts the root to DrawerLayout once and stores it
     * in both fields, because the drawer is the root itself, and a child lookup would never find
     * the root.
     */
    public final DrawerLayout myDrawerLayout;

    public final NavigationView navigationDrawer;

    private ActivityResultIdentifyBinding(@NonNull DrawerLayout rootView,
            @NonNull DrawerLayout myDrawerLayout, @NonNull NavigationView navigationDrawer) {
        this.rootView = rootView;
        this.myDrawerLayout = myDrawerLayout;
        this.navigationDrawer = navigationDrawer;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResultIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResultIdentifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false even when attaching, so the parent only
        // supplies layout parameters. The addView below does the attaching, and passing true with
        // a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.activity_result_identify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResultIdentifyBinding bind(@NonNull View rootView) {
        // This cast throws ClassCastException if the view passed in is not a DrawerLayout.
        DrawerLayout myDrawerLayout = (DrawerLayout) rootView;

        int id = R.id.navigation_drawer;
        NavigationView navigationDrawer = ViewBindings.findChildViewById(rootView, id);
        // A missing navigation view makes bind throw with its resource name, which ends in
        // id/navigation_drawer, instead of returning a holder with a null field.
        if (navigationDrawer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityResultIdentifyBinding((DrawerLayout) rootView, myDrawerLayout,
                navigationDrawer);
    }
}

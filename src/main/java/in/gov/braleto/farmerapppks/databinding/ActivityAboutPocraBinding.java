/*
 * Gives typed access to the views of the activity_about_pocra layout. Either inflate overload
 * inflates the layout and hands its root to bind, which finds each required child by id, stops at
 * the first one absent and throws naming it. The view with id relativeLayoutTopBar is wrapped in
 * its own LayoutToolbarBinding rather than kept raw. Once built, the object holds only final
 * references and is read through its public fields and getRoot.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

/**
 * Layout bindings and binding builders for activity_about_pocra.xml
 */
public final class ActivityAboutPocraBinding implements ViewBinding {

    /**
     * Backing view for this binding object.
     */
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final TextView aboutPocraText1;
    @NonNull public final TextView aboutPocraText2;
    @NonNull public final LinearLayout linLayoutButton;
    @NonNull public final RelativeLayout relDetails;
    /**
     * Holds the LayoutToolbarBinding made from the relativeLayoutTopBar view, not the view itself.
     */
    @NonNull public final LayoutToolbarBinding relativeLayoutTopBar;
    @NonNull public final TextView textPocra;

    private ActivityAboutPocraBinding(
        @NonNull final ConstraintLayout rootView,
        @NonNull final TextView aboutPocraText1,
        @NonNull final TextView aboutPocraText2,
        @NonNull final LinearLayout linLayoutButton,
        @NonNull final RelativeLayout relDetails,
        @NonNull final LayoutToolbarBinding relativeLayoutTopBar,
        @NonNull final TextView textPocra) {
        this.rootView = rootView;
        this.aboutPocraText1 = aboutPocraText1;
        this.aboutPocraText2 = aboutPocraText2;
        this.linLayoutButton = linLayoutButton;
        this.relDetails = relDetails;
        this.relativeLayoutTopBar = relativeLayoutTopBar;
        this.textPocra = textPocra;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAboutPocraBinding inflate(@NonNull final LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no layout params from a parent and
        // stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutPocraBinding inflate(@NonNull final LayoutInflater inflater,
         final ViewGroup parent, final boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
        // params and root stays the layout's own top view, which bind needs; the view is added by
        // hand below.
        final View root = inflater.inflate(R.layout.activity_about_pocra, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutPocraBinding bind(@NonNull final View rootView) {
        // id is set before each lookup, so if the block is left early it still holds the id of the
        // view that was not found.
        int id;
        // Each break skips the return and falls to the exception; reaching the return means all
        // six children were found. Lookups run in id name order, so with several missing only the
        // first is reported.
        missingId: {
            id = R.id.aboutPocraText1;
            final TextView aboutPocraText1 = ViewBindings.findChildViewById(rootView, id);
            if (aboutPocraText1 == null) {
                break missingId;
            }

            id = R.id.aboutPocraText2;
            final TextView aboutPocraText2 = ViewBindings.findChildViewById(rootView, id);
            if (aboutPocraText2 == null) {
                break missingId;
            }

            id = R.id.linLayoutButton;
            final LinearLayout linLayoutButton = ViewBindings.findChildViewById(rootView, id);
            if (linLayoutButton == null) {
                break missingId;
            }

            id = R.id.relDetails;
            final RelativeLayout relDetails = ViewBindings.findChildViewById(rootView, id);
            if (relDetails == null) {
                break missingId;
            }

            id = R.id.relativeLayoutTopBar;
            final View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutTopBar == null) {
                break missingId;
            }
            // The toolbar view is bound as soon as it is found, so LayoutToolbarBinding.bind runs
            // even if textPocra later turns out to be missing.
            final LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

            id = R.id.textPocra;
            final TextView textPocra = ViewBindings.findChildViewById(rootView, id);
            if (textPocra == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so binding a root of another type throws
            // ClassCastException here.
            return new ActivityAboutPocraBinding((ConstraintLayout) rootView, aboutPocraText1, aboutPocraText2,
                linLayoutButton, relDetails, binding_relativeLayoutTopBar, textPocra);
        }
        // getResourceName turns the numeric id into its full package:type/name form, so a missing
        // textPocra is reported by that name rather than a number.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

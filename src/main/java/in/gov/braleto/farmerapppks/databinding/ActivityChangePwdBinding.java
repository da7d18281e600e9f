/*
 * Gives typed access to the views of the activity_change_pwd layout, including two material
 * TextInputLayout wrappers and their EditText fields. Both inflate overloads route the inflated
 * root through bind, which checks six required children in id name order and throws on the first
 * one absent, naming its resource. The relativeLayoutTopBar view is wrapped in a
 * LayoutToolbarBinding, while the others are kept as found. The finished object only holds final
 * references to these views.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import in.gov.braleto.farmerapppks.R;

/**
 * Layout bindings and binding builders for activity_change_pwd.xml
 */
public final class ActivityChangePwdBinding implements ViewBinding {

    /**
     * Backing view for this binding object.
     */
    @NonNull private final LinearLayout rootView;
    @NonNull public final EditText confirmPasswordEditText;
    @NonNull public final EditText newPasswordEditText;
    /**
     * newPasswordTextInput and passwordTextInput are separate lookups from the EditText fields, so
     * callers reach the material wrapper and the text field through different fields.
     */
    @NonNull public final TextInputLayout newPasswordTextInput;
    @NonNull public final TextInputLayout passwordTextInput;
    @NonNull public final LayoutToolbarBinding relativeLayoutTopBar;
    @NonNull public final Button submitButton;

    private ActivityChangePwdBinding(
        @NonNull final LinearLayout rootView,
        @NonNull final EditText confirmPasswordEditText,
        @NonNull final EditText newPasswordEditText,
        @NonNull final TextInputLayout newPasswordTextInput,
        @NonNull final TextInputLayout passwordTextInput,
        @NonNull final LayoutToolbarBinding relativeLayoutTopBar,
        @NonNull final Button submitButton) {
        this.rootView = rootView;
        this.confirmPasswordEditText = confirmPasswordEditText;
        this.newPasswordEditText = newPasswordEditText;
        this.newPasswordTextInput = newPasswordTextInput;
        this.passwordTextInput = passwordTextInput;
        this.relativeLayoutTopBar = relativeLayoutTopBar;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityChangePwdBinding inflate(@NonNull final LayoutInflater inflater) {
        // Null parent and false mean the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePwdBinding inflate(@NonNull final LayoutInflater inflater,
         final ViewGroup parent, final boolean attachToParent) {
        // Inflates with attachToRoot false so root stays the layout's top view that bind expects;
        // when attaching is asked for, addView below does it.
        final View root = inflater.inflate(R.layout.activity_change_pwd, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePwdBinding bind(@NonNull final View rootView) {
        // Tracks the id of the current lookup so the exception after the block can name the view
        // that was missing.
        int id;
        // A break anywhere skips the return; with both newPasswordEditText and submitButton
        // missing, only newPasswordEditText is reported, since it is checked earlier.
        missingId: {
            id = R.id.confirmPasswordEditText;
            final EditText confirmPasswordEditText = ViewBindings.findChildViewById(rootView, id);
            if (confirmPasswordEditText == null) {
                break missingId;
            }

            id = R.id.newPasswordEditText;
            final EditText newPasswordEditText = ViewBindings.findChildViewById(rootView, id);
            if (newPasswordEditText == null) {
                break missingId;
            }

            id = R.id.newPasswordTextInput;
            final TextInputLayout newPasswordTextInput = ViewBindings.findChildViewById(rootView, id);
            if (newPasswordTextInput == null) {
                break missingId;
            }

            id = R.id.passwordTextInput;
            final TextInputLayout passwordTextInput = ViewBindings.findChildViewById(rootView, id);
            if (passwordTextInput == null) {
                break missingId;
            }

            id = R.id.relativeLayoutTopBar;
            final View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutTopBar == null) {
                break missingId;
            }
            // Binds the toolbar before submitButton is checked, so this call runs even when
            // submitButton is absent.
            final LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

            id = R.id.submitButton;
            final Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            // All six children were found; the root is cast to LinearLayout and throws
            // ClassCastException for any other type.
            return new ActivityChangePwdBinding((LinearLayout) rootView, confirmPasswordEditText,
                newPasswordEditText, newPasswordTextInput, passwordTextInput, binding_relativeLayoutTopBar,
                submitButton);
        }
        // Turns the failed numeric id into its full resource name, so the message names the
        // missing view rather than a number.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

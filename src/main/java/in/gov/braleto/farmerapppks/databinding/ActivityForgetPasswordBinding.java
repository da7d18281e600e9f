/*
 * Binds the activity_forget_password layout. inflate builds the tree under a LinearLayout root.
 * bind looks up the required children, wrapping the top bar in a LayoutToolbarBinding, before the
 * private constructor stores them as final, non-null fields. A missing id stops bind at the first
 * failed lookup, which then throws a NullPointerException carrying that id's resource name. A root
 * that is not a LinearLayout fails at the final cast instead.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mobileEditText;

  /**
   * A nested binding rather than a View. The child with id relativeLayoutTopBar is handed to
   * LayoutToolbarBinding.bind, and views inside the top bar are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final Button resendOTPButton;

  @NonNull
  public final Button sendOTPButton;

  @NonNull
  public final EditText sendOTPEditText;

  @NonNull
  public final LinearLayout verifyLayout;

  @NonNull
  public final TextView verifytext;

  /**
   * Private, so only bind creates instances, and only after all seven children were found.
   */
  private ActivityForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mobileEditText, @NonNull LayoutToolbarBinding relativeLayoutTopBar,
      @NonNull Button resendOTPButton, @NonNull Button sendOTPButton,
      @NonNull EditText sendOTPEditText, @NonNull LinearLayout verifyLayout,
      @NonNull TextView verifytext) {
    this.rootView = rootView;
    this.mobileEditText = mobileEditText;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.resendOTPButton = resendOTPButton;
    this.sendOTPButton = sendOTPButton;
    this.sendOTPEditText = sendOTPEditText;
    this.verifyLayout = verifyLayout;
    this.verifytext = verifytext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params suit it. Attaching happens below
    // because an inflater that attaches returns the parent, not the root that bind needs.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If sendOTPEditText and verifytext are both absent, only
      // sendOTPEditText is reported, because the block is left at the first null.
      id = R.id.mobileEditText;
      EditText mobileEditText = ViewBindings.findChildViewById(rootView, id);
      if (mobileEditText == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never gets null.
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.resendOTPButton;
      Button resendOTPButton = ViewBindings.findChildViewById(rootView, id);
      if (resendOTPButton == null) {
        break missingId;
      }

      id = R.id.sendOTPButton;
      Button sendOTPButton = ViewBindings.findChildViewById(rootView, id);
      if (sendOTPButton == null) {
        break missingId;
      }

      id = R.id.sendOTPEditText;
      EditText sendOTPEditText = ViewBindings.findChildViewById(rootView, id);
      if (sendOTPEditText == null) {
        break missingId;
      }

      // The id is verify_Layout while the field is verifyLayout.
      id = R.id.verify_Layout;
      LinearLayout verifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (verifyLayout == null) {
        break missingId;
      }

      id = R.id.verifytext;
      TextView verifytext = ViewBindings.findChildViewById(rootView, id);
      if (verifytext == null) {
        break missingId;
      }

      return new ActivityForgetPasswordBinding((LinearLayout) rootView, mobileEditText,
          binding_relativeLayoutTopBar, resendOTPButton, sendOTPButton, sendOTPEditText,
          verifyLayout, verifytext);
    }
    // id was set at the failing step, so the message names the view that is absent, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

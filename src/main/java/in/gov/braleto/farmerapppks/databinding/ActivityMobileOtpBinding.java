/*
 * Holds typed references to the six required child views of the activity_mobile_otp layout: two
 * EditTexts, two Buttons, a nested LinearLayout and a TextView. Both inflate methods inflate that
 * layout and pass the root to bind. bind checks each child in turn and either builds the binding
 * through the private constructor or throws an exception naming the first absent id.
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

public final class ActivityMobileOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mobileEditText;

  @NonNull
  public final Button resendOTPButton;

  @NonNull
  public final Button sendOTPButton;

  @NonNull
  public final EditText sendOTPEditText;

  /**
   * Bound from the id verify_Layout; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout verifyLayout;

  @NonNull
  public final TextView verifytext;

  private ActivityMobileOtpBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mobileEditText, @NonNull Button resendOTPButton,
      @NonNull Button sendOTPButton, @NonNull EditText sendOTPEditText,
      @NonNull LinearLayout verifyLayout, @NonNull TextView verifytext) {
    this.rootView = rootView;
    this.mobileEditText = mobileEditText;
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
  public static ActivityMobileOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed here, so the returned view is
    // always the inflated root and never the parent.
    View root = inflater.inflate(R.layout.activity_mobile_otp, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because attachToParent true dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that
    // failed. For example, if sendOTPButton is missing, mobileEditText and resendOTPButton pass,
    // the break fires with id equal to R.id.sendOTPButton, and the later lookups never run.
    missingId: {
      id = R.id.mobileEditText;
      EditText mobileEditText = ViewBindings.findChildViewById(rootView, id);
      if (mobileEditText == null) {
        break missingId;
      }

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

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is some
      // other type.
      return new ActivityMobileOtpBinding((LinearLayout) rootView, mobileEditText, resendOTPButton,
          sendOTPButton, sendOTPEditText, verifyLayout, verifytext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

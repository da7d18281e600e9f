/*
 * Binds the dialog_activity_verification layout: an EditText, a title TextView, a close ImageView,
 * an inner LinearLayout and two Buttons are looked up by id once and exposed as public final
 * fields. Both inflate overloads funnel into bind. bind either returns a complete binding or
 * throws, naming the first id it could not find, so callers never receive a binding with a null
 * field.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class DialogActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name is the layout id unchanged, including its leading capital, so code that uses
   * this view must spell it exactly OptEditText.
   */
  @NonNull
  public final EditText OptEditText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Looked up through the id imageView_close; the field drops the underscore, so the field name
   * and the id differ in spelling.
   */
  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout layoutmain;

  @NonNull
  public final Button resentOTP;

  @NonNull
  public final Button submitButton;

  private DialogActivityVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText OptEditText, @NonNull TextView dialogTitle,
      @NonNull ImageView imageViewClose, @NonNull LinearLayout layoutmain,
      @NonNull Button resentOTP, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.OptEditText = OptEditText;
    this.dialogTitle = dialogTitle;
    this.imageViewClose = imageViewClose;
    this.layoutmain = layoutmain;
    this.resentOTP = resentOTP;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the dialog content is inflated detached, ready to be passed to a dialog as
    // its content view through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_activity_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityVerificationBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The lookup order fixes which id the error names when several views are missing; the first
      // absent one in this sequence wins.
      id = R.id.OptEditText;
      EditText OptEditText = ViewBindings.findChildViewById(rootView, id);
      if (OptEditText == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.imageView_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutmain;
      LinearLayout layoutmain = ViewBindings.findChildViewById(rootView, id);
      if (layoutmain == null) {
        break missingId;
      }

      id = R.id.resentOTP;
      Button resentOTP = ViewBindings.findChildViewById(rootView, id);
      if (resentOTP == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // bind also requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogActivityVerificationBinding((LinearLayout) rootView, OptEditText, dialogTitle,
          imageViewClose, layoutmain, resentOTP, submitButton);
    }
    // id holds the last id assigned before the break, which is the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

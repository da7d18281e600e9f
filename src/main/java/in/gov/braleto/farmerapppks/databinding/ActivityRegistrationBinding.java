/*
 * Gives typed access to the registration form in activity_registration: five EditTexts, four
 * ImageViews, four TextViews and a submit Button under a LinearLayout root. inflate creates the
 * layout and passes its root to bind. bind resolves all fourteen ids in a fixed order and builds
 * the holder only if every lookup succeeds. No nested binding is involved, so every field is a
 * plain view from the same tree.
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

public final class ActivityRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The EditText fields are live input widgets; reading their text gives whatever is in the widget
   * at that moment, not a value stored by this class.
   */
  @NonNull
  public final EditText confirmPasswordEditText;

  @NonNull
  public final EditText emailId;

  /**
   * imageViewProfile and imageviewDist differ in letter case. Each is looked up by its own id, so
   * the two must not be confused when editing the layout.
   */
  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final ImageView imageviewDist;

  @NonNull
  public final ImageView imageviewTaluka;

  @NonNull
  public final ImageView imageviewVillage;

  @NonNull
  public final EditText mobNoEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textViewDist;

  @NonNull
  public final TextView textViewTaluka;

  @NonNull
  public final TextView textViewVerify;

  @NonNull
  public final TextView textViewVillage;

  /**
   * Private: instances come only from bind, which passes only non-null views found under the same
   * root.
   */
  private ActivityRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText confirmPasswordEditText, @NonNull EditText emailId,
      @NonNull ImageView imageViewProfile, @NonNull ImageView imageviewDist,
      @NonNull ImageView imageviewTaluka, @NonNull ImageView imageviewVillage,
      @NonNull EditText mobNoEditText, @NonNull EditText nameEditText,
      @NonNull EditText passwordEditText, @NonNull Button submitButton,
      @NonNull TextView textViewDist, @NonNull TextView textViewTaluka,
      @NonNull TextView textViewVerify, @NonNull TextView textViewVillage) {
    this.rootView = rootView;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.emailId = emailId;
    this.imageViewProfile = imageViewProfile;
    this.imageviewDist = imageviewDist;
    this.imageviewTaluka = imageviewTaluka;
    this.imageviewVillage = imageviewVillage;
    this.mobNoEditText = mobNoEditText;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.submitButton = submitButton;
    this.textViewDist = textViewDist;
    this.textViewTaluka = textViewTaluka;
    this.textViewVerify = textViewVerify;
    this.textViewVillage = textViewVillage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is created with attachToRoot false, and a non-null parent still lends layout params.
   * attachToParent true adds the root to parent afterwards, which needs parent to be non-null.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups run top to bottom and stop at the first null. With emailId and
    // textViewVerify both missing, id is set to confirmPasswordEditText and then emailId, the
    // break fires, and the message names emailId only.
    missingId: {
      id = R.id.confirmPasswordEditText;
      EditText confirmPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEditText == null) {
        break missingId;
      }

      id = R.id.emailId;
      EditText emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.imageviewDist;
      ImageView imageviewDist = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDist == null) {
        break missingId;
      }

      id = R.id.imageviewTaluka;
      ImageView imageviewTaluka = ViewBindings.findChildViewById(rootView, id);
      if (imageviewTaluka == null) {
        break missingId;
      }

      id = R.id.imageviewVillage;
      ImageView imageviewVillage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewVillage == null) {
        break missingId;
      }

      // Lookups follow field-name order, so adding a field means adding a step here and a matching
      // constructor argument.
      id = R.id.mobNoEditText;
      EditText mobNoEditText = ViewBindings.findChildViewById(rootView, id);
      if (mobNoEditText == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.textViewDist;
      TextView textViewDist = ViewBindings.findChildViewById(rootView, id);
      if (textViewDist == null) {
        break missingId;
      }

      id = R.id.textViewTaluka;
      TextView textViewTaluka = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaluka == null) {
        break missingId;
      }

      id = R.id.textViewVerify;
      TextView textViewVerify = ViewBindings.findChildViewById(rootView, id);
      if (textViewVerify == null) {
        break missingId;
      }

      id = R.id.textViewVillage;
      TextView textViewVillage = ViewBindings.findChildViewById(rootView, id);
      if (textViewVillage == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type, so a swap
      // would still compile and bind the wrong views.
      return new ActivityRegistrationBinding((LinearLayout) rootView, confirmPasswordEditText,
          emailId, imageViewProfile, imageviewDist, imageviewTaluka, imageviewVillage, mobNoEditText,
          nameEditText, passwordEditText, submitButton, textViewDist, textViewTaluka, textViewVerify,
          textViewVillage);
    }
    // getResourceName converts the numeric id of the failed lookup into its name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers cannot tell a missing view from other null
    // failures by type alone; the message carries the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

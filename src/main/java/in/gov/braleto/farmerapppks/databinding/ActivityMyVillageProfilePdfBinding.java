/*
 * Binds the activity_my_village_profile_pdf layout to typed fields; its LinearLayout root holds
 * three ImageViews, three TextViews, a submit Button and the included toolbar. Inflating through
 * either inflate method and binding directly both end in bind. bind resolves each of the eight ids
 * in order and either constructs the binding or throws on the first one not found.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityMyVillageProfilePdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewDist;

  @NonNull
  public final ImageView imageviewTaluka;

  @NonNull
  public final ImageView imageviewVillage;

  /**
   * Kept as a LayoutToolbarBinding built from the included root, so the top bar has its own
   * binding object.
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textViewDistrict;

  @NonNull
  public final TextView textViewTaluka;

  @NonNull
  public final TextView textViewVillage;

  private ActivityMyVillageProfilePdfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewDist, @NonNull ImageView imageviewTaluka,
      @NonNull ImageView imageviewVillage, @NonNull LayoutToolbarBinding relativeLayoutTopBar,
      @NonNull Button submitButton, @NonNull TextView textViewDistrict,
      @NonNull TextView textViewTaluka, @NonNull TextView textViewVillage) {
    this.rootView = rootView;
    this.imageviewDist = imageviewDist;
    this.imageviewTaluka = imageviewTaluka;
    this.imageviewVillage = imageviewVillage;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.submitButton = submitButton;
    this.textViewDistrict = textViewDistrict;
    this.textViewTaluka = textViewTaluka;
    this.textViewVillage = textViewVillage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyVillageProfilePdfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyVillageProfilePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. The attach request is honoured by addView below, so this
    // method always returns a binding over the layout root.
    View root = inflater.inflate(R.layout.activity_my_village_profile_pdf, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyVillageProfilePdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failure path breaks out of this block with id set to the view just searched for. For
    // example, with imageviewTaluka absent, imageviewDist passes, id becomes R.id.imageviewTaluka,
    // the null check breaks, and nothing after it is looked up.
    missingId: {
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

      id = R.id.relativeLayoutTopBar;
      // Found as a View and checked like the rest, and only then wrapped by
      // LayoutToolbarBinding.bind.
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.textViewDistrict;
      TextView textViewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrict == null) {
        break missingId;
      }

      id = R.id.textViewTaluka;
      TextView textViewTaluka = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaluka == null) {
        break missingId;
      }

      id = R.id.textViewVillage;
      TextView textViewVillage = ViewBindings.findChildViewById(rootView, id);
      if (textViewVillage == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; a different root type throws ClassCastException here.
      return new ActivityMyVillageProfilePdfBinding((LinearLayout) rootView, imageviewDist,
          imageviewTaluka, imageviewVillage, binding_relativeLayoutTopBar, submitButton,
          textViewDistrict, textViewTaluka, textViewVillage);
    }
    // The id's resource name, of the form package:id/entry, is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

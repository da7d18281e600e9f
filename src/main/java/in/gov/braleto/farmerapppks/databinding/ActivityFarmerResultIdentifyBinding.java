/*
 * Binds the views of the identification result screen to typed fields so callers reach them
 * without repeated id lookups. Callers either inflate the layout through inflate or pass an
 * existing root to bind, and both paths end in bind. That method looks up fourteen required
 * children in a fixed order, stops at the first missing one and throws with its resource name. The
 * finished object holds the root ScrollView and the fourteen final view references, all plain
 * Views with no nested binding.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityFarmerResultIdentifyBinding implements ViewBinding {
  /**
   * The layout root, cast to ScrollView in bind and exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout blsbLayout;

  @NonNull
  public final TextView disease;

  @NonNull
  public final TextView diseaseText;

  @NonNull
  public final TextView diseaseUser;

  @NonNull
  public final TextView diseaseUserText;

  @NonNull
  public final LinearLayout expertInputLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout mlbLayout;

  /**
   * Only the reference is held here; any click listener has to be set by the caller on this field
   * after binding.
   */
  @NonNull
  public final Button next;

  @NonNull
  public final TextView predictionStatus;

  @NonNull
  public final TextView predictionStatusText;

  @NonNull
  public final LinearLayout remarksLayout;

  @NonNull
  public final CardView result;

  @NonNull
  public final LinearLayout tlbLayout;

  /**
   * Private, so instances come only from bind, once all fourteen lookups have returned non-null
   * views.
   */
  private ActivityFarmerResultIdentifyBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout blsbLayout, @NonNull TextView disease, @NonNull TextView diseaseText,
      @NonNull TextView diseaseUser, @NonNull TextView diseaseUserText,
      @NonNull LinearLayout expertInputLayout, @NonNull ImageView image,
      @NonNull LinearLayout mlbLayout, @NonNull Button next, @NonNull TextView predictionStatus,
      @NonNull TextView predictionStatusText, @NonNull LinearLayout remarksLayout,
      @NonNull CardView result, @NonNull LinearLayout tlbLayout) {
    this.rootView = rootView;
    this.blsbLayout = blsbLayout;
    this.disease = disease;
    this.diseaseText = diseaseText;
    this.diseaseUser = diseaseUser;
    this.diseaseUserText = diseaseUserText;
    this.expertInputLayout = expertInputLayout;
    this.image = image;
    this.mlbLayout = mlbLayout;
    this.next = next;
    this.predictionStatus = predictionStatus;
    this.predictionStatusText = predictionStatusText;
    this.remarksLayout = remarksLayout;
    this.result = result;
    this.tlbLayout = tlbLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFarmerResultIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    // The convenience form passes no parent, so the root is neither attached nor given
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFarmerResultIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false still yields parent-appropriate layout
    // params, and addView then attaches only when asked, so bind always receives the layout root
    // itself.
    View root = inflater.inflate(R.layout.activity_farmer_result_identify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFarmerResultIdentifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order and each writes its id first, so a break leaves id pointing at the
    // failed view. For example, if only tlb_layout is absent, the thirteen earlier lookups
    // succeed, id ends as R.id.tlb_layout and the exception names that view.
    missingId: {
      id = R.id.blsb_layout;
      LinearLayout blsbLayout = ViewBindings.findChildViewById(rootView, id);
      if (blsbLayout == null) {
        break missingId;
      }

      id = R.id.disease;
      TextView disease = ViewBindings.findChildViewById(rootView, id);
      if (disease == null) {
        break missingId;
      }

      id = R.id.disease_text;
      TextView diseaseText = ViewBindings.findChildViewById(rootView, id);
      if (diseaseText == null) {
        break missingId;
      }

      id = R.id.disease_user;
      TextView diseaseUser = ViewBindings.findChildViewById(rootView, id);
      if (diseaseUser == null) {
        break missingId;
      }

      id = R.id.disease_user_text;
      TextView diseaseUserText = ViewBindings.findChildViewById(rootView, id);
      if (diseaseUserText == null) {
        break missingId;
      }

      id = R.id.expertInputLayout;
      LinearLayout expertInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (expertInputLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mlb_layout;
      LinearLayout mlbLayout = ViewBindings.findChildViewById(rootView, id);
      if (mlbLayout == null) {
        break missingId;
      }

      id = R.id.next;
      // findChildViewById is generic and its result type is inferred from the declared variable,
      // so a view of another class carrying this id would throw ClassCastException at this
      // assignment instead of returning null.
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.prediction_status;
      TextView predictionStatus = ViewBindings.findChildViewById(rootView, id);
      if (predictionStatus == null) {
        break missingId;
      }

      id = R.id.prediction_status_text;
      TextView predictionStatusText = ViewBindings.findChildViewById(rootView, id);
      if (predictionStatusText == null) {
        break missingId;
      }

      id = R.id.remarksLayout;
      LinearLayout remarksLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarksLayout == null) {
        break missingId;
      }

      id = R.id.result;
      CardView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.tlb_layout;
      LinearLayout tlbLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlbLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityFarmerResultIdentifyBinding((ScrollView) rootView, blsbLayout, disease,
          diseaseText, diseaseUser, diseaseUserText, expertInputLayout, image, mlbLayout, next,
          predictionStatus, predictionStatusText, remarksLayout, result, tlbLayout);
    }
    // The numeric id is turned into its resource name so the message identifies the missing view,
    // and this path is reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

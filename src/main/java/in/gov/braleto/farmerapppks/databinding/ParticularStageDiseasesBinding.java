/*
 * Wraps the particular_stage_diseases layout, whose root is a RelativeLayout, and exposes its
 * card, two images, two text views and linear layout as final fields. Callers reach an instance
 * through inflate, which builds the view tree and passes it to bind, or through bind on a tree
 * they already have. bind resolves all six children by ID before it runs the private constructor,
 * so a returned instance never holds a null field.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ParticularStageDiseasesBinding implements ViewBinding {
  /**
   * Private, and returned through getRoot, whose return type is narrowed from View to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView climateImage;

  @NonNull
  public final TextView diseaseName;

  @NonNull
  public final TextView diseasesScrpt;

  @NonNull
  public final LinearLayout mainLn;

  @NonNull
  public final ImageView rightArrow;

  private ParticularStageDiseasesBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView climateImage, @NonNull TextView diseaseName,
      @NonNull TextView diseasesScrpt, @NonNull LinearLayout mainLn,
      @NonNull ImageView rightArrow) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.climateImage = climateImage;
    this.diseaseName = diseaseName;
    this.diseasesScrpt = diseasesScrpt;
    this.mainLn = mainLn;
    this.rightArrow = rightArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticularStageDiseasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticularStageDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent,
    // while attaching is left to the next step; parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.particular_stage_diseases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticularStageDiseasesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break out of this block leaves id
    // naming the view that was not found; lookups run in field order and only the first missing
    // one is reported.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.climate_image;
      ImageView climateImage = ViewBindings.findChildViewById(rootView, id);
      if (climateImage == null) {
        break missingId;
      }

      id = R.id.disease_name;
      TextView diseaseName = ViewBindings.findChildViewById(rootView, id);
      if (diseaseName == null) {
        break missingId;
      }

      id = R.id.diseases_scrpt;
      TextView diseasesScrpt = ViewBindings.findChildViewById(rootView, id);
      if (diseasesScrpt == null) {
        break missingId;
      }

      id = R.id.main_ln;
      LinearLayout mainLn = ViewBindings.findChildViewById(rootView, id);
      if (mainLn == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child was found.
      return new ParticularStageDiseasesBinding((RelativeLayout) rootView, cardView, climateImage,
          diseaseName, diseasesScrpt, mainLn, rightArrow);
    }
    // getResourceName gives the package:type/entry form, so a missing disease_name produces a
    // message ending in ":id/disease_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

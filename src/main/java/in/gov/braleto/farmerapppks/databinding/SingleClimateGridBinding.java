/*
 * Binds the single_climate_grid layout, a CardView root holding an image, a text view and a
 * RelativeLayout, to final fields. inflate creates the tree and then calls bind; bind can also
 * take an existing tree. Unlike the other fields, cardView is never looked up: bind casts the root
 * itself into it, so cardView and getRoot return the same object.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class SingleClimateGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView climateImage;

  @NonNull
  public final TextView climateName;

  @NonNull
  public final RelativeLayout gridItem;

  private SingleClimateGridBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView climateImage, @NonNull TextView climateName,
      @NonNull RelativeLayout gridItem) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.climateImage = climateImage;
    this.climateName = climateName;
    this.gridItem = gridItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleClimateGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout_ attributes yield no layout params until some
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleClimateGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.single_climate_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleClimateGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This step has no ID to search for, so id is not assigned and a ClassCastException, not the
      // missing-ID exception, results if the root is not a CardView.
      CardView cardView = (CardView) rootView;

      // Lookups proceed in order and stop at the first missing view, leaving its ID in id for the
      // message below.
      id = R.id.climate_image;
      ImageView climateImage = ViewBindings.findChildViewById(rootView, id);
      if (climateImage == null) {
        break missingId;
      }

      id = R.id.climate_name;
      TextView climateName = ViewBindings.findChildViewById(rootView, id);
      if (climateName == null) {
        break missingId;
      }

      id = R.id.gridItem;
      RelativeLayout gridItem = ViewBindings.findChildViewById(rootView, id);
      if (gridItem == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cardView.
      return new SingleClimateGridBinding((CardView) rootView, cardView, climateImage, climateName,
          gridItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

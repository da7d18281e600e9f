/*
 * Binds the single_item_grid layout, whose root is a CardView holding an image and a label, to
 * typed final fields. Both inflate methods inflate without attaching and then call bind. bind
 * throws with the resource name of the first required child it cannot find.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class SingleItemGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView gridItemImage;

  @NonNull
  public final TextView gridItemLabel;

  private SingleItemGridBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView gridItemImage, @NonNull TextView gridItemLabel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.gridItemImage = gridItemImage;
    this.gridItemLabel = gridItemLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done afterwards with addView, because inflating with attachment would return
    // the parent rather than the card. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.single_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root itself, so it is cast rather than searched for. A non-CardView root
      // throws ClassCastException before any ID is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.grid_item_image;
      ImageView gridItemImage = ViewBindings.findChildViewById(rootView, id);
      if (gridItemImage == null) {
        break missingId;
      }

      id = R.id.grid_item_label;
      TextView gridItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (gridItemLabel == null) {
        break missingId;
      }

      // cardView and the stored root refer to the same object.
      return new SingleItemGridBinding((CardView) rootView, cardView, gridItemImage, gridItemLabel);
    }
    // id holds whichever of the two child IDs was being looked up when the block was left by
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

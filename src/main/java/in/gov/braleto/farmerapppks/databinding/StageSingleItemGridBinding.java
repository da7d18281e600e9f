/*
 * Binds the stage_single_item_grid layout to typed final fields. Its LinearLayout root contains a
 * CardView, an image, a label and an inner LinearLayout. Either inflate method inflates without
 * attaching, optionally adds the result to a parent, and then calls bind. bind looks up all four
 * children by ID in order and throws naming the first one absent.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class StageSingleItemGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView gridItemImage;

  @NonNull
  public final TextView gridItemLabel;

  @NonNull
  public final LinearLayout lvGridItem;

  private StageSingleItemGridBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView gridItemImage, @NonNull TextView gridItemLabel,
      @NonNull LinearLayout lvGridItem) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.gridItemImage = gridItemImage;
    this.gridItemLabel = gridItemLabel;
    this.lvGridItem = lvGridItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageSingleItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageSingleItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the inflated root rather than the parent, so bind searches
    // the right tree.
    View root = inflater.inflate(R.layout.stage_single_item_grid, parent, false);
    // This path requires a non-null parent; a null one throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageSingleItemGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here the card is a child of the LinearLayout root, not the root itself. It is therefore
      // looked up by ID, and it can be the missing view that gets reported.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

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

      id = R.id.lv_grid_item;
      LinearLayout lvGridItem = ViewBindings.findChildViewById(rootView, id);
      if (lvGridItem == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException at this point, after all four lookups have succeeded.
      return new StageSingleItemGridBinding((LinearLayout) rootView, cardView, gridItemImage,
          gridItemLabel, lvGridItem);
    }
    // id holds the ID of the lookup that failed. For example, with no lv_grid_item, the message
    // ends in ":id/lv_grid_item".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the subsidy list dialog layout to typed view references. Either inflate overload inflates
 * R.layout.subsidy_list_dialog and passes the root to bind. bind looks up four required
 * descendants by ID and hands them, with the root, to the private constructor. Callers then reach
 * the root through getRoot and each child through a public final field that never changes after
 * construction. A layout lacking any of the four IDs makes bind throw instead of returning a
 * partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class SubsidyListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardview1;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final RecyclerView recyclerViewDbtSubsidy;

  private SubsidyListDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView cardview1,
      @NonNull TextView dialogTitle, @NonNull ImageView imageViewClose,
      @NonNull RecyclerView recyclerViewDbtSubsidy) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.dialogTitle = dialogTitle;
    this.imageViewClose = imageViewClose;
    this.recyclerViewDbtSubsidy = recyclerViewDbtSubsidy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and inflate returns the layout's own root. Attaching is done separately below, and
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.subsidy_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyListDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the first view
    // that was not found; the checks run in field order.
    int id;
    missingId: {
      id = R.id.cardview1;
      CardView cardview1 = ViewBindings.findChildViewById(rootView, id);
      if (cardview1 == null) {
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

      id = R.id.recyclerViewDbtSubsidy;
      RecyclerView recyclerViewDbtSubsidy = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDbtSubsidy == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the root view itself to be
      // a LinearLayout, or a ClassCastException is thrown.
      return new SubsidyListDialogBinding((LinearLayout) rootView, cardview1, dialogTitle,
          imageViewClose, recyclerViewDbtSubsidy);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, for example one
    // ending in id/dialogTitle when the second lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

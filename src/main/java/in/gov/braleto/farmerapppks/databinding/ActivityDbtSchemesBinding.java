/*
 * Binds the schemes list layout: a recycler view and the included toolbar, which is wrapped in its
 * own LayoutToolbarBinding. Both inflate methods inflate without attaching and optionally add the
 * root to the parent, then call bind. bind looks up each view in order and throws
 * NullPointerException naming the first id not found.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityDbtSchemesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dbtActivityGrp;

  /**
   * Nested binding rather than a view; the toolbar's inner views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  private ActivityDbtSchemesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dbtActivityGrp, @NonNull LayoutToolbarBinding relativeLayoutTopBar) {
    this.rootView = rootView;
    this.dbtActivityGrp = dbtActivityGrp;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDbtSchemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDbtSchemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not the parent; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dbt_schemes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDbtSchemesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dbtActivityGrp;
      RecyclerView dbtActivityGrp = ViewBindings.findChildViewById(rootView, id);
      if (dbtActivityGrp == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View because it is wrapped right after; if
      // dbtActivityGrp is missing, this lookup never runs and the error names dbtActivityGrp.
      id = R.id.relativeLayoutTopBar;
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      return new ActivityDbtSchemesBinding((LinearLayout) rootView, dbtActivityGrp,
          binding_relativeLayoutTopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

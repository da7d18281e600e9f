/*
 * Binds the activity_new_update_kharip layout, a LinearLayout root with a RecyclerView and the
 * included toolbar, to two final fields. Both inflate methods delegate to bind, which requires
 * both children and throws an exception naming the first one absent.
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

public final class ActivityNewUpdateKharipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name matches the id climateResilint as spelled.
   */
  @NonNull
  public final RecyclerView climateResilint;

  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  private ActivityNewUpdateKharipBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView climateResilint, @NonNull LayoutToolbarBinding relativeLayoutTopBar) {
    this.rootView = rootView;
    this.climateResilint = climateResilint;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewUpdateKharipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewUpdateKharipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the optional add below requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_update_kharip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewUpdateKharipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so the exception after the block can name the missing view,
    // for example R.id.relativeLayoutTopBar if only the toolbar is missing.
    missingId: {
      id = R.id.climateResilint;
      RecyclerView climateResilint = ViewBindings.findChildViewById(rootView, id);
      if (climateResilint == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      // The included toolbar root is wrapped by LayoutToolbarBinding.bind only after its null
      // check passes.
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new ActivityNewUpdateKharipBinding((LinearLayout) rootView, climateResilint,
          binding_relativeLayoutTopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the pest_diseases_stages layout, a LinearLayout root holding an image, a GridView and two
 * text views, to typed final fields. inflate creates the tree and hands it to bind; bind can also
 * be called directly on an existing tree. bind looks up the four children one after another and
 * builds the object only when all of them exist; otherwise it throws with the name of the first
 * missing ID.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class PestDiseasesStagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cropicons1;

  @NonNull
  public final GridView gridViewJobs;

  @NonNull
  public final TextView seeMoreTx2;

  @NonNull
  public final TextView stages;

  private PestDiseasesStagesBinding(@NonNull LinearLayout rootView, @NonNull ImageView cropicons1,
      @NonNull GridView gridViewJobs, @NonNull TextView seeMoreTx2, @NonNull TextView stages) {
    this.rootView = rootView;
    this.cropicons1 = cropicons1;
    this.gridViewJobs = gridViewJobs;
    this.seeMoreTx2 = seeMoreTx2;
    this.stages = stages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PestDiseasesStagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes produce no layout params, because there is
    // no container to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PestDiseasesStagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.pest_diseases_stages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PestDiseasesStagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so it always names the lookup that failed when a break
    // reaches the throw below.
    missingId: {
      id = R.id.cropicons1;
      ImageView cropicons1 = ViewBindings.findChildViewById(rootView, id);
      if (cropicons1 == null) {
        break missingId;
      }

      id = R.id.gridViewJobs;
      GridView gridViewJobs = ViewBindings.findChildViewById(rootView, id);
      if (gridViewJobs == null) {
        break missingId;
      }

      id = R.id.seeMoreTx2;
      TextView seeMoreTx2 = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreTx2 == null) {
        break missingId;
      }

      id = R.id.stages;
      TextView stages = ViewBindings.findChildViewById(rootView, id);
      if (stages == null) {
        break missingId;
      }

      // ClassCastException follows if the root passed to bind is not a LinearLayout.
      return new PestDiseasesStagesBinding((LinearLayout) rootView, cropicons1, gridViewJobs,
          seeMoreTx2, stages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the stage_view layout to typed final fields. The layout has a LinearLayout root holding a
 * tick image, a RelativeLayout, an inner LinearLayout, a plain line view and a title. Callers
 * inflate through either inflate method, or call bind on a view they already have. bind resolves
 * the five children in a fixed order and throws at the first absent one, naming its ID, so a
 * returned binding always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class StageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rightTick;

  @NonNull
  public final RelativeLayout stage;

  @NonNull
  public final LinearLayout stages;

  /**
   * Typed only as View, so any widget carrying this ID satisfies bind. Callers get only View
   * methods without casting.
   */
  @NonNull
  public final View stepLine;

  @NonNull
  public final TextView titleTextView;

  private StageViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView rightTick,
      @NonNull RelativeLayout stage, @NonNull LinearLayout stages, @NonNull View stepLine,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.rightTick = rightTick;
    this.stage = stage;
    this.stages = stages;
    this.stepLine = stepLine;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the value bound is the stage_view root rather than any parent. When
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.stage_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.right_tick;
      ImageView rightTick = ViewBindings.findChildViewById(rootView, id);
      if (rightTick == null) {
        break missingId;
      }

      id = R.id.stage;
      RelativeLayout stage = ViewBindings.findChildViewById(rootView, id);
      if (stage == null) {
        break missingId;
      }

      // stage and stages are separate IDs with different view types, RelativeLayout and
      // LinearLayout. Each must be present for bind to succeed.
      id = R.id.stages;
      LinearLayout stages = ViewBindings.findChildViewById(rootView, id);
      if (stages == null) {
        break missingId;
      }

      id = R.id.stepLine;
      View stepLine = ViewBindings.findChildViewById(rootView, id);
      if (stepLine == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups pass. A root of another type
      // throws ClassCastException rather than the missing-view error.
      return new StageViewBinding((LinearLayout) rootView, rightTick, stage, stages, stepLine,
          titleTextView);
    }
    // For example, if stepLine is missing, id still holds R.id.stepLine, and the message ends in
    // ":id/stepLine".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

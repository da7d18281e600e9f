/*
 * Wraps the activity_pocra_farmer_news layout, from which this code reads no child views. Both
 * inflate paths produce the root, and bind only checks it and casts it to ConstraintLayout, so
 * getRoot is the sole accessor.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.gov.braleto.farmerapppks.R;

public final class ActivityPocraFarmerNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPocraFarmerNewsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPocraFarmerNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPocraFarmerNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pocra_farmer_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPocraFarmerNewsBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is rootView; without this
    // check a null would pass the cast and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ActivityPocraFarmerNewsBinding((ConstraintLayout) rootView);
  }
}

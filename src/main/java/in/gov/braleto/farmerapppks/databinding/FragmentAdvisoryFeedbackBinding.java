/*
 * Binds the fragment_advisory_feedback layout: two EditTexts, two RatingBars, a submit Button, a
 * TextView and an included toolbar held as a nested LayoutToolbarBinding. Both inflate overloads
 * lead to bind, which checks each child in order. bind hands the toolbar's view to
 * LayoutToolbarBinding.bind before building this binding. Callers read the fields to collect the
 * entered text and ratings and to attach a click handler to submitFeedback.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class FragmentAdvisoryFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtFeedbk1;

  @NonNull
  public final EditText edtFeedbk2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar2;

  /**
   * This field holds a nested binding rather than a View, so the toolbar's children are reached
   * through it and its root through relativeLayoutTopBar.getRoot().
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final Button submitFeedback;

  @NonNull
  public final TextView textPocra;

  private FragmentAdvisoryFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtFeedbk1, @NonNull EditText edtFeedbk2, @NonNull RatingBar ratingBar,
      @NonNull RatingBar ratingBar2, @NonNull LayoutToolbarBinding relativeLayoutTopBar,
      @NonNull Button submitFeedback, @NonNull TextView textPocra) {
    this.rootView = rootView;
    this.edtFeedbk1 = edtFeedbk1;
    this.edtFeedbk2 = edtFeedbk2;
    this.ratingBar = ratingBar;
    this.ratingBar2 = ratingBar2;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.submitFeedback = submitFeedback;
    this.textPocra = textPocra;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvisoryFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvisoryFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToParent false gives the root matching layout params without
    // adding it; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_advisory_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvisoryFeedbackBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.edtFeedbk1;
      EditText edtFeedbk1 = ViewBindings.findChildViewById(rootView, id);
      if (edtFeedbk1 == null) {
        break missingId;
      }

      id = R.id.edtFeedbk2;
      EditText edtFeedbk2 = ViewBindings.findChildViewById(rootView, id);
      if (edtFeedbk2 == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      // The include is found here only as a plain View; whether it has the children the toolbar
      // binding needs is decided by the nested bind below.
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      // LayoutToolbarBinding.bind validates the toolbar's own children and can throw its own
      // exception. Because it runs before submitFeedback and textPocra are looked up, a broken
      // toolbar is reported ahead of either of those being missing.
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.submitFeedback;
      Button submitFeedback = ViewBindings.findChildViewById(rootView, id);
      if (submitFeedback == null) {
        break missingId;
      }

      id = R.id.textPocra;
      TextView textPocra = ViewBindings.findChildViewById(rootView, id);
      if (textPocra == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after every
      // lookup has passed.
      return new FragmentAdvisoryFeedbackBinding((RelativeLayout) rootView, edtFeedbk1, edtFeedbk2,
          ratingBar, ratingBar2, binding_relativeLayoutTopBar, submitFeedback, textPocra);
    }
    // This error only covers ids looked up in this method; failures inside the toolbar binding do
    // not pass through here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

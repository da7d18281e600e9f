/*
 * Holds typed references to the eight TextViews of the dbt_activity_subsidy_deails layout. Callers
 * either inflate the layout through one of the inflate overloads or hand an already inflated view
 * to bind. Both paths end in bind, which looks up each required child by id and builds the binding
 * only when all of them are found. The fields are final and set once in the private constructor,
 * so an instance keeps pointing at the tree it was bound to. Callers read the public fields and
 * use getRoot as the view to display.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class DbtActivitySubsidyDeailsBinding implements ViewBinding {
  /**
   * The top of the bound tree stays private and is handed out only through getRoot, which narrows
   * the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView maxSubsidyAmount;

  @NonNull
  public final TextView maxSubsidyAmountValue;

  @NonNull
  public final TextView maxSubsidyPercentage;

  @NonNull
  public final TextView maxSubsidyPercentageValue;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView noteValue;

  @NonNull
  public final TextView subsidyYear;

  @NonNull
  public final TextView subsidyYearValue;

  private DbtActivitySubsidyDeailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView maxSubsidyAmount, @NonNull TextView maxSubsidyAmountValue,
      @NonNull TextView maxSubsidyPercentage, @NonNull TextView maxSubsidyPercentageValue,
      @NonNull TextView note, @NonNull TextView noteValue, @NonNull TextView subsidyYear,
      @NonNull TextView subsidyYearValue) {
    this.rootView = rootView;
    this.maxSubsidyAmount = maxSubsidyAmount;
    this.maxSubsidyAmountValue = maxSubsidyAmountValue;
    this.maxSubsidyPercentage = maxSubsidyPercentage;
    this.maxSubsidyPercentageValue = maxSubsidyPercentageValue;
    this.note = note;
    this.noteValue = noteValue;
    this.subsidyYear = subsidyYear;
    this.subsidyYearValue = subsidyYearValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DbtActivitySubsidyDeailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DbtActivitySubsidyDeailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root's layout params are built for
    // that parent while the attaching is left to addView below. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dbt_activity_subsidy_deails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DbtActivitySubsidyDeailsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Views are checked in this fixed order and only the first missing one is reported. If
      // maxSubsidyAmount and note were both absent, the error names maxSubsidyAmount.
      id = R.id.maxSubsidyAmount;
      TextView maxSubsidyAmount = ViewBindings.findChildViewById(rootView, id);
      if (maxSubsidyAmount == null) {
        break missingId;
      }

      id = R.id.maxSubsidyAmountValue;
      TextView maxSubsidyAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (maxSubsidyAmountValue == null) {
        break missingId;
      }

      id = R.id.maxSubsidyPercentage;
      TextView maxSubsidyPercentage = ViewBindings.findChildViewById(rootView, id);
      if (maxSubsidyPercentage == null) {
        break missingId;
      }

      id = R.id.maxSubsidyPercentageValue;
      TextView maxSubsidyPercentageValue = ViewBindings.findChildViewById(rootView, id);
      if (maxSubsidyPercentageValue == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.noteValue;
      TextView noteValue = ViewBindings.findChildViewById(rootView, id);
      if (noteValue == null) {
        break missingId;
      }

      id = R.id.subsidyYear;
      TextView subsidyYear = ViewBindings.findChildViewById(rootView, id);
      if (subsidyYear == null) {
        break missingId;
      }

      id = R.id.subsidyYearValue;
      TextView subsidyYearValue = ViewBindings.findChildViewById(rootView, id);
      if (subsidyYearValue == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type passed to
      // bind fails here with ClassCastException, even when every child was found.
      return new DbtActivitySubsidyDeailsBinding((LinearLayout) rootView, maxSubsidyAmount,
          maxSubsidyAmountValue, maxSubsidyPercentage, maxSubsidyPercentageValue, note, noteValue,
          subsidyYear, subsidyYearValue);
    }
    // Only a break reaches this point, so id still holds the id that was not found, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

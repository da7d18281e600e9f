/*
 * Binds the single_dbt_activity_list layout to typed, final view fields. The layout has a
 * LinearLayout root, three titled data rows with values, a fourth title and value pair, a name
 * text and several containers. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both routes end in bind, which looks up each
 * required child by ID and throws if any is absent. The resulting object holds the views for its
 * lifetime and exposes the root through getRoot, for use as a content view or list row.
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

/**
 * Instances come only from bind, because the constructor is private. So once an instance exists,
 * every public field is guaranteed non-null.
 */
public final class SingleDbtActivityListBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to LinearLayout, and getRoot returns
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout data1Linr;

  @NonNull
  public final TextView data1Title;

  @NonNull
  public final TextView data1Value;

  @NonNull
  public final LinearLayout data2Linr;

  @NonNull
  public final TextView data2Title;

  @NonNull
  public final TextView data2Value;

  @NonNull
  public final LinearLayout data3Linr;

  @NonNull
  public final TextView data3Title;

  @NonNull
  public final TextView data3Value;

  @NonNull
  public final TextView data4Title;

  @NonNull
  public final TextView data4Value;

  @NonNull
  public final LinearLayout dataLinr;

  @NonNull
  public final LinearLayout linlayout1;

  @NonNull
  public final LinearLayout mainLinrLayout;

  @NonNull
  public final TextView nameTextView;

  /**
   * Private, so every argument has already been found and null-checked by bind before it reaches
   * here.
   */
  private SingleDbtActivityListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout data1Linr, @NonNull TextView data1Title, @NonNull TextView data1Value,
      @NonNull LinearLayout data2Linr, @NonNull TextView data2Title, @NonNull TextView data2Value,
      @NonNull LinearLayout data3Linr, @NonNull TextView data3Title, @NonNull TextView data3Value,
      @NonNull TextView data4Title, @NonNull TextView data4Value, @NonNull LinearLayout dataLinr,
      @NonNull LinearLayout linlayout1, @NonNull LinearLayout mainLinrLayout,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.data1Linr = data1Linr;
    this.data1Title = data1Title;
    this.data1Value = data1Value;
    this.data2Linr = data2Linr;
    this.data2Title = data2Title;
    this.data2Value = data2Value;
    this.data3Linr = data3Linr;
    this.data3Title = data3Title;
    this.data3Value = data3Value;
    this.data4Title = data4Title;
    this.data4Value = data4Value;
    this.dataLinr = dataLinr;
    this.linlayout1 = linlayout1;
    this.mainLinrLayout = mainLinrLayout;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDbtActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDbtActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is requested. With true, inflate would return the parent
    // rather than the inflated row, and bind would then search the wrong view. The parent, when
    // given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.single_dbt_activity_list, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView, so
    // the flag needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDbtActivityListBinding bind(@NonNull View rootView) {
    // Set just before every lookup, so that when a lookup fails and the block is left, it still
    // holds the ID that was not found.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw below.
    // Reaching the end of the block means all fifteen children were found.
    missingId: {
      // Lookups run in field order and stop at the first miss, so only the first absent view is
      // reported even when several are missing.
      id = R.id.data1_linr;
      LinearLayout data1Linr = ViewBindings.findChildViewById(rootView, id);
      if (data1Linr == null) {
        break missingId;
      }

      id = R.id.data1_title;
      TextView data1Title = ViewBindings.findChildViewById(rootView, id);
      if (data1Title == null) {
        break missingId;
      }

      id = R.id.data1_value;
      TextView data1Value = ViewBindings.findChildViewById(rootView, id);
      if (data1Value == null) {
        break missingId;
      }

      id = R.id.data2_linr;
      LinearLayout data2Linr = ViewBindings.findChildViewById(rootView, id);
      if (data2Linr == null) {
        break missingId;
      }

      id = R.id.data2_title;
      TextView data2Title = ViewBindings.findChildViewById(rootView, id);
      if (data2Title == null) {
        break missingId;
      }

      id = R.id.data2_value;
      TextView data2Value = ViewBindings.findChildViewById(rootView, id);
      if (data2Value == null) {
        break missingId;
      }

      id = R.id.data3_linr;
      LinearLayout data3Linr = ViewBindings.findChildViewById(rootView, id);
      if (data3Linr == null) {
        break missingId;
      }

      id = R.id.data3_title;
      TextView data3Title = ViewBindings.findChildViewById(rootView, id);
      if (data3Title == null) {
        break missingId;
      }

      id = R.id.data3_value;
      TextView data3Value = ViewBindings.findChildViewById(rootView, id);
      if (data3Value == null) {
        break missingId;
      }

      id = R.id.data4_title;
      TextView data4Title = ViewBindings.findChildViewById(rootView, id);
      if (data4Title == null) {
        break missingId;
      }

      id = R.id.data4_value;
      TextView data4Value = ViewBindings.findChildViewById(rootView, id);
      if (data4Value == null) {
        break missingId;
      }

      id = R.id.data_linr;
      LinearLayout dataLinr = ViewBindings.findChildViewById(rootView, id);
      if (dataLinr == null) {
        break missingId;
      }

      id = R.id.linlayout1;
      LinearLayout linlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linlayout1 == null) {
        break missingId;
      }

      id = R.id.main_linr_layout;
      LinearLayout mainLinrLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLinrLayout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // The root itself is cast, not looked up. A root that is not a LinearLayout fails here with
      // ClassCastException instead of the missing-view error.
      return new SingleDbtActivityListBinding((LinearLayout) rootView, data1Linr, data1Title,
          data1Value, data2Linr, data2Title, data2Value, data3Linr, data3Title, data3Value,
          data4Title, data4Value, dataLinr, linlayout1, mainLinrLayout, nameTextView);
    }
    // getResourceName turns the int ID into package:type/name form. For example, a layout lacking
    // data2_title ends in the message "Missing required view with ID: <package>:id/data2_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fertilizer_data_view layout: a LinearLayout root with four LinearLayouts and eight
 * TextViews under numbered ids. Callers inflate or bind it once and then fill the title and value
 * views through the public fields. bind checks all twelve children in a fixed order. It throws on
 * the first missing one, so a returned binding has every field set.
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

public final class FertilizerDataViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fertLn1;

  @NonNull
  public final LinearLayout fertLn2;

  @NonNull
  public final LinearLayout fertLn3;

  @NonNull
  public final LinearLayout fertLn4;

  @NonNull
  public final TextView fertTitle;

  /**
   * The title ids run fert_title, fert_title2, fert_title3, fert_title4 with no 1 on the first,
   * while the values run fert_value1 to fert_value4. Code that picks a title field by index has to
   * treat the first one apart.
   */
  @NonNull
  public final TextView fertTitle2;

  @NonNull
  public final TextView fertTitle3;

  @NonNull
  public final TextView fertTitle4;

  @NonNull
  public final TextView fertValue1;

  @NonNull
  public final TextView fertValue2;

  @NonNull
  public final TextView fertValue3;

  @NonNull
  public final TextView fertValue4;

  /**
   * The arguments are positional and many share a type, so bind must pass them in exactly this
   * order. Swapping two TextViews would still compile and would quietly wire the wrong views.
   */
  private FertilizerDataViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fertLn1,
      @NonNull LinearLayout fertLn2, @NonNull LinearLayout fertLn3, @NonNull LinearLayout fertLn4,
      @NonNull TextView fertTitle, @NonNull TextView fertTitle2, @NonNull TextView fertTitle3,
      @NonNull TextView fertTitle4, @NonNull TextView fertValue1, @NonNull TextView fertValue2,
      @NonNull TextView fertValue3, @NonNull TextView fertValue4) {
    this.rootView = rootView;
    this.fertLn1 = fertLn1;
    this.fertLn2 = fertLn2;
    this.fertLn3 = fertLn3;
    this.fertLn4 = fertLn4;
    this.fertTitle = fertTitle;
    this.fertTitle2 = fertTitle2;
    this.fertTitle3 = fertTitle3;
    this.fertTitle4 = fertTitle4;
    this.fertValue1 = fertValue1;
    this.fertValue2 = fertValue2;
    this.fertValue3 = fertValue3;
    this.fertValue4 = fertValue4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FertilizerDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FertilizerDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a non-null parent, the root gets layout params for that parent
    // but is not added; true adds it, and then parent must not be null.
    View root = inflater.inflate(R.layout.fertilizer_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FertilizerDataViewBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The four layouts are checked first, then the four titles, then the four values. With
      // fert_ln3 and fert_value1 both absent, the error names fert_ln3.
      id = R.id.fert_ln1;
      LinearLayout fertLn1 = ViewBindings.findChildViewById(rootView, id);
      if (fertLn1 == null) {
        break missingId;
      }

      id = R.id.fert_ln2;
      LinearLayout fertLn2 = ViewBindings.findChildViewById(rootView, id);
      if (fertLn2 == null) {
        break missingId;
      }

      id = R.id.fert_ln3;
      LinearLayout fertLn3 = ViewBindings.findChildViewById(rootView, id);
      if (fertLn3 == null) {
        break missingId;
      }

      id = R.id.fert_ln4;
      LinearLayout fertLn4 = ViewBindings.findChildViewById(rootView, id);
      if (fertLn4 == null) {
        break missingId;
      }

      id = R.id.fert_title;
      TextView fertTitle = ViewBindings.findChildViewById(rootView, id);
      if (fertTitle == null) {
        break missingId;
      }

      id = R.id.fert_title2;
      TextView fertTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (fertTitle2 == null) {
        break missingId;
      }

      id = R.id.fert_title3;
      TextView fertTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (fertTitle3 == null) {
        break missingId;
      }

      id = R.id.fert_title4;
      TextView fertTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (fertTitle4 == null) {
        break missingId;
      }

      id = R.id.fert_value1;
      TextView fertValue1 = ViewBindings.findChildViewById(rootView, id);
      if (fertValue1 == null) {
        break missingId;
      }

      id = R.id.fert_value2;
      TextView fertValue2 = ViewBindings.findChildViewById(rootView, id);
      if (fertValue2 == null) {
        break missingId;
      }

      id = R.id.fert_value3;
      TextView fertValue3 = ViewBindings.findChildViewById(rootView, id);
      if (fertValue3 == null) {
        break missingId;
      }

      id = R.id.fert_value4;
      TextView fertValue4 = ViewBindings.findChildViewById(rootView, id);
      if (fertValue4 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException after
      // all twelve lookups succeed.
      return new FertilizerDataViewBinding((LinearLayout) rootView, fertLn1, fertLn2, fertLn3,
          fertLn4, fertTitle, fertTitle2, fertTitle3, fertTitle4, fertValue1, fertValue2, fertValue3,
          fertValue4);
    }
    // id still holds the id that failed, and getResourceName turns it into the readable name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the views of the activity_fertilizer_calculator_acitvity layout as typed, non-null
 * fields, so callers reach them without findViewById calls of their own. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each child id in a fixed order,
 * wraps the top bar in its own LayoutToolbarBinding, and only then calls the private constructor.
 * If any id is not found, no binding is made and bind throws a NullPointerException naming that
 * id. The object holds only the final references it receives, and getRoot hands back the
 * ScrollView for setContentView or for adding to a parent.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityFertilizerCalculatorAcitvityBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to ScrollView, so a layout whose top element is
   * another type fails at that cast with a ClassCastException even when every child id is found.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field holds the child whose id matches the field name once underscores are dropped
   * and the following letter is upper-cased. So fertlizerNameTv comes from fertlizerName_Tv and
   * dateTitle1 from date_title1; search the layout by the id, not by the field name.
   */
  @NonNull
  public final TextView availableOptionTv;

  @NonNull
  public final TextView calculateTv;

  @NonNull
  public final LinearLayout dateTitle1;

  @NonNull
  public final EditText edNitrogen;

  @NonNull
  public final EditText edNitrogen1;

  @NonNull
  public final EditText edPhosphorus;

  @NonNull
  public final EditText edPhosphorus1;

  @NonNull
  public final EditText edPotassium;

  @NonNull
  public final EditText edPotassium1;

  @NonNull
  public final EditText edtAcre;

  @NonNull
  public final EditText edtFYM;

  @NonNull
  public final EditText edtGuntha;

  @NonNull
  public final EditText edtSurveyNo;

  @NonNull
  public final EditText edtTargetYield;

  @NonNull
  public final RadioButton femaleRadioButton;

  @NonNull
  public final TextView fertlizerNameTv;

  @NonNull
  public final RecyclerView fertlizerOptRcl;

  @NonNull
  public final TextView fertlizerValueTv;

  @NonNull
  public final TextView fetchNPKTv;

  @NonNull
  public final LinearLayout linLayoutButton;

  @NonNull
  public final LinearLayout lnrNpkFetch;

  @NonNull
  public final LinearLayout lnrPlotSize;

  @NonNull
  public final LinearLayout lnrSoilTestNo;

  @NonNull
  public final LinearLayout lnrSoilTestYes;

  @NonNull
  public final LinearLayout lnrfertilizerCal;

  @NonNull
  public final RadioButton maleRadioButton;

  @NonNull
  public final RadioButton noRadioButton;

  @NonNull
  public final TextView plutCountArea;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  /**
   * Unlike the other fields, this is a nested binding rather than a View. The child with id
   * relativeLayoutTopBar is passed to LayoutToolbarBinding.bind, and the views inside the top bar
   * are reached through the result.
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final TextView restTv;

  @NonNull
  public final TextView selectedOptionTv;

  @NonNull
  public final TextView showingDataTv;

  @NonNull
  public final RadioButton transgenderRadioButton;

  @NonNull
  public final TextView tvCropName;

  @NonNull
  public final RadioButton yesRadioButton;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked for null before it arrives. Arguments come in the same alphabetical order as the
   * fields and as the lookups in bind.
   */
  private ActivityFertilizerCalculatorAcitvityBinding(@NonNull ScrollView rootView,
      @NonNull TextView availableOptionTv, @NonNull TextView calculateTv,
      @NonNull LinearLayout dateTitle1, @NonNull EditText edNitrogen,
      @NonNull EditText edNitrogen1, @NonNull EditText edPhosphorus, @NonNull EditText edPhosphorus1,
      @NonNull EditText edPotassium, @NonNull EditText edPotassium1, @NonNull EditText edtAcre,
      @NonNull EditText edtFYM, @NonNull EditText edtGuntha, @NonNull EditText edtSurveyNo,
      @NonNull EditText edtTargetYield, @NonNull RadioButton femaleRadioButton,
      @NonNull TextView fertlizerNameTv, @NonNull RecyclerView fertlizerOptRcl,
      @NonNull TextView fertlizerValueTv, @NonNull TextView fetchNPKTv,
      @NonNull LinearLayout linLayoutButton, @NonNull LinearLayout lnrNpkFetch,
      @NonNull LinearLayout lnrPlotSize, @NonNull LinearLayout lnrSoilTestNo,
      @NonNull LinearLayout lnrSoilTestYes, @NonNull LinearLayout lnrfertilizerCal,
      @NonNull RadioButton maleRadioButton, @NonNull RadioButton noRadioButton,
      @NonNull TextView plutCountArea, @NonNull RadioGroup radioGroup1,
      @NonNull RadioGroup radioGroup2, @NonNull LayoutToolbarBinding relativeLayoutTopBar,
      @NonNull TextView restTv, @NonNull TextView selectedOptionTv,
      @NonNull TextView showingDataTv, @NonNull RadioButton transgenderRadioButton,
      @NonNull TextView tvCropName, @NonNull RadioButton yesRadioButton) {
    // Only stores references. No view is read or changed here, so binding has no side effect on
    // the tree.
    this.rootView = rootView;
    this.availableOptionTv = availableOptionTv;
    this.calculateTv = calculateTv;
    this.dateTitle1 = dateTitle1;
    this.edNitrogen = edNitrogen;
    this.edNitrogen1 = edNitrogen1;
    this.edPhosphorus = edPhosphorus;
    this.edPhosphorus1 = edPhosphorus1;
    this.edPotassium = edPotassium;
    this.edPotassium1 = edPotassium1;
    this.edtAcre = edtAcre;
    this.edtFYM = edtFYM;
    this.edtGuntha = edtGuntha;
    this.edtSurveyNo = edtSurveyNo;
    this.edtTargetYield = edtTargetYield;
    this.femaleRadioButton = femaleRadioButton;
    this.fertlizerNameTv = fertlizerNameTv;
    this.fertlizerOptRcl = fertlizerOptRcl;
    this.fertlizerValueTv = fertlizerValueTv;
    this.fetchNPKTv = fetchNPKTv;
    this.linLayoutButton = linLayoutButton;
    this.lnrNpkFetch = lnrNpkFetch;
    this.lnrPlotSize = lnrPlotSize;
    this.lnrSoilTestNo = lnrSoilTestNo;
    this.lnrSoilTestYes = lnrSoilTestYes;
    this.lnrfertilizerCal = lnrfertilizerCal;
    this.maleRadioButton = maleRadioButton;
    this.noRadioButton = noRadioButton;
    this.plutCountArea = plutCountArea;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.restTv = restTv;
    this.selectedOptionTv = selectedOptionTv;
    this.showingDataTv = showingDataTv;
    this.transgenderRadioButton = transgenderRadioButton;
    this.tvCropName = tvCropName;
    this.yesRadioButton = yesRadioButton;
  }

  /**
   * Returns the same ScrollView on every call. It is the view to pass to setContentView or to add
   * to a container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the layout_ attributes on the root are not
   * resolved against any container. The caller must place getRoot() itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityFertilizerCalculatorAcitvityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false. With a null
    // parent, true would fail at parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityFertilizerCalculatorAcitvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to the inflater so the root gets layout params built for that
    // parent's type. Attaching is done below with addView because, with attachToRoot true,
    // LayoutInflater returns the parent instead of the new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.activity_fertilizer_calculator_acitvity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated root in both cases, whether or not it was just added to
    // parent.
    return bind(root);
  }

  /**
   * rootView must be the top of this layout, since every id is searched beneath it and it is cast
   * to ScrollView at the end. Throws NullPointerException when a required child is absent.
   */
  @NonNull
  public static ActivityFertilizerCalculatorAcitvityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is written before each lookup, never after, so at a break it already names the view
      // that failed. Checks run alphabetically by field: if edNitrogen1 and edtFYM are both
      // absent, only edNitrogen1 is reported, and fixing it then exposes edtFYM on the next run.
      id = R.id.availableOptionTv;
      TextView availableOptionTv = ViewBindings.findChildViewById(rootView, id);
      if (availableOptionTv == null) {
        break missingId;
      }

      id = R.id.calculateTv;
      TextView calculateTv = ViewBindings.findChildViewById(rootView, id);
      if (calculateTv == null) {
        break missingId;
      }

      // The id here is date_title1, while the field is dateTitle1; the same renaming applies to
      // the other underscored ids below.
      id = R.id.date_title1;
      LinearLayout dateTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle1 == null) {
        break missingId;
      }

      id = R.id.edNitrogen;
      EditText edNitrogen = ViewBindings.findChildViewById(rootView, id);
      if (edNitrogen == null) {
        break missingId;
      }

      id = R.id.edNitrogen1;
      EditText edNitrogen1 = ViewBindings.findChildViewById(rootView, id);
      if (edNitrogen1 == null) {
        break missingId;
      }

      id = R.id.edPhosphorus;
      EditText edPhosphorus = ViewBindings.findChildViewById(rootView, id);
      if (edPhosphorus == null) {
        break missingId;
      }

      id = R.id.edPhosphorus1;
      EditText edPhosphorus1 = ViewBindings.findChildViewById(rootView, id);
      if (edPhosphorus1 == null) {
        break missingId;
      }

      id = R.id.edPotassium;
      EditText edPotassium = ViewBindings.findChildViewById(rootView, id);
      if (edPotassium == null) {
        break missingId;
      }

      id = R.id.edPotassium1;
      EditText edPotassium1 = ViewBindings.findChildViewById(rootView, id);
      if (edPotassium1 == null) {
        break missingId;
      }

      id = R.id.edtAcre;
      EditText edtAcre = ViewBindings.findChildViewById(rootView, id);
      if (edtAcre == null) {
        break missingId;
      }

      id = R.id.edtFYM;
      EditText edtFYM = ViewBindings.findChildViewById(rootView, id);
      if (edtFYM == null) {
        break missingId;
      }

      id = R.id.edtGuntha;
      EditText edtGuntha = ViewBindings.findChildViewById(rootView, id);
      if (edtGuntha == null) {
        break missingId;
      }

      id = R.id.edtSurveyNo;
      EditText edtSurveyNo = ViewBindings.findChildViewById(rootView, id);
      if (edtSurveyNo == null) {
        break missingId;
      }

      id = R.id.edtTargetYield;
      EditText edtTargetYield = ViewBindings.findChildViewById(rootView, id);
      if (edtTargetYield == null) {
        break missingId;
      }

      id = R.id.femaleRadioButton;
      RadioButton femaleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (femaleRadioButton == null) {
        break missingId;
      }

      id = R.id.fertlizerName_Tv;
      TextView fertlizerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fertlizerNameTv == null) {
        break missingId;
      }

      id = R.id.fertlizerOpt_Rcl;
      RecyclerView fertlizerOptRcl = ViewBindings.findChildViewById(rootView, id);
      if (fertlizerOptRcl == null) {
        break missingId;
      }

      id = R.id.fertlizerValue_Tv;
      TextView fertlizerValueTv = ViewBindings.findChildViewById(rootView, id);
      if (fertlizerValueTv == null) {
        break missingId;
      }

      id = R.id.fetchNPKTv;
      TextView fetchNPKTv = ViewBindings.findChildViewById(rootView, id);
      if (fetchNPKTv == null) {
        break missingId;
      }

      id = R.id.linLayoutButton;
      LinearLayout linLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutButton == null) {
        break missingId;
      }

      id = R.id.lnr_npk_fetch;
      LinearLayout lnrNpkFetch = ViewBindings.findChildViewById(rootView, id);
      if (lnrNpkFetch == null) {
        break missingId;
      }

      id = R.id.lnr_plot_size;
      LinearLayout lnrPlotSize = ViewBindings.findChildViewById(rootView, id);
      if (lnrPlotSize == null) {
        break missingId;
      }

      id = R.id.lnr_soil_test_no;
      LinearLayout lnrSoilTestNo = ViewBindings.findChildViewById(rootView, id);
      if (lnrSoilTestNo == null) {
        break missingId;
      }

      id = R.id.lnr_soil_test_yes;
      LinearLayout lnrSoilTestYes = ViewBindings.findChildViewById(rootView, id);
      if (lnrSoilTestYes == null) {
        break missingId;
      }

      id = R.id.lnrfertilizerCal;
      LinearLayout lnrfertilizerCal = ViewBindings.findChildViewById(rootView, id);
      if (lnrfertilizerCal == null) {
        break missingId;
      }

      id = R.id.maleRadioButton;
      RadioButton maleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (maleRadioButton == null) {
        break missingId;
      }

      id = R.id.noRadioButton;
      RadioButton noRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (noRadioButton == null) {
        break missingId;
      }

      id = R.id.plut_count_area;
      TextView plutCountArea = ViewBindings.findChildViewById(rootView, id);
      if (plutCountArea == null) {
        break missingId;
      }

      id = R.id.radioGroup1;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      // Held as a plain View because it only serves as the host for the nested binding built on
      // the next line.
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      // Reached only after the null check above, so LayoutToolbarBinding.bind never receives null.
      // Its result, not this View, is what the constructor stores.
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.restTv;
      TextView restTv = ViewBindings.findChildViewById(rootView, id);
      if (restTv == null) {
        break missingId;
      }

      id = R.id.selectedOptionTv;
      TextView selectedOptionTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedOptionTv == null) {
        break missingId;
      }

      id = R.id.showingDataTv;
      TextView showingDataTv = ViewBindings.findChildViewById(rootView, id);
      if (showingDataTv == null) {
        break missingId;
      }

      id = R.id.transgenderRadioButton;
      RadioButton transgenderRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (transgenderRadioButton == null) {
        break missingId;
      }

      id = R.id.tvCropName;
      TextView tvCropName = ViewBindings.findChildViewById(rootView, id);
      if (tvCropName == null) {
        break missingId;
      }

      id = R.id.yesRadioButton;
      RadioButton yesRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (yesRadioButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout's top element is a
      // ScrollView.
      return new ActivityFertilizerCalculatorAcitvityBinding((ScrollView) rootView,
          availableOptionTv, calculateTv, dateTitle1, edNitrogen, edNitrogen1, edPhosphorus,
          edPhosphorus1, edPotassium, edPotassium1, edtAcre, edtFYM, edtGuntha, edtSurveyNo,
          edtTargetYield, femaleRadioButton, fertlizerNameTv, fertlizerOptRcl, fertlizerValueTv,
          fetchNPKTv, linLayoutButton, lnrNpkFetch, lnrPlotSize, lnrSoilTestNo, lnrSoilTestYes,
          lnrfertilizerCal, maleRadioButton, noRadioButton, plutCountArea, radioGroup1,
          radioGroup2, binding_relativeLayoutTopBar, restTv, selectedOptionTv, showingDataTv,
          transgenderRadioButton, tvCropName, yesRadioButton);
    }
    // id always holds the id of the failed step, since each step sets it first. getResourceName
    // gives the full name in package:type/entry form, so a missing edtAcre yields a message ending
    // in id/edtAcre.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. It propagates out of bind and
    // out of whichever inflate overload called it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the details layout to typed fields. These are four numbered sets of card, down image, up
 * image and linear layout, four recycler views each paired with a heading text view, a
 * group-activity name text and the included toolbar, which gets its own binding. Both inflate
 * methods end in bind, which looks the views up one by one in a fixed order and wraps the toolbar.
 * It builds one instance or throws on the first view it cannot find. Fields are final and set only
 * in the private constructor, so a binding never changes after bind returns.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityDbtDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind casts the passed view to LinearLayout, so a root of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cards, down images, up images and linear layouts come in sets numbered 1 to 4; each field is
   * bound from the id with the same name and number.
   */
  @NonNull
  public final CardView cardview1;

  @NonNull
  public final CardView cardview2;

  @NonNull
  public final CardView cardview3;

  @NonNull
  public final CardView cardview4;

  @NonNull
  public final ImageView imgViewDown1;

  @NonNull
  public final ImageView imgViewDown2;

  @NonNull
  public final ImageView imgViewDown3;

  @NonNull
  public final ImageView imgViewDown4;

  @NonNull
  public final ImageView imgViewup1;

  @NonNull
  public final ImageView imgViewup2;

  @NonNull
  public final ImageView imgViewup3;

  @NonNull
  public final ImageView imgViewup4;

  @NonNull
  public final LinearLayout linlayout1;

  @NonNull
  public final LinearLayout linlayout2;

  @NonNull
  public final LinearLayout linlayout3;

  @NonNull
  public final LinearLayout linlayout4;

  /**
   * The four recycler views match the four heading text views by suffix: Eligibility, Notes,
   * PocraDBT and RequiredDocuments.
   */
  @NonNull
  public final RecyclerView recyclerViewEligibility;

  @NonNull
  public final RecyclerView recyclerViewNotes;

  @NonNull
  public final RecyclerView recyclerViewPocraDBT;

  @NonNull
  public final RecyclerView recyclerViewRequiredDocuments;

  /**
   * Not a plain view: the included toolbar is found as a View and wrapped by
   * LayoutToolbarBinding.bind, so its inner views are reached through this nested binding.
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  /**
   * Bound from the id text_grp_activity_name; the field name is the camel-case form of that id.
   */
  @NonNull
  public final TextView textGrpActivityName;

  @NonNull
  public final TextView textviewEligibility;

  @NonNull
  public final TextView textviewNotes;

  @NonNull
  public final TextView textviewPocraDBT;

  @NonNull
  public final TextView textviewRequiredDocuments;

  /**
   * Private so instances come only from bind, after each argument has been checked non-null; the
   * parameter order must match the call at the end of bind.
   */
  private ActivityDbtDetailsBinding(@NonNull LinearLayout rootView, @NonNull CardView cardview1,
      @NonNull CardView cardview2, @NonNull CardView cardview3, @NonNull CardView cardview4,
      @NonNull ImageView imgViewDown1, @NonNull ImageView imgViewDown2,
      @NonNull ImageView imgViewDown3, @NonNull ImageView imgViewDown4,
      @NonNull ImageView imgViewup1, @NonNull ImageView imgViewup2, @NonNull ImageView imgViewup3,
      @NonNull ImageView imgViewup4, @NonNull LinearLayout linlayout1,
      @NonNull LinearLayout linlayout2, @NonNull LinearLayout linlayout3,
      @NonNull LinearLayout linlayout4, @NonNull RecyclerView recyclerViewEligibility,
      @NonNull RecyclerView recyclerViewNotes, @NonNull RecyclerView recyclerViewPocraDBT,
      @NonNull RecyclerView recyclerViewRequiredDocuments,
      @NonNull LayoutToolbarBinding relativeLayoutTopBar, @NonNull TextView textGrpActivityName,
      @NonNull TextView textviewEligibility, @NonNull TextView textviewNotes,
      @NonNull TextView textviewPocraDBT, @NonNull TextView textviewRequiredDocuments) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.cardview2 = cardview2;
    this.cardview3 = cardview3;
    this.cardview4 = cardview4;
    this.imgViewDown1 = imgViewDown1;
    this.imgViewDown2 = imgViewDown2;
    this.imgViewDown3 = imgViewDown3;
    this.imgViewDown4 = imgViewDown4;
    this.imgViewup1 = imgViewup1;
    this.imgViewup2 = imgViewup2;
    this.imgViewup3 = imgViewup3;
    this.imgViewup4 = imgViewup4;
    this.linlayout1 = linlayout1;
    this.linlayout2 = linlayout2;
    this.linlayout3 = linlayout3;
    this.linlayout4 = linlayout4;
    this.recyclerViewEligibility = recyclerViewEligibility;
    this.recyclerViewNotes = recyclerViewNotes;
    this.recyclerViewPocraDBT = recyclerViewPocraDBT;
    this.recyclerViewRequiredDocuments = recyclerViewRequiredDocuments;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.textGrpActivityName = textGrpActivityName;
    this.textviewEligibility = textviewEligibility;
    this.textviewNotes = textviewNotes;
    this.textviewPocraDBT = textviewPocraDBT;
    this.textviewRequiredDocuments = textviewRequiredDocuments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDbtDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching; the returned root has
    // no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDbtDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; the parent is used only for layout params.
    // Attaching is done below, so bind always receives the layout root rather than the parent,
    // which the inflater would return on attach.
    View root = inflater.inflate(R.layout.activity_dbt_details, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDbtDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was not
    // found for the code after this block.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error names the
      // earliest one. For example, with both cardview2 and textviewNotes absent, the message names
      // cardview2.
      id = R.id.cardview1;
      CardView cardview1 = ViewBindings.findChildViewById(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }

      id = R.id.cardview2;
      CardView cardview2 = ViewBindings.findChildViewById(rootView, id);
      if (cardview2 == null) {
        break missingId;
      }

      id = R.id.cardview3;
      CardView cardview3 = ViewBindings.findChildViewById(rootView, id);
      if (cardview3 == null) {
        break missingId;
      }

      id = R.id.cardview4;
      CardView cardview4 = ViewBindings.findChildViewById(rootView, id);
      if (cardview4 == null) {
        break missingId;
      }

      id = R.id.imgViewDown1;
      ImageView imgViewDown1 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewDown1 == null) {
        break missingId;
      }

      id = R.id.imgViewDown2;
      ImageView imgViewDown2 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewDown2 == null) {
        break missingId;
      }

      id = R.id.imgViewDown3;
      ImageView imgViewDown3 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewDown3 == null) {
        break missingId;
      }

      id = R.id.imgViewDown4;
      ImageView imgViewDown4 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewDown4 == null) {
        break missingId;
      }

      id = R.id.imgViewup1;
      ImageView imgViewup1 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewup1 == null) {
        break missingId;
      }

      id = R.id.imgViewup2;
      ImageView imgViewup2 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewup2 == null) {
        break missingId;
      }

      id = R.id.imgViewup3;
      ImageView imgViewup3 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewup3 == null) {
        break missingId;
      }

      id = R.id.imgViewup4;
      ImageView imgViewup4 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewup4 == null) {
        break missingId;
      }

      id = R.id.linlayout1;
      LinearLayout linlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linlayout1 == null) {
        break missingId;
      }

      id = R.id.linlayout2;
      LinearLayout linlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linlayout2 == null) {
        break missingId;
      }

      id = R.id.linlayout3;
      LinearLayout linlayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linlayout3 == null) {
        break missingId;
      }

      id = R.id.linlayout4;
      LinearLayout linlayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linlayout4 == null) {
        break missingId;
      }

      id = R.id.recyclerViewEligibility;
      RecyclerView recyclerViewEligibility = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEligibility == null) {
        break missingId;
      }

      id = R.id.recyclerViewNotes;
      RecyclerView recyclerViewNotes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotes == null) {
        break missingId;
      }

      id = R.id.recyclerViewPocraDBT;
      RecyclerView recyclerViewPocraDBT = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPocraDBT == null) {
        break missingId;
      }

      id = R.id.recyclerViewRequiredDocuments;
      RecyclerView recyclerViewRequiredDocuments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRequiredDocuments == null) {
        break missingId;
      }

      // Fetched as a plain View because it is wrapped in its own binding right after the null
      // check.
      id = R.id.relativeLayoutTopBar;
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      // The id uses snake case while the field uses camel case; renaming either side in the layout
      // changes which id this line reads.
      id = R.id.text_grp_activity_name;
      TextView textGrpActivityName = ViewBindings.findChildViewById(rootView, id);
      if (textGrpActivityName == null) {
        break missingId;
      }

      id = R.id.textviewEligibility;
      TextView textviewEligibility = ViewBindings.findChildViewById(rootView, id);
      if (textviewEligibility == null) {
        break missingId;
      }

      id = R.id.textviewNotes;
      TextView textviewNotes = ViewBindings.findChildViewById(rootView, id);
      if (textviewNotes == null) {
        break missingId;
      }

      id = R.id.textviewPocraDBT;
      TextView textviewPocraDBT = ViewBindings.findChildViewById(rootView, id);
      if (textviewPocraDBT == null) {
        break missingId;
      }

      id = R.id.textviewRequiredDocuments;
      TextView textviewRequiredDocuments = ViewBindings.findChildViewById(rootView, id);
      if (textviewRequiredDocuments == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. Arguments follow constructor order, and
      // swapping two of the same type would still compile but bind the wrong views to the fields.
      return new ActivityDbtDetailsBinding((LinearLayout) rootView, cardview1, cardview2, cardview3,
          cardview4, imgViewDown1, imgViewDown2, imgViewDown3, imgViewDown4, imgViewup1, imgViewup2,
          imgViewup3, imgViewup4, linlayout1, linlayout2, linlayout3, linlayout4,
          recyclerViewEligibility, recyclerViewNotes, recyclerViewPocraDBT,
          recyclerViewRequiredDocuments, binding_relativeLayoutTopBar, textGrpActivityName,
          textviewEligibility, textviewNotes, textviewPocraDBT, textviewRequiredDocuments);
    }
    // Worked example: if imgViewDown3 is absent, the break leaves id equal to R.id.imgViewDown3.
    // getResourceName turns that into the package:id/imgViewDown3 form, appended to the message.
    // The throw means callers never receive a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

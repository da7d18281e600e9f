/*
 * Gives typed access to the activity_pocra_villages layout: district and taluka TextViews with
 * their ImageViews, a RecyclerView, a submit Button and the top bar. inflate creates the layout
 * and hands its root to bind. bind resolves seven ids one by one, binding the top bar through
 * LayoutToolbarBinding. It builds the holder only when every id is present; otherwise it throws
 * NullPointerException naming the id that stopped it.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityPocraVillagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewDist;

  @NonNull
  public final ImageView imageviewTaluka;

  /**
   * Holds the bound toolbar layout, not the raw view found under relativeLayoutTopBar.
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textViewDistrict;

  @NonNull
  public final TextView textViewTaluka;

  /**
   * A RecyclerView found under the id villageAdapter; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView villageAdapter;

  private ActivityPocraVillagesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewDist, @NonNull ImageView imageviewTaluka,
      @NonNull LayoutToolbarBinding relativeLayoutTopBar, @NonNull Button submitButton,
      @NonNull TextView textViewDistrict, @NonNull TextView textViewTaluka,
      @NonNull RecyclerView villageAdapter) {
    this.rootView = rootView;
    this.imageviewDist = imageviewDist;
    this.imageviewTaluka = imageviewTaluka;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.submitButton = submitButton;
    this.textViewDistrict = textViewDistrict;
    this.textViewTaluka = textViewTaluka;
    this.villageAdapter = villageAdapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPocraVillagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false inflates against the parent's layout params without
   * adding the root. With true, the root is added after inflation and parent must not be null.
   */
  @NonNull
  public static ActivityPocraVillagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pocra_villages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPocraVillagesBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the lookup that failed, and the code after the block turns it into a
    // name. If only submitButton is missing, the three lookups before it and the top bar binding
    // all succeed, and the message names submitButton.
    missingId: {
      id = R.id.imageviewDist;
      ImageView imageviewDist = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDist == null) {
        break missingId;
      }

      id = R.id.imageviewTaluka;
      ImageView imageviewTaluka = ViewBindings.findChildViewById(rootView, id);
      if (imageviewTaluka == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      // This runs only after the null check, so LayoutToolbarBinding.bind never receives a null
      // view from here.
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.textViewDistrict;
      TextView textViewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrict == null) {
        break missingId;
      }

      id = R.id.textViewTaluka;
      TextView textViewTaluka = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaluka == null) {
        break missingId;
      }

      id = R.id.villageAdapter;
      RecyclerView villageAdapter = ViewBindings.findChildViewById(rootView, id);
      if (villageAdapter == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type raises ClassCastException.
      return new ActivityPocraVillagesBinding((LinearLayout) rootView, imageviewDist, imageviewTaluka,
          binding_relativeLayoutTopBar, submitButton, textViewDistrict, textViewTaluka,
          villageAdapter);
    }
    // getResourceName yields the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

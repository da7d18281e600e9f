/*
 * Binds the recycler_tittle_message_noif layout, whose root is a CardView, exposing an image, a
 * linear layout and four text views as final fields. The view tree comes either from inflate,
 * which creates it and passes it on, or from a caller's existing tree handed to bind. bind checks
 * the six children in a fixed order and constructs the object only after all have been found; the
 * first absent one ends the search with a NullPointerException naming its ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class RecyclerTittleMessageNoifBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView, so code using the root can call card methods without a
   * cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout mainLinearLayout;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView readTextView;

  @NonNull
  public final TextView tittleTextView;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private RecyclerTittleMessageNoifBinding(@NonNull CardView rootView,
      @NonNull ImageView checkImageView, @NonNull TextView dateTextView,
      @NonNull LinearLayout mainLinearLayout, @NonNull TextView messageTextView,
      @NonNull TextView readTextView, @NonNull TextView tittleTextView) {
    this.rootView = rootView;
    this.checkImageView = checkImageView;
    this.dateTextView = dateTextView;
    this.mainLinearLayout = mainLinearLayout;
    this.messageTextView = messageTextView;
    this.readTextView = readTextView;
    this.tittleTextView = tittleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerTittleMessageNoifBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no layout params from XML here because no parent is given; a container that
    // adds it later applies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerTittleMessageNoifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout params; attaching happens separately, and only
    // when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.recycler_tittle_message_noif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerTittleMessageNoifBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, id is set to the ID being sought, so a break leaves it pointing at the
    // missing view; e.g. if dateTextView is absent, checkImageView has already passed and the
    // message names dateTextView.
    missingId: {
      id = R.id.checkImageView;
      ImageView checkImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkImageView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.mainLinearLayout;
      LinearLayout mainLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLinearLayout == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.readTextView;
      TextView readTextView = ViewBindings.findChildViewById(rootView, id);
      if (readTextView == null) {
        break missingId;
      }

      id = R.id.tittleTextView;
      TextView tittleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tittleTextView == null) {
        break missingId;
      }

      // Casting rootView to CardView throws ClassCastException when bind receives some other kind
      // of root.
      return new RecyclerTittleMessageNoifBinding((CardView) rootView, checkImageView, dateTextView,
          mainLinearLayout, messageTextView, readTextView, tittleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text is built from the resource's full package:type/entry name, not its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

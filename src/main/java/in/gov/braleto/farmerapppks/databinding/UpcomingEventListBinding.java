/*
 * Binds one upcoming-event list item layout to typed view references. Either inflate overload
 * inflates R.layout.upcoming_event_list and passes the result to bind. bind fetches nine required
 * descendants by ID in a fixed sequence and feeds them, with the ConstraintLayout root, to the
 * private constructor. The resulting object only holds references: getRoot returns the root, and
 * each public final field points at one child for the caller to fill. bind either returns a
 * complete binding or throws, so callers never receive one with a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class UpcomingEventListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView eventEDateTView;

  @NonNull
  public final TextView eventSDateTView;

  @NonNull
  public final TextView eventTitleTView;

  @NonNull
  public final TextView eventTypeTView;

  @NonNull
  public final TextView eventVenueTView;

  @NonNull
  public final ImageView optMoreImageView;

  @NonNull
  public final TextView participantTView;

  @NonNull
  public final LinearLayout scheduleLLayout;

  private UpcomingEventListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull TextView eventEDateTView, @NonNull TextView eventSDateTView,
      @NonNull TextView eventTitleTView, @NonNull TextView eventTypeTView,
      @NonNull TextView eventVenueTView, @NonNull ImageView optMoreImageView,
      @NonNull TextView participantTView, @NonNull LinearLayout scheduleLLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.eventEDateTView = eventEDateTView;
    this.eventSDateTView = eventSDateTView;
    this.eventTitleTView = eventTitleTView;
    this.eventTypeTView = eventTypeTView;
    this.eventVenueTView = eventVenueTView;
    this.optMoreImageView = optMoreImageView;
    this.participantTView = participantTView;
    this.scheduleLLayout = scheduleLLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither sized against a container
    // nor attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it while
    // still returning the layout root rather than the parent; attaching is done by hand just
    // after.
    View root = inflater.inflate(R.layout.upcoming_event_list, parent, false);
    // Throws a NullPointerException if attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingEventListBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path below reports the ID that broke out of the
    // block.
    int id;
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing there has that ID.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.eventEDateTView;
      TextView eventEDateTView = ViewBindings.findChildViewById(rootView, id);
      if (eventEDateTView == null) {
        break missingId;
      }

      id = R.id.eventSDateTView;
      TextView eventSDateTView = ViewBindings.findChildViewById(rootView, id);
      if (eventSDateTView == null) {
        break missingId;
      }

      id = R.id.eventTitleTView;
      TextView eventTitleTView = ViewBindings.findChildViewById(rootView, id);
      if (eventTitleTView == null) {
        break missingId;
      }

      id = R.id.eventTypeTView;
      TextView eventTypeTView = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeTView == null) {
        break missingId;
      }

      id = R.id.eventVenueTView;
      TextView eventVenueTView = ViewBindings.findChildViewById(rootView, id);
      if (eventVenueTView == null) {
        break missingId;
      }

      id = R.id.optMoreImageView;
      ImageView optMoreImageView = ViewBindings.findChildViewById(rootView, id);
      if (optMoreImageView == null) {
        break missingId;
      }

      id = R.id.participantTView;
      TextView participantTView = ViewBindings.findChildViewById(rootView, id);
      if (participantTView == null) {
        break missingId;
      }

      id = R.id.scheduleLLayout;
      LinearLayout scheduleLLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduleLLayout == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root must itself be a ConstraintLayout for this cast to
      // pass.
      return new UpcomingEventListBinding((ConstraintLayout) rootView, cardView, eventEDateTView,
          eventSDateTView, eventTitleTView, eventTypeTView, eventVenueTView, optMoreImageView,
          participantTView, scheduleLLayout);
    }
    // Example: if eventVenueTView is absent, the first five lookups pass and the sixth breaks out
    // with id equal to R.id.eventVenueTView. The message then ends with that resource's entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Supplies typed fields for the mail_title_layout views under a LinearLayout root: two ImageViews
 * nimg and pimg, a title TextView and a RecyclerView. The inflate overloads produce the view tree
 * and feed its root to bind. bind resolves the four children by id one after another and returns a
 * binding only when none is missing; otherwise it throws a NullPointerException with the missing
 * id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class MailTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView nimg;

  @NonNull
  public final ImageView pimg;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RecyclerView videosDetailsImages;

  private MailTitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView nimg,
      @NonNull ImageView pimg, @NonNull TextView titleTextView,
      @NonNull RecyclerView videosDetailsImages) {
    this.rootView = rootView;
    this.nimg = nimg;
    this.pimg = pimg;
    this.titleTextView = titleTextView;
    this.videosDetailsImages = videosDetailsImages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MailTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params. The addView below attaches
    // when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.mail_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MailTitleLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if pimg is absent, nimg is found first, then the null result for pimg breaks out
    // with id equal to R.id.pimg. titleTextView and videosDetailsImages are never looked up.
    missingId: {
      id = R.id.nimg;
      ImageView nimg = ViewBindings.findChildViewById(rootView, id);
      if (nimg == null) {
        break missingId;
      }

      id = R.id.pimg;
      ImageView pimg = ViewBindings.findChildViewById(rootView, id);
      if (pimg == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.videosDetailsImages;
      RecyclerView videosDetailsImages = ViewBindings.findChildViewById(rootView, id);
      if (videosDetailsImages == null) {
        break missingId;
      }

      // All four children were found. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new MailTitleLayoutBinding((LinearLayout) rootView, nimg, pimg, titleTextView,
          videosDetailsImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

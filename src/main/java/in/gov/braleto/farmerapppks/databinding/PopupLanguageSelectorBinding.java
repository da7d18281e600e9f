/*
 * Holds the popup_language_selector layout, whose LinearLayout root contains two text views,
 * exposed as tvEng and tvMar. inflate builds the tree and calls bind, and bind finds both children
 * before creating the object, so neither field is ever null.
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

public final class PopupLanguageSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEng;

  @NonNull
  public final TextView tvMar;

  private PopupLanguageSelectorBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEng,
      @NonNull TextView tvMar) {
    this.rootView = rootView;
    this.tvEng = tvEng;
    this.tvMar = tvMar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it receives the view only when attachToParent is
    // true, and must then be non-null.
    View root = inflater.inflate(R.layout.popup_language_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLanguageSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If tv_eng is missing, the search stops there and tv_mar is never checked; id keeps the ID of
    // the failed lookup.
    missingId: {
      id = R.id.tv_eng;
      TextView tvEng = ViewBindings.findChildViewById(rootView, id);
      if (tvEng == null) {
        break missingId;
      }

      id = R.id.tv_mar;
      TextView tvMar = ViewBindings.findChildViewById(rootView, id);
      if (tvMar == null) {
        break missingId;
      }

      return new PopupLanguageSelectorBinding((LinearLayout) rootView, tvEng, tvMar);
    }
    // The thrown message carries the resource name, not the number, e.g. one ending in
    // ":id/tv_mar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

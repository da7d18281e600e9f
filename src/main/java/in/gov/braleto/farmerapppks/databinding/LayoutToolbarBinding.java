/*
 * Maps the layout_toolbar layout, which has a RelativeLayout root, onto ten typed fields: six
 * ImageViews, a nested RelativeLayout, two TextViews and a plain View. Both inflate overloads end
 * in bind, which checks every child by id in a fixed order. The object is built only after all ten
 * are found. Any absent child stops bind at that point with a NullPointerException naming it, so
 * holders of a binding can use any field without null checks.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageMenushow;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final ImageView imageViewDeleteMenu;

  @NonNull
  public final ImageView imageViewFilterMenu;

  @NonNull
  public final ImageView imageViewHeaderBack;

  @NonNull
  public final ImageView imgBackArrow;

  /**
   * Looked up by id among the root's descendants, so it is a separate object from the root
   * returned by getRoot.
   */
  @NonNull
  public final RelativeLayout relativeLayoutToolbar;

  @NonNull
  public final TextView textViewHeaderTitle;

  @NonNull
  public final TextView textViewSkip;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Private; bind is the only caller, passing the root plus the ten children it found.
   */
  private LayoutToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageMenushow, @NonNull ImageView imageViewCall,
      @NonNull ImageView imageViewDeleteMenu, @NonNull ImageView imageViewFilterMenu,
      @NonNull ImageView imageViewHeaderBack, @NonNull ImageView imgBackArrow,
      @NonNull RelativeLayout relativeLayoutToolbar, @NonNull TextView textViewHeaderTitle,
      @NonNull TextView textViewSkip, @NonNull View view1) {
    this.rootView = rootView;
    this.imageMenushow = imageMenushow;
    this.imageViewCall = imageViewCall;
    this.imageViewDeleteMenu = imageViewDeleteMenu;
    this.imageViewFilterMenu = imageViewFilterMenu;
    this.imageViewHeaderBack = imageViewHeaderBack;
    this.imgBackArrow = imgBackArrow;
    this.relativeLayoutToolbar = relativeLayoutToolbar;
    this.textViewHeaderTitle = textViewHeaderTitle;
    this.textViewSkip = textViewSkip;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The result is not attached anywhere, and the caller
    // must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards with addView when asked. parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The shared id local is reassigned before every lookup. A null result breaks out of the
    // labeled block with id still set to that lookup's id, skipping the constructor call.
    missingId: {
      id = R.id.imageMenushow;
      ImageView imageMenushow = ViewBindings.findChildViewById(rootView, id);
      if (imageMenushow == null) {
        break missingId;
      }

      id = R.id.imageViewCall;
      ImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      id = R.id.imageViewDeleteMenu;
      ImageView imageViewDeleteMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDeleteMenu == null) {
        break missingId;
      }

      id = R.id.imageViewFilterMenu;
      ImageView imageViewFilterMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFilterMenu == null) {
        break missingId;
      }

      id = R.id.imageViewHeaderBack;
      ImageView imageViewHeaderBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeaderBack == null) {
        break missingId;
      }

      id = R.id.imgBackArrow;
      ImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.relativeLayoutToolbar;
      RelativeLayout relativeLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.textViewHeaderTitle;
      TextView textViewHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeaderTitle == null) {
        break missingId;
      }

      id = R.id.textViewSkip;
      TextView textViewSkip = ViewBindings.findChildViewById(rootView, id);
      if (textViewSkip == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Runs only after all ten lookups return views. The root cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new LayoutToolbarBinding((RelativeLayout) rootView, imageMenushow, imageViewCall,
          imageViewDeleteMenu, imageViewFilterMenu, imageViewHeaderBack, imgBackArrow,
          relativeLayoutToolbar, textViewHeaderTitle, textViewSkip, view1);
    }
    // Example: if the layout lacked textViewSkip, the first eight lookups succeed, id is left at
    // R.id.textViewSkip, and the exception text is the fixed prefix followed by the resource name
    // for that id. view1 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

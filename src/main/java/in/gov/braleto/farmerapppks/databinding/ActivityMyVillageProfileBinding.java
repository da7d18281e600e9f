/*
 * Gives typed access to the seventeen required views of the activity_my_village_profile layout,
 * whose root is a RelativeLayout: five LinearLayouts, three ImageViews, eight TextViews and the
 * included toolbar. inflate creates the layout and delegates to bind. bind resolves every id in a
 * fixed order and throws an exception naming the first absent one. Otherwise it passes all
 * seventeen references to the private constructor, whose final fields then never change.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityMyVillageProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name keeps the id LLMyVillageProfile exactly, including its leading capitals.
   */
  @NonNull
  public final LinearLayout LLMyVillageProfile;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LinearLayout forum;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout profile;

  /**
   * Holds the binding built by LayoutToolbarBinding.bind over the included toolbar root, not the
   * root View itself.
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private ActivityMyVillageProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLMyVillageProfile, @NonNull LinearLayout footer,
      @NonNull LinearLayout forum, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull LinearLayout profile,
      @NonNull LayoutToolbarBinding relativeLayoutTopBar, @NonNull LinearLayout support,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.LLMyVillageProfile = LLMyVillageProfile;
    this.footer = footer;
    this.forum = forum;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.profile = profile;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.support = support;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyVillageProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyVillageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving attach false lets the parent shape the root's layout
    // params without adding it; the add happens just below, and only when asked.
    View root = inflater.inflate(R.layout.activity_my_village_profile, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyVillageProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that, on a break, it still names the missing view. The
    // checks run in the order listed; for example, if both text2 and textView1 were missing, only
    // text2 would be reported because its check comes first.
    missingId: {
      id = R.id.LLMyVillageProfile;
      LinearLayout LLMyVillageProfile = ViewBindings.findChildViewById(rootView, id);
      if (LLMyVillageProfile == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.forum;
      LinearLayout forum = ViewBindings.findChildViewById(rootView, id);
      if (forum == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.profile;
      LinearLayout profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      // Looked up as a plain View so the missing check runs before wrapping; if it is absent,
      // LayoutToolbarBinding.bind is never called.
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root must actually be a RelativeLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new ActivityMyVillageProfileBinding((RelativeLayout) rootView, LLMyVillageProfile,
          footer, forum, imageView1, imageView2, imageView3, profile, binding_relativeLayoutTopBar,
          support, text1, text2, text3, text4, text5, textView1, textView2, textView3);
    }
    // Reached only through a break. getResourceName turns the failing id into a name of the form
    // package:id/entry, for example package:id/forum when forum is absent, and that name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

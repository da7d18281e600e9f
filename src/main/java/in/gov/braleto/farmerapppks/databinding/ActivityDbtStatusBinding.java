/*
 * Binds the status layout, a linear root holding a progress bar, the included toolbar and a web
 * view, to typed fields. Every path ends in bind, which checks the three views in the order
 * progressBar, toolbar, webView. It wraps the toolbar in LayoutToolbarBinding and builds one
 * immutable instance. The first view not found stops it with a NullPointerException naming that
 * id.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityDbtStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final WebView webView;

  private ActivityDbtStatusBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull LayoutToolbarBinding relativeLayoutTopBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDbtStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDbtStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout root so bind can cast it to
    // LinearLayout; the parent is added to only on request and must then be non-null.
    View root = inflater.inflate(R.layout.activity_dbt_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDbtStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      // Made before the web view is checked, so a missing webView still fails after the toolbar
      // binding exists; that local binding is then simply dropped with the exception.
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityDbtStatusBinding((LinearLayout) rootView, progressBar,
          binding_relativeLayoutTopBar, webView);
    }
    // id still holds the last lookup's id, for example R.id.webView when only the web view is
    // absent, so getResourceName gives that view's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_resilient_web_url layout, which holds one WebView under a
 * RelativeLayout root. inflate loads the layout, and bind looks up climateWebView, returning the
 * holder or throwing if that id is absent.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityResilientWebUrlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The WebView is exposed as it is; this class applies no settings and loads no URL.
   */
  @NonNull
  public final WebView climateWebView;

  private ActivityResilientWebUrlBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView climateWebView) {
    this.rootView = rootView;
    this.climateWebView = climateWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResilientWebUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added via addView after inflation, so parent must then be
   * non-null.
   */
  @NonNull
  public static ActivityResilientWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_resilient_web_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResilientWebUrlBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the exception message from this block can only name climateWebView.
    missingId: {
      id = R.id.climateWebView;
      WebView climateWebView = ViewBindings.findChildViewById(rootView, id);
      if (climateWebView == null) {
        break missingId;
      }

      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityResilientWebUrlBinding((RelativeLayout) rootView, climateWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

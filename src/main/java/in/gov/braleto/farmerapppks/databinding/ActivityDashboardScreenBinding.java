/*
 * Binds the dashboard layout, whose root is a drawer, to typed fields so an activity can reach the
 * version text, the menu list and the navigation view without its own lookups. Both inflate
 * methods end in bind. bind checks each required view and builds one immutable instance, or throws
 * on the first view it cannot find.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import in.gov.braleto.farmerapppks.R;

public final class ActivityDashboardScreenBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView appVerTextView;

  /**
   * Not looked up by id: bind sets it to the root view itself, so this field and getRoot() return
   * the same DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout1;

  @NonNull
  public final ListView menuListView1;

  @NonNull
  public final NavigationView navView;

  private ActivityDashboardScreenBinding(@NonNull DrawerLayout rootView,
      @NonNull TextView appVerTextView, @NonNull DrawerLayout drawerLayout1,
      @NonNull ListView menuListView1, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appVerTextView = appVerTextView;
    this.drawerLayout1 = drawerLayout1;
    this.menuListView1 = menuListView1;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand afterwards, so bind receives the layout
    // root; when attachToParent is true the parent must be non-null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_dashboard_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so breaking out of this block leaves id holding
    // the first view not found, which the code after the block turns into the error message.
    missingId: {
      id = R.id.appVerTextView;
      TextView appVerTextView = ViewBindings.findChildViewById(rootView, id);
      if (appVerTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a DrawerLayout.
      DrawerLayout drawerLayout1 = (DrawerLayout) rootView;

      id = R.id.menuListView1;
      ListView menuListView1 = ViewBindings.findChildViewById(rootView, id);
      if (menuListView1 == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityDashboardScreenBinding((DrawerLayout) rootView, appVerTextView,
          drawerLayout1, menuListView1, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

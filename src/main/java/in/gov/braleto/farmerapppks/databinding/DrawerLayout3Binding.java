/*
 * Binds the drawer_layout3 layout, whose root is a DrawerLayout holding an included app bar, a
 * ListView and a NavigationView. bind resolves the app bar into its own AppBarMaintwoBinding, so
 * callers reach the app bar's children through appBarMaintwo rather than through this class. The
 * root DrawerLayout is exposed twice: through getRoot and through the drawerLayout3 field.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import in.gov.braleto.farmerapppks.R;

public final class DrawerLayout3Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * A nested binding rather than a View; the app bar's own root view is reached through
   * appBarMaintwo.getRoot().
   */
  @NonNull
  public final AppBarMaintwoBinding appBarMaintwo;

  /**
   * This is the same object as rootView, because bind assigns it from the root itself instead of
   * looking it up.
   */
  @NonNull
  public final DrawerLayout drawerLayout3;

  @NonNull
  public final ListView menuListView1;

  @NonNull
  public final NavigationView navView;

  private DrawerLayout3Binding(@NonNull DrawerLayout rootView,
      @NonNull AppBarMaintwoBinding appBarMaintwo, @NonNull DrawerLayout drawerLayout3,
      @NonNull ListView menuListView1, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarMaintwo = appBarMaintwo;
    this.drawerLayout3 = drawerLayout3;
    this.menuListView1 = menuListView1;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A caller that passes attachToParent true must also pass a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.drawer_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayout3Binding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The included app bar is found as a plain View and handed to AppBarMaintwoBinding.bind, which
      // checks its own children and may throw on its own.
      id = R.id.app_bar_maintwo;
      View appBarMaintwo = ViewBindings.findChildViewById(rootView, id);
      if (appBarMaintwo == null) {
        break missingId;
      }
      AppBarMaintwoBinding binding_appBarMaintwo = AppBarMaintwoBinding.bind(appBarMaintwo);

      // No lookup or null check happens here, so this can never trigger the missing-view error; a
      // root that is not a DrawerLayout fails this cast with ClassCastException.
      DrawerLayout drawerLayout3 = (DrawerLayout) rootView;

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

      return new DrawerLayout3Binding((DrawerLayout) rootView, binding_appBarMaintwo, drawerLayout3,
          menuListView1, navView);
    }
    // Only the three lookups in this method lead here; a failure inside AppBarMaintwoBinding.bind
    // surfaces from that call instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

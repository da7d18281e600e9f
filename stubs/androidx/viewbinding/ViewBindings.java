/*
 * Stand-in for androidx.databinding:viewbinding, which no registry here serves: only the member
 * that the app's binding classes use.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookups that the binding classes make while binding a layout. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds the view with the given id below the root, searching each child of the root and its
     * descendants; the root itself is not matched. Null when no such view exists.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup root = (ViewGroup) rootView;
        for (int i = 0; i < root.getChildCount(); i++) {
            View found = root.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}

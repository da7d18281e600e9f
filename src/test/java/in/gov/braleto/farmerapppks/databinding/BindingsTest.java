/*
 * Checks every generated view binding class found among the compiled classes. Each must inflate
 * its layout with the app theme, return a parentless root of the declared type, and expose only
 * views that lie inside that root. The test then removes the title from an inflated toolbar and
 * expects bind to fail with a NullPointerException naming the missing id.
 */
package in.gov.braleto.farmerapppks.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.gov.braleto.farmerapppks.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndNamesAMissingView() throws Exception {
        // The app theme is applied so views that read theme attributes while inflating can resolve
        // them.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> names = new ArrayList<>();
        // The scan reads target/classes from the working directory, so the test needs the compiled
        // output there.
        for (String file : new File("target/classes/in/gov/braleto/farmerapppks/databinding").list()) {
            if (file.endsWith("Binding.class")) {
                names.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        // Fixing the count at 81 makes the test fail if a binding class is added or dropped, or if
        // the scan finds fewer files.
        assertEquals(81, names.size());
        for (String name : names) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name);
            // The one-argument inflate is static, hence the null receiver, and attaches the root
            // to no parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            assertTrue(name, type.getMethod("getRoot").getReturnType().isInstance(root));
            assertNull(name, root.getParent());
            // getFields sees only public fields; an included layout's binding is checked through
            // its own root.
            for (Field field : type.getFields()) {
                Object view = field.get(binding);
                assertTrue(name + "." + field.getName(), isWithin(view instanceof ViewBinding
                        ? ((ViewBinding) view).getRoot() : (View) view, root));
            }
        }

        // A layout that has lost one of its views is refused, naming that view.
        ViewGroup toolbar = LayoutToolbarBinding.inflate(inflater).getRoot();
        View title = toolbar.findViewById(R.id.textViewHeaderTitle);
        ((ViewGroup) title.getParent()).removeView(title);
        try {
            // bind looks up each required view under the root and throws when one is absent.
            LayoutToolbarBinding.bind(toolbar);
            fail("bound a toolbar without its title");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: in.gov.braleto.farmerapppks:id/textViewHeaderTitle",
                    e.getMessage());
        }
    }

    private static boolean isWithin(View view, View root) {
        // Walks up the parent chain, so the root itself also counts, and stops at the first parent
        // that is not a View.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }
}

package in.gov.braleto.farmerapppks;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.gov.braleto.farmerapppks.activity.NewUpdateCRT;

/**
 * The start: plays Android's part in Robolectric. Starts NewUpdateCRT with the lists given as the
 * system properties GroupName, GroupImagePath and WebUrl (comma-separated), then prints what the
 * screen shows. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartNewUpdateCRT {

    private static ArrayList<String> list(String name) {
        // An unset property gives a list holding one empty string, not an empty list, because
        // "".split(",") returns [""].
        return new ArrayList<>(Arrays.asList(System.getProperty(name, "").split(",")));
    }

    /** Whether the image of the grid's shown cell has arrived, in place of the placeholder. */
    public static boolean loaded(GridView grid, int cell) {
        ImageView image = grid.getChildAt(cell).findViewById(R.id.climate_image);
        return image.getDrawable() instanceof BitmapDrawable;
    }

    /** Gives the images of the cells shown up to ten seconds to arrive. */
    public static void awaitImages(GridView grid) throws InterruptedException {
        // 100 rounds of 50 ms make the ten seconds. Each round sleeps for Picasso's background
        // threads and also advances the paused main looper, so their results get delivered.
        for (int i = 0; i < 100; i++) {
            boolean all = true;
            for (int cell = 0; cell < grid.getChildCount(); cell++) {
                // &= keeps checking every cell. An empty grid counts as all loaded and returns at
                // once.
                all &= loaded(grid, cell);
            }
            if (all) {
                return;
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void start() throws Exception {
        // Picasso.get() needs PicassoProvider to have captured a context, and Robolectric does not
        // create providers on its own.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewUpdateCRT.class);
        ArrayList<String> names = list("GroupName");
        // The length extra follows the count of names.
        intent.putExtra("craGroppLength", names.size());
        intent.putStringArrayListExtra("GroupName", names);
        intent.putStringArrayListExtra("GroupImagePath", list("GroupImagePath"));
        intent.putStringArrayListExtra("WebUrl", list("WebUrl"));
        NewUpdateCRT screen = Robolectric.buildActivity(NewUpdateCRT.class, intent).setup().get();
        GridView grid = screen.findViewById(R.id.gridViewJobs);
        awaitImages(grid);

        System.out.println(((TextView) screen.findViewById(R.id.textViewHeaderTitle)).getText());
        for (int cell = 0; cell < grid.getChildCount(); cell++) {
            TextView name = grid.getChildAt(cell).findViewById(R.id.climate_name);
            // Only cells that are laid out are children, so adding getFirstVisiblePosition numbers
            // each cell by its place in the whole list.
            System.out.println((grid.getFirstVisiblePosition() + cell + 1) + ". " + name.getText()
                    + (loaded(grid, cell) ? " (image loaded)" : " (image not loaded)"));
        }
    }
}

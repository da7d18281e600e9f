/*
 * Runs NewUpdateCRT under Robolectric against a local MockWebServer that returns the same small
 * PNG for every request, so grid images load without the internet. start() opens the screen with
 * two groups, given as parallel name, image and page lists plus their count. The tests then check
 * the header and cells, the tap that opens ResilientWebUrl with the group's page address, both
 * back paths to NewUpdateKharip, and the locale chosen from the stored language.
 */
package in.gov.braleto.farmerapppks.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

import com.squareup.picasso.PicassoProvider;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.gov.braleto.farmerapppks.R;
import in.gov.braleto.farmerapppks.StartNewUpdateCRT;

@RunWith(RobolectricTestRunner.class)
public class NewUpdateCRTTest {
    private final MockWebServer server = new MockWebServer();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set once the server is running, because the addresses carry its port; the tests compare
     * started intents with these strings.
     */
    private ArrayList<String> webUrls;

    @Before
    public void serveImages() throws Exception {
        // Android creates the providers that the manifest declares; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Any decodable PNG serves; the tests check only that a bitmap replaced the placeholder.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        server.setDispatcher(new Dispatcher() {
            // The dispatcher ignores the request path, so every image address gets this same
            // picture.
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setHeader("Content-Type", "image/png")
                        .setBody(new Buffer().write(png.toByteArray()));
            }
        });
        server.start();
        webUrls = new ArrayList<>(Arrays.asList(server.url("/water").toString(), server.url("/soil").toString()));
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private NewUpdateCRT start() {
        Intent intent = new Intent(app, NewUpdateCRT.class);
        // The count is passed beside the lists and matches their two entries.
        intent.putExtra("craGroppLength", 2);
        intent.putStringArrayListExtra("GroupName", new ArrayList<>(Arrays.asList("Water", "Soil")));
        intent.putStringArrayListExtra("GroupImagePath", new ArrayList<>(Arrays.asList(
                server.url("/water.png").toString(), server.url("/soil.png").toString())));
        intent.putStringArrayListExtra("WebUrl", webUrls);
        // setup() carries the activity through create, start and resume, so the grid has laid out
        // its cells before the tests read them.
        return Robolectric.buildActivity(NewUpdateCRT.class, intent).setup().get();
    }

    @Test
    public void gridShowsEachGroupWithItsImage() throws Exception {
        NewUpdateCRT activity = start();
        GridView grid = activity.findViewById(R.id.gridViewJobs);
        // Picasso decodes off the main thread; awaitImages polls and runs the main looper so the
        // bitmaps reach the cells before the asserts.
        StartNewUpdateCRT.awaitImages(grid);
        assertEquals("Climate Resilient Technology",
                ((TextView) activity.findViewById(R.id.textViewHeaderTitle)).getText().toString());
        // Both groups fit on screen, so the grid has a child view for each.
        assertEquals(2, grid.getChildCount());
        assertEquals("Water", ((TextView) grid.getChildAt(0).findViewById(R.id.climate_name)).getText().toString());
        assertEquals("Soil", ((TextView) grid.getChildAt(1).findViewById(R.id.climate_name)).getText().toString());
        assertTrue(StartNewUpdateCRT.loaded(grid, 0) && StartNewUpdateCRT.loaded(grid, 1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imgBackArrow).getVisibility());
    }

    @Test
    public void cellOpensItsWebPage() {
        NewUpdateCRT activity = start();
        GridView grid = activity.findViewById(R.id.gridViewJobs);
        // performItemClick calls the grid's item click listener for position 1, Soil, without any
        // touch event.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        // Robolectric records started activities instead of launching them; the next one is read
        // back here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResilientWebUrl.class.getName(), started.getComponent().getClassName());
        assertEquals(webUrls.get(1), started.getStringExtra("webUrl"));

        // Building ResilientWebUrl from the recorded intent shows that the page address travels
        // through the extra into the WebView.
        ResilientWebUrl page = Robolectric.buildActivity(ResilientWebUrl.class, started).setup().get();
        WebView webView = page.findViewById(R.id.climateWebView);
        assertEquals(webUrls.get(1), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backArrowAndSystemBackOpenKharip() {
        NewUpdateCRT activity = start();
        activity.findViewById(R.id.imgBackArrow).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewUpdateKharip.class.getName(), started.getComponent().getClassName());
        // The screen finishes itself after starting the Kharip screen.
        assertTrue(activity.isFinishing());

        activity = start();
        // Both key events are sent because an Activity treats back as pressed when the key is
        // released.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewUpdateKharip.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        NewUpdateKharip kharip = Robolectric.buildActivity(NewUpdateKharip.class, started).setup().get();
        // Starting the Kharip screen from the recorded intent checks that its layout holds a
        // RecyclerView under climateResilint.
        assertTrue(kharip.findViewById(R.id.climateResilint) instanceof RecyclerView);
    }

    @Test
    public void storedLanguageOneIsEnglishAndNothingStoredIsMarathi() {
        // Nothing is stored at this point, and the screen falls back to Marathi.
        assertEquals("mr", start().getLanguageToLoad());
        // Mode 0 is MODE_PRIVATE, matching how AppSettings opens the file; commit stores the value
        // before the next screen reads it.
        app.getSharedPreferences("AppSettings", 0).edit().putString("language", "1").commit();
        assertEquals("en", start().getLanguageToLoad());
    }
}

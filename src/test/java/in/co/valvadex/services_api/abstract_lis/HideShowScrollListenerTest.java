/*
 * Checks when HideShowScrollListener calls onHide and onShow, using a real RecyclerView that is
 * laid out and scrolled by fixed steps while two counters record the calls. The expected counts
 * show that a toggle needs more than twenty pixels of travel in one direction, fires once, and is
 * not repeated until travel the other way toggles it back.
 */
package in.co.valvadex.services_api.abstract_lis;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HideShowScrollListenerTest {
    private int hides;
    private int shows;

    /**
     * Each step is a separate scrollBy, so the listener gets one scroll event per value rather
     * than one for their sum.
     */
    private void scroll(RecyclerView list, int... steps) {
        for (int dy : steps) {
            list.scrollBy(0, dy);
        }
    }

    @Test
    public void togglesOncePastTwentyPixelsAgainstItsState() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                // Fifty rows of 100 pixels in a 300-pixel-high list give 4,700 pixels of travel;
                // the steps below never go above the top or past the end, so none is cut short.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 50;
            }
        });
        list.addOnScrollListener(new HideShowScrollListener() {
            @Override
            public void onHide() {
                hides++;
            }

            @Override
            public void onShow() {
                shows++;
            }
        });
        // Without measure and layout the list shows no rows, and scrollBy would move nothing and
        // report nothing.
        list.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 300);

        scroll(list, 5, -5, 5);
        assertEquals(0, hides);
        // The list now sits 25 pixels from the top (5, back 5, then 5, 10 and 10), yet no hide is
        // expected.
        scroll(list, 10, 10);
        assertEquals(0, hides);
        // This further one-pixel step is the event on which the single hide is expected.
        scroll(list, 1);
        assertEquals(1, hides);
        // Another 90 pixels down while hidden must not hide again.
        scroll(list, 30, 30, 30);
        assertEquals(1, hides);
        assertEquals(0, shows);
        // Upward steps totalling 26 pixels bring exactly one show.
        scroll(list, -15, -10, -1);
        assertEquals(1, shows);
        // Upward travel while shown and a small step down change nothing.
        scroll(list, -30, 5);
        assertEquals(1, hides);
        assertEquals(1, shows);
    }
}

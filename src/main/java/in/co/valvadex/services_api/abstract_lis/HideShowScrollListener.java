package in.co.valvadex.services_api.abstract_lis;

import androidx.recyclerview.widget.RecyclerView;

/**
 * This class provides common functionality in which when recycler / list view is scrolling up then hide toolbar / header
 * and when recycler view scrolling down show toolbar /header
 */
public abstract class HideShowScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Accumulated scroll in pixels must exceed 20 in one direction before the controls toggle, so
     * small jitters do nothing.
     */
    private static final int HIDE_THRESHOLD = 20;
    private int scrolledDistance = 0;
    private boolean controlsVisible = true;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // The check uses distance gathered by earlier calls, so the toggle fires one event after
        // the threshold is crossed; resetting to zero restarts counting.
        if (scrolledDistance > HIDE_THRESHOLD && controlsVisible) {
            onHide();
            controlsVisible = false;
            scrolledDistance = 0;
        } else if (scrolledDistance < -HIDE_THRESHOLD && !controlsVisible) {
            onShow();
            controlsVisible = true;
            scrolledDistance = 0;
        }

        // Only scrolling against the current state is counted, e.g. downward deltas of 8, 8, 8
        // while visible reach 24 and hide.
        if ((controlsVisible && dy > 0) || (!controlsVisible && dy < 0)) {
            scrolledDistance += dy;
        }
    }

    /***
     * Implement this method to provide functionality to hide header /toolbar
     */
    public abstract void onHide();

    /***
     * Implement this method to provide functionality to show header /toolbar
     */
    public abstract void onShow();

}

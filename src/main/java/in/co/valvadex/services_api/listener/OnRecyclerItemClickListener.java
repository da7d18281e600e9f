/*
 * Callback receiving the clicked RecyclerView item as an untyped Object, so the receiver must cast
 * it.
 */
package in.co.valvadex.services_api.listener;

public interface OnRecyclerItemClickListener {
    void onRecyclerViewItemClick(Object recyclerItems);
}

/*
 * Single no-argument callback signalling that more items should be loaded.
 */
package in.co.valvadex.services_api.listener;

public interface OnLoadMoreListener {
    void onLoadMore();
}

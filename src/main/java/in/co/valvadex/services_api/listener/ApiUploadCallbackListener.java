/*
 * Upload callback: progress as uploaded bytes against the total, then success or failure tagged
 * with the response code and record id.
 */
package in.co.valvadex.services_api.listener;

public interface ApiUploadCallbackListener {
    void onProgress(long uploaded, long total);

    void onSuccess(int responseCode, int recordId, String json);

    void onFailure(int responseCode, int recordId, String errorString);
}

/*
 * Callback receiving an untyped Object once an asynchronous process finishes, so callers must cast
 * it.
 */
package in.co.valvadex.services_api.listener;

public interface AsyncResponse {

    void asyncProcessFinish(Object output);
}

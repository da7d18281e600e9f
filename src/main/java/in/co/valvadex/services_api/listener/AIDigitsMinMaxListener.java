/*
 * Callback passing an integer, a minimum flag and a double range.
 */
package in.co.valvadex.services_api.listener;

public interface AIDigitsMinMaxListener {
    void updateAIDigitsMinMaxFilter(int integer, boolean isIntegerMin, double min, double max);
}

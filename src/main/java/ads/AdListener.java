/*
 * Single-method interface through which the app receives each paid event as an AdResult.
 */
package ads;

/**
 * The app's listener for paid events.
 */
public interface AdListener {
    void onPaidEvent(AdResult result);
}

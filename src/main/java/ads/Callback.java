/*
 * Generic callback for a load that receives either a typed result or an AdError.
 */
package ads;

/**
 * Receives the result of an ad load, or its error.
 */
public interface Callback<T> {
    void onResult(T result);

    void onError(AdError error);
}

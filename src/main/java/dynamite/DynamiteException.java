/*
 * Checked failure from DynamiteLoader that keeps the reflective error as its cause.
 */
package dynamite;

/**
 * A creator class that can't be found or made.
 */
public final class DynamiteException extends Exception {
    public DynamiteException(String message, Throwable cause) {
        super(message, cause);
    }
}

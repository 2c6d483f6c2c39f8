/*
 * Callback that receives errors of one chosen AdError subtype.
 */
package app.ads.scar;

public interface ErrorHandler<T extends AdError> {
    void handleError(T error);
}

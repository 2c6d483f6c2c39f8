// Stand-in for Unity Ads' error type (outside code, not served): the type every ad error has.
package app.ads.scar;

public interface AdError {
}

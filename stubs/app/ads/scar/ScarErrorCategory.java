// Stand-in for Unity Ads' SCAR error kinds (outside code, not served): the kinds GmaError names.
package app.ads.scar;

public enum ScarErrorCategory {
    SCAR_NOT_PRESENT,
    AD_NOT_LOADED_ERROR,
    QUERY_NOT_FOUND_ERROR
}

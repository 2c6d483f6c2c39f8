// Stand-in for Unity Ads' SCAR signal source (outside code, not served): only its type is used.
package adsignal;

public class ScarSignalSource {
}

// Stand-in for Unity Ads' SCAR ad metadata (outside code, not served): the placement and query an
// ad is loaded and shown for.
package admodel;

public class AdLoadParams {
    public final String placementId;
    public final String queryId;

    public AdLoadParams(String placementId, String queryId) {
        this.placementId = placementId;
        this.queryId = queryId;
    }
}

/*
 * Errors in the "GMA" domain; the static factories build not-loaded and missing-query errors from
 * load parameters, with placement id, query id and description as arguments.
 */
package app.ads.scar;

import admodel.AdLoadParams;

public final class GmaError extends BaseAdError {
    public GmaError(Object... errorArguments) {
        // When no category is given, the error falls back to SCAR_NOT_PRESENT and has a null
        // description.
        super(ScarErrorCategory.SCAR_NOT_PRESENT, null, errorArguments);
    }

    @Override
    public final String getDomain() {
        return "GMA";
    }

    public static GmaError notLoadedError(AdLoadParams loadParams) {
        String description = String.format("Cannot show ad that is not loaded for placement %s", loadParams.placementId);
        // The array is passed straight in as the varargs array, so the arguments are exactly
        // placementId, queryId, description.
        return new GmaError(ScarErrorCategory.AD_NOT_LOADED_ERROR, description, new Object[] { loadParams.placementId, loadParams.queryId, description });
    }

    public static GmaError missingQueryInfoError(AdLoadParams loadParams) {
        String description = String.format("Missing queryInfoMetadata for ad %s", loadParams.placementId);
        return new GmaError(ScarErrorCategory.QUERY_NOT_FOUND_ERROR, description, new Object[] { loadParams.placementId, loadParams.queryId, description });
    }

    public GmaError(ScarErrorCategory errorCategory, String message, Object... errorArguments) {
        super(errorCategory, message, errorArguments);
    }
}

/*
 * Abstract base holding state shared by ad handlers: error handler, signal source, query info and
 * a concurrent map of loaded ads; subclasses supply the loading methods.
 */
package app.ads.scar;

import admodel.QueryInfoMetadata;
import adsignal.ScarSignalSource;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ScarAdHandler implements ScarAdLoader {
    public ErrorHandler errorHandler;
    public ScarSignalSource scarSignals;
    public QueryInfoMetadata queryInfo;
    public ConcurrentHashMap loadedAds = new ConcurrentHashMap();

    public ScarAdHandler(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }
}

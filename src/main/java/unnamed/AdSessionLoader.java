/*
 * Adds a ready notification to AdEventDispatcher. The constructor passes all ten listeners to the
 * superclass and also keeps the ReadyListenerSet, and notifyReady passes ReadyEvent::dispatch to
 * that set's notifyListeners.
 */
package unnamed;

public final class AdSessionLoader extends AdEventDispatcher {
    public final ReadyListenerSet callback;

    public AdSessionLoader(AdLoadListener onLoadAd, AdMetadataListener onAdMetadataChanged, PaidEventListener onPaidEvent, CustomRenderedAdListener onCustomRenderedAd, AppEventListener onAppEvent, AdImpressionListener onAdImpression, AdEventListener onAdEvent, VideoEndListener onVideoEnd, AdClickListener onAdClicked, ReadyListenerSet callback){
        super(onLoadAd,onAdMetadataChanged,onPaidEvent,onCustomRenderedAd,onAppEvent,onAdImpression,onAdEvent,onVideoEnd,onAdClicked,callback);
        this.callback=callback;
    }

    @Override
    public final void notifyReady() {
        this.callback.notifyListeners(ReadyEvent::dispatch);
    }
}

// Stand-in for the ad SDK: the base that holds an ad session's listeners.
package unnamed;

public abstract class AdEventDispatcher {
    public final AdLoadListener onLoadAd;
    public final AdMetadataListener onAdMetadataChanged;
    public final PaidEventListener onPaidEvent;
    public final CustomRenderedAdListener onCustomRenderedAd;
    public final AppEventListener onAppEvent;
    public final AdImpressionListener onAdImpression;
    public final AdEventListener onAdEvent;
    public final VideoEndListener onVideoEnd;
    public final AdClickListener onAdClicked;
    public final ReadyListenerSet readyListeners;

    public AdEventDispatcher(AdLoadListener onLoadAd, AdMetadataListener onAdMetadataChanged, PaidEventListener onPaidEvent, CustomRenderedAdListener onCustomRenderedAd, AppEventListener onAppEvent, AdImpressionListener onAdImpression, AdEventListener onAdEvent, VideoEndListener onVideoEnd, AdClickListener onAdClicked, ReadyListenerSet readyListeners) {
        this.onLoadAd = onLoadAd;
        this.onAdMetadataChanged = onAdMetadataChanged;
        this.onPaidEvent = onPaidEvent;
        this.onCustomRenderedAd = onCustomRenderedAd;
        this.onAppEvent = onAppEvent;
        this.onAdImpression = onAdImpression;
        this.onAdEvent = onAdEvent;
        this.onVideoEnd = onVideoEnd;
        this.onAdClicked = onAdClicked;
        this.readyListeners = readyListeners;
    }

    public abstract void notifyReady();
}

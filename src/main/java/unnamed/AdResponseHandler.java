/*
 * Forwards each response callback to the dispatcher with the stored request, null and the settings
 * of the captured configuration; the zzuw argument is never read.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzuw;

public final class AdResponseHandler implements AdResponseListener {
    public final RequestBundle request;
    public final ResultDispatcher dispatcher;
    public final AdConfiguration config;

    public AdResponseHandler(RequestBundle request,ResultDispatcher dispatcher)
    {
        this.request=request;
        this.dispatcher=dispatcher;
        // The configuration is read here, once, so request and request.details must already be
        // non-null when the handler is built.
        this.config=request.details.config;
    }

    @Override
    public final void onResult(zzuw response) {
        this.dispatcher.dispatch(this.request,null,this.config.settings);
    }
}

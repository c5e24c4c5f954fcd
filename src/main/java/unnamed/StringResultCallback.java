package unnamed;

/**
 * Adapts a string result or a failure into a single dispatch call, always tagged with the tag
 * given at construction.
 */
public final class StringResultCallback implements ResultCallback {
    public StringResultCallback(ResponseContext parent, final String tag) {
        this.parent = parent;
        this.tag = tag;
    }

    @Override
    public final void onSuccess(final Object result) {
        // Throws ClassCastException if result is not a String. A null result passes through as a
        // null response.
        final String responseString = (String) result;
        final ResponseDispatcher dispatcher = this.parent.dispatcher;
        final ServerTransport serverTransport = this.parent.transport;
        final RequestBatch batch = this.parent.batch;
        final boolean error = false;
        final String response = responseString;
        final String responseId = this.tag;
        // The status code is read from the batch when the callback fires, not when this object is
        // built.
        final int statusCode = batch.statusCode;
        dispatcher.dispatch(serverTransport, batch, error, responseId, response, statusCode);
    }

    @Override
    public final void onFailure(final Throwable t) {
        // The throwable is not passed on. The dispatcher gets the error flag and a null response
        // with the same tag and the batch's status code.
        final ResponseDispatcher dispatcher = this.parent.dispatcher;
        final ServerTransport serverTransport = this.parent.transport;
        final RequestBatch batch = this.parent.batch;
        final boolean error = true;
        final String response = null;
        final String responseId = this.tag;
        final int statusCode = batch.statusCode;
        dispatcher.dispatch(serverTransport, batch, error, responseId, response, statusCode);
    }

    public final ResponseContext parent;
    public final String tag;

}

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
        // null response. The status code is read from the batch when the callback fires, not when
        // this object is built.
        this.parent.dispatcher.dispatch(this.parent.transport, this.parent.batch, false, this.tag, (String) result,
                this.parent.batch.statusCode);
    }

    @Override
    public final void onFailure(final Throwable t) {
        // The throwable is not passed on. The dispatcher gets the error flag and a null response
        // with the same tag and the batch's status code.
        this.parent.dispatcher.dispatch(this.parent.transport, this.parent.batch, true, this.tag, null,
                this.parent.batch.statusCode);
    }

    public final ResponseContext parent;
    public final String tag;

}

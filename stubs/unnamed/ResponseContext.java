// Stand-in for the Play-services SDK: a response's dispatcher, transport and request batch.
package unnamed;

public class ResponseContext {
    public final ResponseDispatcher dispatcher;
    public final ServerTransport transport;
    public final RequestBatch batch;

    public ResponseContext(ResponseDispatcher dispatcher, ServerTransport transport, RequestBatch batch) {
        this.dispatcher = dispatcher;
        this.transport = transport;
        this.batch = batch;
    }
}

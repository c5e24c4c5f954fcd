// Stand-in for the Play-services SDK: the dispatcher a server response is passed on to.
package unnamed;

public interface ResponseDispatcher {
    void dispatch(ServerTransport transport, RequestBatch batch, boolean error, String responseId, String response, int statusCode);
}

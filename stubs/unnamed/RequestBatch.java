// Stand-in for the Play-services SDK: a batch of requests with its status code.
package unnamed;

public class RequestBatch {
    public int statusCode;

    public RequestBatch(int statusCode) {
        this.statusCode = statusCode;
    }
}

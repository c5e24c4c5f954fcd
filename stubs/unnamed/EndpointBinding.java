// Stand-in for the Play-services SDK: an endpoint bound with its state under a key.
package unnamed;

public class EndpointBinding<A, B> {
    public final A endpoint;
    public final B state;
    public final String key;

    public EndpointBinding(A endpoint, B state, String key) {
        this.endpoint = endpoint;
        this.state = state;
        this.key = key;
    }
}

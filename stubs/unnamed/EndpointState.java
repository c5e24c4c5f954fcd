// Stand-in for the Play-services SDK: the state of an endpoint binding.
package unnamed;

public class EndpointState {
    public EndpointState() {
    }
}

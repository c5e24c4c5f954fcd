// Stand-in for the Play-services SDK: an endpoint.
package unnamed;

public class Endpoint {
}

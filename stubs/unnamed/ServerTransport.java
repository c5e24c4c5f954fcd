// Stand-in for the Play-services SDK: the transport to the server.
package unnamed;

public interface ServerTransport {
}

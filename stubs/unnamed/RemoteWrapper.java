// Stand-in for the ad SDK: the wrapper that hands a local object to the remote service.
package unnamed;

public class RemoteWrapper<T> {
    public RemoteWrapper(T value) {
    }
}

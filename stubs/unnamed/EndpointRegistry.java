// Stand-in for the Play-services SDK: the registry of endpoints by key.
package unnamed;

public interface EndpointRegistry {
    Endpoint find(String key);
}

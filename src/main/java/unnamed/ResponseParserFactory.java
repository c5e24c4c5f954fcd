/*
 * Resolves a key to an EndpointBinding by looking the key up in the given EndpointRegistry and
 * pairing the found Endpoint with a new EndpointState and the key.
 */
package unnamed;

import org.json.JSONObject;

public final class ResponseParserFactory implements ResponseParser<Endpoint, EndpointState>
{
    public final EndpointRegistry endpointRegistry;

    public ResponseParserFactory(final EndpointRegistry endpointRegistry)
    {
        this.endpointRegistry = endpointRegistry;
    }

    @Override
    public final EndpointBinding<Endpoint, EndpointState> parseResponse(final String key, final JSONObject jsonObject) throws ResponseParseException
    {
        final Endpoint endpoint = this.endpointRegistry.find(key);
        // An unknown key yields null rather than an exception; the JSON object is never read.
        if (endpoint == null) {
            return null;
        }
        return new EndpointBinding<Endpoint, EndpointState>(endpoint, new EndpointState(), key);
    }
}

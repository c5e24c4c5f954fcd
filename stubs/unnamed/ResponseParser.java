// Stand-in for the Play-services SDK: a parser that binds a keyed JSON response to an endpoint.
package unnamed;

import org.json.JSONObject;

public interface ResponseParser<A, B> {
    EndpointBinding<A, B> parseResponse(String key, JSONObject json) throws ResponseParseException;
}

// Stand-in for the ad SDK: a server response with its JSON body.
package unnamed;

public class ServerResponse {
    public final String jsonBody;

    public ServerResponse(String jsonBody) {
        this.jsonBody = jsonBody;
    }
}

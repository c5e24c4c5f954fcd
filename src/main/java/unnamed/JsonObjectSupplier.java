/*
 * Turns the provider's server response into a JSONObject. Each get call fetches the response again
 * and parses its jsonBody into a new object.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectSupplier implements Binding {
    public final ValueSupplier<ServerResponse> provider;

    public JsonObjectSupplier(ValueSupplier<ServerResponse> provider){
        this.provider=provider;
    }

    @Override
    public final Object get() {
        ServerResponse adResponse = this.provider.get();
        JSONObject jsonObject = null;
        try {
            jsonObject=new JSONObject(adResponse.jsonBody);
        }catch (JSONException jex){
            // an unparsable body yields null
        }
        return jsonObject;
    }
}

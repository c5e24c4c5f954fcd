// Stand-in for the Play-services SDK: the sign-in manager bound to a context and a sign-in service.
package unnamed;

import android.content.Context;

public class RetryableSignInManager {
    public final Context context;
    public final SignInService service;

    public RetryableSignInManager(Context context, SignInService service) {
        this.context = context;
        this.service = service;
    }
}

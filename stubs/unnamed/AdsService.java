// Stand-in for the ad SDK: the remote ads service; every call does nothing and never fails.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzzw;

public class AdsService {
    public void setEventListener(AdsEventListener listener) throws RemoteException {
    }

    public void initialize() throws RemoteException {
    }

    public void registerInitialization(String appId, RemoteWrapper<InitializationListener> listener) throws RemoteException {
    }

    public void setRequestConfiguration(zzzw configuration) throws RemoteException {
    }
}

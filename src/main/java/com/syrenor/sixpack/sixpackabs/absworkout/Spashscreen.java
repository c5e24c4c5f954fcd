/*
 * Splash screen that first sets up the ads service once, under the manager's lock, then starts
 * loading an interstitial ad and waits for a tap on the start area. The tap always opens
 * MainActivity and finishes this screen. The interstitial is shown only if it finished loading by
 * then. The splash picture is loaded with Picasso.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.zzzw;
import com.squareup.picasso.Picasso;

import unnamed.AdRequest;
import unnamed.AdsConfig;
import unnamed.AdsEventListener;
import unnamed.AdsHelper;
import unnamed.AdsInitializer;
import unnamed.AdsLogger;
import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.FallbackStatus;
import unnamed.InitializationListener;
import unnamed.InterstitialAd;
import unnamed.RemoteWrapper;

public class Spashscreen extends BaseActivity {
    public InterstitialAd interstitialAd;
    public ImageView splashImage;
    public RelativeLayout startMainLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spashscreen);

        String appId = getString(R.string.admob_app_id);
        AdsManager manager = AdsManager.getInstance();
        // The lock and the initialized flag together make the setup below run at most once, even
        // if this screen is created again or another thread reaches it at the same time.
        synchronized (manager.lock) {
            if (!manager.initialized) {
                try {
                    if (AdsInitializer.instance == null) {
                        AdsInitializer.instance = new AdsInitializer();
                    }
                    AdsInitializer.instance.init(this, appId);
                    manager.ensureService(this);
                    // The flag is set before the service calls that follow, so if one of them
                    // throws RemoteException the block is still skipped on later creates.
                    manager.initialized = true;
                    manager.service.setEventListener(new AdsEventListener());
                    manager.service.initialize();
                    manager.service.registerInitialization(appId, new RemoteWrapper<>(new InitializationListener(manager, this)));
                    // -1 marks an unset tag; only push a configuration when one is set
                    if (manager.requestConfiguration.childDirectedTag != -1 || manager.requestConfiguration.underAgeTag != -1) {
                        try {
                            manager.service.setRequestConfiguration(new zzzw(manager.requestConfiguration));
                        } catch (RemoteException e) {
                            AdsLogger.logException("Unable to set request configuration parcel.", e);
                        }
                    }
                    AdsConfig.initialize(this);
                    if (!AdsHelper.instance.flags.get(AdsConfig.initFunctionalityFlag) && !manager.getVersionString().endsWith("0")) {
                        AdsLogger.logMessage("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.fallbackStatus = new FallbackStatus(manager);
                    }
                } catch (RemoteException e) {
                    AdsLogger.logError("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Loading starts at once, so the ad has the whole time the splash is on screen to arrive;
        // whether it arrived is checked only when the user taps.
        interstitialAd.loadAd(adRequest);


        splashImage = findViewById(R.id.splashimage);
        startMainLayout = findViewById(R.id.start_main);
        startMainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded()) {
                    // finish removes the splash from the back stack, so back from MainActivity
                    // does not return here; show is called only after that.
                    startActivity(new Intent(Spashscreen.this, MainActivity.class));
                    finish();
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(Spashscreen.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Picasso loads the drawable at a fixed size in the background and then sets it on
        // splashImage.
        Picasso.get().load(R.drawable.splash).resize(1080, 2246).into(splashImage);
    }
}

// Stand-in for the AdMob interstitial component, written from Web.java's calls. An ad-service
// stand-in: ads are not rebuilt, no ad network is here, so no ad ever loads.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Every load fails: AdFailedToLoad is raised a second later, never at once. Showing raises
 * AdFailedToDisplay. Each request is logged under the tag AdmobInterstitial.
 */
public class AdmobInterstitial implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdmobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Consent(boolean consent) {}

    public void LoadAd(String adUnitId) {
        Log.i("AdmobInterstitial", "LoadAd " + adUnitId);
        handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad network is available"), 1000);
    }

    public boolean IsAdLoaded() {
        return false;
    }

    public void ShowAd() {
        Log.i("AdmobInterstitial", "ShowAd");
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "No ad is loaded");
    }
}

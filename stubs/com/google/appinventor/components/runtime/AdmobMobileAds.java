// Stand-in for the AdMob mobile ads set-up component, written from Web.java's calls. An ad-service
// stand-in: ads are not rebuilt, no ad network is here, so there is nothing to set up.
package com.google.appinventor.components.runtime;

/**
 * Created by Web and otherwise not called.
 */
public class AdmobMobileAds implements Component {
    private final Form form;

    public AdmobMobileAds(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}

// Stand-in for Niotron's NetworkTools extension component, written from Web.java's calls.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches connectivity: each connectivity broadcast that finds no connected network raises
 * NetworkDisconnected.
 */
public class NiotronNetworkTools implements Component {
    private final Form form;

    public NiotronNetworkTools(ComponentContainer container) {
        form = container.$form();
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (network == null || !network.isConnected()) {
                    EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}

// Stand-in for the vendor SDK.
package com.eco.rxbase;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.Log;

public class ComponentCallback implements ComponentCallbacks {

    public void onConfigurationChanged(Configuration newConfig) {
        Log.i("ComponentCallback", "configuration changed: " + newConfig);
    }

    public void onLowMemory() {
        Log.i("ComponentCallback", "low memory");
    }
}

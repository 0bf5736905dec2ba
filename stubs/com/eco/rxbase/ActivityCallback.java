// Stand-in for the vendor SDK.
package com.eco.rxbase;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

public class ActivityCallback implements Application.ActivityLifecycleCallbacks {

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        log("created", activity);
    }

    public void onActivityStarted(Activity activity) {
        log("started", activity);
    }

    public void onActivityResumed(Activity activity) {
        log("resumed", activity);
    }

    public void onActivityPaused(Activity activity) {
        log("paused", activity);
    }

    public void onActivityStopped(Activity activity) {
        log("stopped", activity);
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        log("save instance state", activity);
    }

    public void onActivityDestroyed(Activity activity) {
        log("destroyed", activity);
    }

    private static void log(String event, Activity activity) {
        Log.i("ActivityCallback", event + " " + activity.getClass().getSimpleName());
    }
}

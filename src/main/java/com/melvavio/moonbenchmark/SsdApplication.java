/*
 * Sets up process-wide services in two stages. When the class is loaded, a static initializer
 * passes a JSON configuration string and four integration classes to Framework.init. Later,
 * onCreate registers activity and component callbacks with the Application. Class loading always
 * comes before an instance is constructed, so the init call always runs before onCreate.
 */
package com.melvavio.moonbenchmark;

import android.app.Application;

import com.eco.amplitude.AmplitudeAdapter;
import com.eco.appgalleryupdatehandler.AppGalleryUpdateManager;
import com.eco.bemetrics.BeMetrics;
import com.eco.framework.Framework;
import com.eco.gdpr.GDPRManager;
import com.eco.rxbase.ActivityCallback;
import com.eco.rxbase.ComponentCallback;
import com.eco.rxbase.Wrapper;

public class SsdApplication extends Application {

    static String appJson = "{\"orientation\":\"landscape\",\"inner_id\":\"YOUR_INNER_ID\",\"build_name\":\"1.0.0\",\"platform\":\"android\",\"gdpr_support\":\"default\",\"auth_gdpr\":false,\"company_id\":135,\"public_api_key\":\"YOUR_PUBLIC_API_KEY\",\"main_privacy_domain\":\"https://privacy.vendor.example/api/v3/privacy/\",\"reserve_privacy_domain\":\"https://privacy.vendor.example/api/v3/privacy/\",\"build_tech_version\":3,\"main_analytics_domain\":\"https://analytics.vendor.example/receiver/api/v2/events\",\"reserve_analytics_domain\":\"https://analytics.vendor.example/receiver/api/v2/events\",\"versions\":{\"rxbase\":\"2.6.0\",\"amplitude\":\"1.2.2\",\"bemetrics-nogoogleproduct\":\"3.5.1\",\"framework-lite\":\"5.7.16\",\"unity-analytic\":\"1.2.1\",\"unity-preference-storage\":\"1.0.0\",\"appgalleryupdatehandler-unity\":\"0.0.4\",\"gdpr-unity\":\"3.3.2\",\"unity-gdpr\":\"2.1.1\"},\"AmplitudeID\":\"YOUR_AMPLITUDE_API_KEY\",\"InnerID\":\"YOUR_INNER_ID\",\"project_type\":\"unity\"}";
    /**
     * Static, so it holds the same array the initializer passes to Framework.init and stays
     * readable after class load.
     */
    static Class<? extends Wrapper>[] integrationClass;

    static {
        // Runs once per class load, before any instance exists. The assignment inside the argument
        // list stores the four-entry array in integrationClass and passes that same array as the
        // second argument. A raw Class array is used because Java cannot create generic arrays
        // directly.
        Framework.init(
                "{\"orientation\":\"landscape\",\"inner_id\":\"YOUR_INNER_ID\",\"build_name\":\"1.0.0\",\"platform\":\"android\",\"gdpr_support\":\"default\",\"auth_gdpr\":false,\"company_id\":135,\"public_api_key\":\"YOUR_PUBLIC_API_KEY\",\"main_privacy_domain\":\"https://privacy.vendor.example/api/v3/privacy/\",\"reserve_privacy_domain\":\"https://privacy.vendor.example/api/v3/privacy/\",\"build_tech_version\":3,\"main_analytics_domain\":\"https://analytics.vendor.example/receiver/api/v2/events\",\"reserve_analytics_domain\":\"https://analytics.vendor.example/receiver/api/v2/events\",\"versions\":{\"rxbase\":\"2.6.0\",\"amplitude\":\"1.2.2\",\"bemetrics-nogoogleproduct\":\"3.5.1\",\"framework-lite\":\"5.7.16\",\"unity-analytic\":\"1.2.1\",\"unity-preference-storage\":\"1.0.0\",\"appgalleryupdatehandler-unity\":\"0.0.4\",\"gdpr-unity\":\"3.3.2\",\"unity-gdpr\":\"2.1.1\"},\"AmplitudeID\":\"YOUR_AMPLITUDE_API_KEY\",\"InnerID\":\"YOUR_INNER_ID\",\"project_type\":\"unity\"}",
                integrationClass = new Class[]{AmplitudeAdapter.class, BeMetrics.class, AppGalleryUpdateManager.class,
                        GDPRManager.class}
        );
    }

    @Override
    public void onCreate() {
        // Calling super first lets Application finish its own setup before the callbacks are
        // added.
        super.onCreate();

        // The registered object receives lifecycle events for every activity from this point on;
        // earlier events are not replayed to it.
        registerActivityLifecycleCallbacks(new ActivityCallback());
        // Receives configuration changes and low-memory signals for the application.
        registerComponentCallbacks(new ComponentCallback());
    }
}

// Stand-in for the vendor SDK.
package com.eco.framework;

import android.util.Log;

import com.eco.rxbase.Wrapper;

import org.json.JSONException;
import org.json.JSONObject;

public class Framework {

    public static void init(String json, Class<? extends Wrapper>[] integrations) {
        try {
            String innerId = new JSONObject(json).getString("inner_id");
            for (Class<? extends Wrapper> integration : integrations) {
                integration.getDeclaredConstructor().newInstance();
                Log.i("Framework", integration.getSimpleName() + " started, inner_id " + innerId);
            }
        } catch (JSONException | ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

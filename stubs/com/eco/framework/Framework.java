// Stand-in for the vendor SDK.
package com.eco.framework;

import android.util.Log;

import com.eco.rxbase.Wrapper;

import org.json.JSONException;
import org.json.JSONObject;

public class Framework {

    public static void init(String json, Class<? extends Wrapper>[] integrations) {
        try {
            JSONObject settings = new JSONObject(json);
            for (Class<? extends Wrapper> integration : integrations) {
                integration.getDeclaredConstructor().newInstance();
                Log.i("Framework", integration.getSimpleName() + " started, inner_id " + settings.getString("inner_id"));
            }
        } catch (JSONException | ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

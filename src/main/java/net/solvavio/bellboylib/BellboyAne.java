/*
 * Entry point of an Adobe AIR native extension: createContext returns a new BellboyAneContext, and
 * startFlurry opens a Flurry session through the activity of the static extensionContext, which
 * dispose clears.
 */
package net.solvavio.bellboylib;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.flurry.android.FlurryAgent;

public class BellboyAne implements FREExtension {

    public static final String TAG = "BellboyExtension";

    public static FREContext extensionContext;

    public static void startFlurry(String flurryAgentId) {
        if (BuildConfig.DEBUG)
            Log.d(TAG, "Antes2 Flurry");
        // extensionContext must already be assigned, as StartFlurrySession does before calling
        // here; after dispose it is null again.
        FlurryAgent.onStartSession(extensionContext.getActivity()
                .getBaseContext(), flurryAgentId);
        if (BuildConfig.DEBUG)
            Log.d(TAG, "Despues Flurry");
    }

    @Override
    public FREContext createContext(String contextType) {
        return new BellboyAneContext();
    }

    @Override
    public void dispose() {
        if (BuildConfig.DEBUG)
            Log.d(TAG, "Extension disposed.");
        extensionContext = null;
    }

    @Override
    public void initialize() {
        if (BuildConfig.DEBUG)
            Log.d(TAG, "Extension initialized.");
    }

}

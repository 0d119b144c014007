/*
 * AIR-callable function that records the calling context for BellboyAne, passes its first argument
 * as the Flurry agent id to startFlurry, and returns null.
 */
package net.solvavio.bellboylib.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import net.solvavio.bellboylib.BellboyAne;

public class StartFlurrySession implements FREFunction {

	public static final String TAG = "StartFlurrySession";

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		BellboyAne.extensionContext = context;
		FREObject resultFREObject = null;
		String agentId = "";
		// If args is empty or its first item cannot be read as a string, the exception is logged,
		// agentId stays empty and startFlurry still runs.
		try {
			agentId = args[0].getAsString();
		} catch (Exception e) {
			Log.i(TAG, e.getLocalizedMessage());
		}
		BellboyAne.startFlurry(agentId);
		return resultFREObject;
	}
}

// Stands in for the Flurry analytics SDK: sends nothing, logs.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {
	public static void onStartSession(Context context, String apiKey) {
		Log.i("FlurryAgent", context.getPackageName() + " " + apiKey);
	}
}

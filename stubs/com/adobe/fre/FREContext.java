// Stands in for Adobe AIR's FREContext.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	private Activity activity;

	public Activity getActivity() {
		return activity;
	}

	/**
	 * AIR's real FREContext lacks this setter.
	 */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}

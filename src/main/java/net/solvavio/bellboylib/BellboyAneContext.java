/*
 * Exposes one native function to the AIR side under the name startFlurrySession, through an
 * immutable one-entry map; disposing releases nothing.
 */
package net.solvavio.bellboylib;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import net.solvavio.bellboylib.functions.StartFlurrySession;

public class BellboyAneContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		return Collections.singletonMap("startFlurrySession", new StartFlurrySession());
	}

	@Override
	public void dispose() {
	}

}

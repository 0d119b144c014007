/*
 * Runs under Robolectric to check that the extension's context routes startFlurrySession to the
 * logging Flurry stub with the package name and key, and that disposing the extension clears its
 * static context.
 */
package net.solvavio.bellboylib;

import static org.junit.Assert.*;

import android.app.Activity;
import com.adobe.fre.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BellboyAneTest {

	@Test
	public void startsFlurrySession() {
		BellboyAne extension = new BellboyAne();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(Robolectric.setupActivity(Activity.class));
		FREFunction start = context.getFunctions().get("startFlurrySession");
		start.call(context, new FREObject[] {new FREObject("KEY1")});
		// With no arguments, the second log line ends in an empty key.
		start.call(context, new FREObject[0]);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FlurryAgent");
		assertEquals("org.robolectric.default KEY1", logs.get(0).msg);
		assertEquals("org.robolectric.default ", logs.get(1).msg);
		extension.dispose();
		assertNull(BellboyAne.extensionContext);
	}
}

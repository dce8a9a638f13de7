/*
 * Runs with a plain Application in place of ZingMobilePayApplication, so data.R has no SDK
 * application to read resources from. A lookup must then return 0 and log type:name:0 under the
 * tag R:, and the reverse lookup must give null.
 */
package vn.ralravel.pay.zmpsdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoApplicationTest
{
	@Test
	public void withoutTheSdkApplicationALookupGivesZeroAndLogsIt()
	{
		assertEquals(0, R.getID(R.id.app_avatar));
		assertEquals("id:app_avatar:0", ShadowLog.getLogsForTag("R:").get(0).msg);
		assertNull(R.getResourceName(vn.ralravel.pay.zmpsdk.R.id.app_avatar));
	}
}

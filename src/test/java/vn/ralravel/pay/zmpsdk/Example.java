/*
 * Runs under Robolectric so that data.R's lookups have an application's resources to search, then
 * prints each found id in hexadecimal beside the name data.R maps it back to.
 */
package vn.ralravel.pay.zmpsdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.ralravel.pay.zmpsdk.data.R;

/** Prints, for one name of each type that data.R lists, the id that data.R finds and the name it gives back. */
@RunWith(RobolectricTestRunner.class)
public class Example
{
	@Test
	public void printLookups()
	{
		// Each argument is a name string from data.R's nested classes, and the getter turns it
		// into an id of the generated R.
		print("drawable", R.getDrawable(R.drawable.zing));
		print("id", R.getID(R.id.app_avatar));
		print("layout", R.getLayout(R.layout.zpsdk_payment_gateway));
		print("string", R.getString(R.string.zingpaysdk_app_name));
	}

	private static void print(String pType, int pResourceID)
	{
		System.out.println(pType + ": 0x" + Integer.toHexString(pResourceID) + " -> " + R.getResourceName(pResourceID));
	}
}

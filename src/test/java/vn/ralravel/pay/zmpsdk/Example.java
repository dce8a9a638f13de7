package vn.ralravel.pay.zmpsdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Prints, for one name of each type that data.R lists, the id that data.R finds and the name it gives back. */
@RunWith(RobolectricTestRunner.class)
public class Example
{
	@Test
	public void printLookups()
	{
		print("drawable", vn.ralravel.pay.zmpsdk.data.R.getDrawable(vn.ralravel.pay.zmpsdk.data.R.drawable.zing));
		print("id", vn.ralravel.pay.zmpsdk.data.R.getID(vn.ralravel.pay.zmpsdk.data.R.id.app_avatar));
		print("layout", vn.ralravel.pay.zmpsdk.data.R.getLayout(vn.ralravel.pay.zmpsdk.data.R.layout.zpsdk_payment_gateway));
		print("string", vn.ralravel.pay.zmpsdk.data.R.getString(vn.ralravel.pay.zmpsdk.data.R.string.zingpaysdk_app_name));
	}

	private static void print(String pType, int pResourceID)
	{
		System.out.println(pType + ": 0x" + Integer.toHexString(pResourceID) + " -> " + vn.ralravel.pay.zmpsdk.data.R.getResourceName(pResourceID));
	}
}

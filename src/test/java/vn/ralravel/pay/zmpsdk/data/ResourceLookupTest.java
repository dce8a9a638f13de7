/*
 * Checks data.R's name-to-id getters under the SDK application. One name of each resource type
 * must give a nonzero id of that type, whose name getResourceName gives back. A styleable name
 * must give the same attr index as the generated R's constant, and an unknown name must give 0.
 */
package vn.ralravel.pay.zmpsdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.ralravel.pay.zmpsdk.ZingMobilePayApplication;

@RunWith(RobolectricTestRunner.class)
public class ResourceLookupTest
{
	@Test
	public void aNameOfEachTypeGivesItsResourceAndTheIdGivesTheNameBack()
	{
		assertLookup(R.getDrawable(R.drawable.places_ic_clear), "drawable", R.drawable.places_ic_clear);
		assertLookup(R.getID(R.id.buyButton), "id", R.id.buyButton);
		assertLookup(R.getLayout(R.layout.zpsdk_test), "layout", R.layout.zpsdk_test);
		assertLookup(R.getString(R.string.wallet_buy_button_place_holder), "string", R.string.wallet_buy_button_place_holder);
	}

	@Test
	public void aStyleableNameGivesTheIndexOfItsAttr()
	{
		// A styleable lookup gives an index into its attr array, not a resource id, so only
		// equality with R is checked.
		assertEquals(vn.ralravel.pay.zmpsdk.R.styleable.VPaymentChannelButton_srcOn, R.getStyleable(R.styleable.VPaymentChannelButton_srcOn));
	}

	@Test
	public void anUnknownNameGivesZero()
	{
		assertEquals(0, R.getID("no_such_resource"));
	}

	private static void assertLookup(int pResourceID, String pType, String pName)
	{
		Resources vResources = ZingMobilePayApplication.getInstance().getResources();
		// 0 is what a failed lookup returns, so the id is checked for nonzero before its type and
		// name.
		assertNotEquals(0, pResourceID);
		assertEquals(pType, vResources.getResourceTypeName(pResourceID));
		assertEquals(pName, R.getResourceName(pResourceID));
	}
}

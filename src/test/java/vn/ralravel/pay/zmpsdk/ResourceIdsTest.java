/*
 * Checks the SDK's generated R against the resource table loaded for ZingMobilePayApplication.
 * Each test walks R's nested classes by reflection, so new resources are covered without edits.
 * The type/name string from Resources is the common yardstick. The third test compares data.R's
 * name-based getters with R's fields.
 */
package vn.ralravel.pay.zmpsdk;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest
{
	/**
	 * Needs getInstance to be non-null when this test object is built.
	 */
	private final Resources mResources = ZingMobilePayApplication.getInstance().getResources();

	@Test
	public void everyIdOfRNamesItsOwnTypeAndName() throws Exception
	{
		for (Class<?> vType : R.class.getClasses())
		{
			// styleable's ints are indexes into int arrays, not resource ids, so the next test
			// checks them instead.
			if (vType == R.styleable.class)
				continue;
			for (Field vField : vType.getFields())
			{
				assertEquals(vType.getSimpleName() + '/' + vField.getName(), getTypeAndName(vField.getInt(null)));
			}
		}
	}

	@Test
	public void everyStyleableIndexPointsAtItsAttr() throws Exception
	{
		for (Field vField : R.styleable.class.getFields())
		{
			// Skips the int[] attr arrays and checks only the index fields.
			if (vField.getType() != int.class)
				continue;
			// Splits at the first underscore only, so VPaymentChannelButton_srcOn gives the array
			// VPaymentChannelButton and the attr srcOn, and an attr name with underscores stays
			// whole.
			String[] vParts = vField.getName().split("_", 2);
			int vAttr = ((int[]) R.styleable.class.getField(vParts[0]).get(null))[vField.getInt(null)];
			assertEquals("attr/" + vParts[1], getTypeAndName(vAttr));
		}
	}

	@Test
	public void dataRFindsTheIdsOfR() throws Exception
	{
		String[][] vLookups = {{"drawable", "getDrawable"}, {"id", "getID"}, {"layout", "getLayout"}, {"string", "getString"}};
		for (String[] vLookup : vLookups)
		{
			Class<?> vType = Class.forName(R.class.getName() + '$' + vLookup[0]);
			Method vGet = vn.ralravel.pay.zmpsdk.data.R.class.getMethod(vLookup[1], String.class);
			// Iterates data.R's names rather than R's fields, so only names that data.R lists are
			// checked.
			for (Field vName : Class.forName(vn.ralravel.pay.zmpsdk.data.R.class.getName() + '$' + vLookup[0]).getFields())
			{
				Field vField = getField(vType, vName.getName());
				// A name that data.R lists but R lacks is skipped, not failed.
				if (vField != null)
					assertEquals(vLookup[0] + '/' + vName.getName(), vField.getInt(null), vGet.invoke(null, vName.getName()));
			}
		}
	}

	private String getTypeAndName(int pResourceID)
	{
		return mResources.getResourceTypeName(pResourceID) + '/' + mResources.getResourceEntryName(pResourceID);
	}

	private static Field getField(Class<?> pType, String pName)
	{
		try
		{
			return pType.getField(pName);
		}
		catch (NoSuchFieldException e)
		{
			return null;
		}
	}
}

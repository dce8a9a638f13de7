/*
 * Forwards an error message with its tag to Android's error log.
 */
package vn.ralravel.pay.zmpsdk.utils;

public class Log
{
	public static void e(String pTag, String pMessage)
	{
		android.util.Log.e(pTag, pMessage);
	}
}

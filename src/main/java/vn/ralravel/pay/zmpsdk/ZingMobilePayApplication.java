/*
 * Publishes the running Application through a static getter, which returns null until onCreate has
 * run.
 */
package vn.ralravel.pay.zmpsdk;

import android.app.Application;

public class ZingMobilePayApplication extends Application
{
	private static ZingMobilePayApplication mInstance;

	public static ZingMobilePayApplication getInstance()
	{
		return mInstance;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		mInstance = this;
	}
}

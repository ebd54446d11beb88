// Stand-in for the Titanium SDK's TiApplication: the host side of the Application that the app extends.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

public abstract class TiApplication extends Application
{
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	private WeakReference<Activity> currentActivity = new WeakReference<>(null);

	public static TiApplication getInstance()
	{
		return instance;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	// Host hooks run after the app info is set and after onCreate; the stand-in has nothing to post.
	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	/**
	 * Accepts every module, unlike the SDK's check.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public Activity getCurrentActivity()
	{
		return currentActivity.get();
	}

	void setCurrentActivity(Activity activity)
	{
		currentActivity = new WeakReference<>(activity);
	}
}

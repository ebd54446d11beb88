// Stand-in for the Titanium SDK's Log, onto android.util.Log.
package org.appcelerator.kroll.common;

public final class Log
{
	public static void d(String tag, String msg)
	{
		android.util.Log.d(tag, msg);
	}

	public static void v(String tag, String msg)
	{
		android.util.Log.v(tag, msg);
	}

	public static void e(String tag, String msg)
	{
		android.util.Log.e(tag, msg);
	}
}

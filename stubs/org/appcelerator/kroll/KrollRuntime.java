// Stand-in for the Titanium SDK's KrollRuntime: keeps the one runtime the application starts.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	/**
	 * Only stores the runtime; the SDK's init also starts it.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}

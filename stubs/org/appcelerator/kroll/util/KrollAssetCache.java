// Stand-in for the Titanium SDK's KrollAssetCache: the stand-in runs no scripts, so it caches nothing.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context)
	{
	}
}

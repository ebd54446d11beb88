// Stand-in for the Titanium SDK's TiConfig: debug logging is off in a release build.
package org.appcelerator.kroll.common;

public final class TiConfig
{
	public static boolean LOGD = false;
}

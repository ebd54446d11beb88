// Stand-in for the Titanium SDK's KrollProxy: the native side of an object that scripts hold.
package org.appcelerator.kroll;

public class KrollProxy
{
}

// Stand-in for the Titanium SDK's TiUIView: holds the native Android view of a view proxy.
package org.appcelerator.titanium.view;

import android.view.View;

public class TiUIView
{
	private final View nativeView;

	public TiUIView(View nativeView)
	{
		this.nativeView = nativeView;
	}

	public View getNativeView()
	{
		return nativeView;
	}
}

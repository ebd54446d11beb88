// Stand-in for the Titanium SDK's TiViewProxy: a script's view, made once on the current activity.
package org.appcelerator.titanium.proxy;

import android.view.View;

import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.view.TiUIView;

public class TiViewProxy extends KrollProxy
{
	private TiUIView view;

	public TiUIView getOrCreateView()
	{
		if (view == null) {
			view = new TiUIView(new View(TiApplication.getInstance().getCurrentActivity()));
		}
		return view;
	}
}

// Stand-in for the com.obsato.tifirebase module's native class: its start-up hook has nothing to set up here.
package com.obsato.tifirebase;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class FiredbModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

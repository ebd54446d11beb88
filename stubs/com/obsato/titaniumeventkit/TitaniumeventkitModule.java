// Stand-in for the com.obsato.titaniumeventkit module's native class: its start-up hook has nothing to set up here.
package com.obsato.titaniumeventkit;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class TitaniumeventkitModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

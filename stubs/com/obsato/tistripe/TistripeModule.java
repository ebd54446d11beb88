// Stand-in for the com.obsato.tistripe module's native class: its start-up hook has nothing to set up here.
package com.obsato.tistripe;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class TistripeModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

// Stand-in for the ie.obmetia.cookiefetch module's native class: its start-up hook has nothing to set up here.
package ie.obmetia.cookiefetch;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class CookiefetchModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

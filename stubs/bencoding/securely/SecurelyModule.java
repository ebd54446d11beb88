// Stand-in for the bencoding.securely module's native class: its start-up hook has nothing to set up here.
package bencoding.securely;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class SecurelyModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

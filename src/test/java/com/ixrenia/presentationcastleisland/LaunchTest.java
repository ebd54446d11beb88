/*
 * Checks what starting the app sets up. PresentationCastleislandApplication becomes the
 * TiApplication singleton, the V8 runtime gets every module's bootstrap in a fixed order, and an
 * info is registered for each module. Once the launcher is built, it is recorded as the current
 * activity and the app info matches. The runtime and registry checks run before any activity
 * exists, so they hold from the application's start alone.
 */
package com.ixrenia.presentationcastleisland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	/**
	 * Sixteen ids, in the order the runtime must receive them.
	 */
	private static final String[] MODULE_IDS = {
		"com.obsato.tistripe", "bencoding.securely", "com.obsato.titaniumeventkit", "firebase.analytics",
		"firebase.cloudmessaging", "com.obsato.tifirebase", "ti.playservices", "ti.bottomsheet", "ti.paint",
		"ti.webdialog", "ti.barcode", "ti.imagefactory", "ie.obmetia.cookiefetch", "ie.obmetia.msalauth",
		"ie.obmetia.tiaccessibility", "ti.documentpicker"};

	@Test
	public void launchStartsTheRuntimeWithEveryModuleAndTheLauncher()
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertTrue(app instanceof PresentationCastleislandApplication);
		assertSame(app, TiApplication.getInstance());

		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Both sides are ordered lists, so order counts: the first key must be
		// com.obsato.tistripe, and its bootstrap is com.obsato.tistripe.TiModuleBootstrap.
		assertEquals(List.of(MODULE_IDS), new ArrayList<>(runtime.getExternalModules().keySet()));
		runtime.getExternalModules().forEach((id, bootstrap) -> assertEquals(id + ".TiModuleBootstrap", bootstrap.getName()));

		List<String> registered = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			registered.add(info.id);
		}
		// The registry holds one info per id, so 16 entries that contain all 16 ids are exactly
		// that set, in any order.
		assertEquals(16, registered.size());
		assertTrue(registered.containsAll(List.of(MODULE_IDS)));

		PresentationCastleislandActivity activity =
			Robolectric.buildActivity(PresentationCastleislandActivity.class).setup().get();
		assertSame(activity, app.getCurrentActivity());

		ITiAppInfo info = app.getAppInfo();
		assertEquals(BuildConfig.APPLICATION_ID, info.getId());
		assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
		assertEquals("Presentation Castleisland", info.getName());
	}
}

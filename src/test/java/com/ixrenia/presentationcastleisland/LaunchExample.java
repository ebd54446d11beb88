/*
 * Launches the app under Robolectric and prints what start-up left: the application class and app
 * info, the runtime's external modules, the registered module infos and the current activity. It
 * then replays one script's calls into TiAccessibilityModule and prints the view's flags, role and
 * the accessibility events sent. The activity must come first, because the view proxy builds its
 * view on the current activity.
 */
package com.ixrenia.presentationcastleisland;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import ie.obmetia.tiaccessibility.TiAccessibilityModule;

import java.util.HashMap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityManager;

/**
 * Starts the app as Android does (the Application from the manifest, then the launcher) and prints
 * what the runtime got, then plays a script's calls into ti-accessibility once.
 * Run with: mvn -q test -Dtest=LaunchExample
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample
{
	@Test
	public void launch()
	{
		// setup() runs the activity through create, start and resume, and creating it is what
		// makes it the application's current activity.
		PresentationCastleislandActivity activity =
			Robolectric.buildActivity(PresentationCastleislandActivity.class).setup().get();
		TiApplication app = TiApplication.getInstance();
		ITiAppInfo info = app.getAppInfo();
		System.out.println("application: " + app.getClass().getName());
		System.out.println("app info: id=" + info.getId() + " name=" + info.getName() + " version=" + info.getVersion()
			+ " publisher=" + info.getPublisher() + " deployType=" + info.getDeployType());
		System.out.println("V8Runtime external modules, in order:");
		((V8Runtime) KrollRuntime.getInstance()).getExternalModules().forEach(
			(id, bootstrap) -> System.out.println("  " + id + " -> " + bootstrap.getName()));
		System.out.println("registered module infos:");
		// The registry is keyed by id, so a second info with the same id replaces the first in its
		// original place.
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfos()) {
			System.out.println("  " + module.id + " " + module.version);
		}
		System.out.println("current activity: " + app.getCurrentActivity().getClass().getName());

		ShadowAccessibilityManager accessibility =
			shadowOf((AccessibilityManager) activity.getSystemService(AccessibilityManager.class));
		// Accessibility events are sent only while the manager reports enabled, so without this
		// the event list below stays empty.
		accessibility.setEnabled(true);
		TiAccessibilityModule module = new TiAccessibilityModule();
		TiViewProxy proxy = new TiViewProxy();
		// The view is made once and cached, so the module works on this same native view.
		View view = proxy.getOrCreateView().getNativeView();
		activity.setContentView(view);
		HashMap<String, Object> options = new HashMap<>();
		options.put("enabled", false);
		options.put("isClickable", false);
		options.put("accessiblityRole", "tab");
		System.out.println("ti-accessibility example(): " + module.example());
		module.configureAccessibility(options, proxy);
		module.setAccessibilityFocus(proxy);
		// Drains the main looper's queue, so work the module posted is done before the view is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("view: clickable=" + view.isClickable() + " enabled=" + view.isEnabled()
			+ " longClickable=" + view.isLongClickable() + " role="
			+ AccessibilityNodeInfoCompat.wrap(view.createAccessibilityNodeInfo()).getRoleDescription());
		for (AccessibilityEvent event : accessibility.getSentAccessibilityEvents()) {
			System.out.println("accessibility event sent: " + AccessibilityEvent.eventTypeToString(event.getEventType()));
		}
	}
}

/*
 * Lets JavaScript code in a Titanium app change how an Android view behaves for accessibility
 * services. configureAccessibility reads an options map, filling in defaults for missing keys. On
 * the current activity's UI thread it then sets the view's clickable, enabled and long-clickable
 * flags and installs a delegate that supplies a role description. setAccessibilityFocus posts a
 * focused accessibility event to a view. The remaining members are sample entries that return
 * fixed text or only log.
 */
package ie.obmetia.tiaccessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiBaseActivity;
import org.appcelerator.titanium.proxy.TiViewProxy;

@SuppressWarnings({"deprecation"})

@Kroll.module
public class TiAccessibilityModule extends KrollModule {
     // Tag used for this module's log output.
     private static final String LCAT = "TiAccessibilityModule";

    private static final boolean DBG = TiConfig.LOGD;

    // Only logs; no setup happens at app creation.
    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
    }

    @Kroll.method
    public String example() {
        Log.d(LCAT, "example called");
        return "hello world";
    }
    @Kroll.method
    public void configureAccessibility(HashMap map, KrollProxy proxy) {
        Log.v("MODULEXXXX", "INSIDE 0");
        KrollDict options = new KrollDict(map);

        // Declared final so the anonymous Runnable and delegate can capture them.
        final boolean enabled;
        if (options.containsKey("enabled")) {
            enabled = options.getBoolean("enabled");
        } else {
            enabled = true;
        }

        // Default to clickable if not provided in the map
        final boolean finalIsClickable;
        if (options.containsKey("isClickable")) {
            finalIsClickable = options.getBoolean("isClickable");
        } else {
            finalIsClickable = true;
        }

        // Check if the map contains the 'isLongClickable' key
        final boolean finalIsLongClickable;
        if (options.containsKey("isLongClickable")) {
            finalIsLongClickable = options.getBoolean("isLongClickable");
        } else {
            finalIsLongClickable = true;
        }

        // Default string value for 'accessiblityRole'
        final String finalAccessiblityRole;
        if (options.containsKey("accessiblityRole")) {
            finalAccessiblityRole = options.getString("accessiblityRole");
        } else {
            finalAccessiblityRole = "";
        }

        // Check if the proxy is a TiViewProxy
        if (proxy instanceof TiViewProxy) {
            final TiViewProxy viewProxy = (TiViewProxy) proxy;
            Log.v("MODULEXXXX", "INSIDE 1");

            // Get current activity and run on UI thread to modify the view
            TiBaseActivity tiBaseActivity = (TiBaseActivity) TiApplication.getInstance().getCurrentActivity();
            Log.v("MODULEXXXX", "INSIDE 2");
            // With no foreground activity the method returns and the view is left unchanged.
            if (tiBaseActivity == null) {
                Log.e(LCAT, "No current activity to configure accessibility on");
                return;
            }
            // View state must be changed on the UI thread, and getOrCreateView may have to build
            // the native view, which also belongs there.
            tiBaseActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.v("MODULEXXXX", "INSIDE 3");
                    View view = viewProxy.getOrCreateView().getNativeView();
                    Log.v("MODULEXXXX", "INSIDE 4");
                    view.setClickable(finalIsClickable);  // Apply isClickable here
                    view.setEnabled(enabled);  // Apply enabled here
                    view.setLongClickable(finalIsLongClickable);  // Apply isLongClickable here

                    // Set the accessibility delegate to modify the accessibility info
                    ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
                        // Runs each time the framework builds node info for this view; calling
                        // super first keeps the default info and only the role description is
                        // overridden. A later call replaces this delegate, so only the latest role
                        // applies.
                        @Override
                        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                            super.onInitializeAccessibilityNodeInfo(host, info);
                            Log.v("MODULEXXXX", "INSIDE 5");

                            // Set the accessibility role description
                            info.setRoleDescription(finalAccessiblityRole);
                        }
                    });
                }
            });
        } else {
            Log.v("MODULEXXXX", "Proxy is not a TiViewProxy");
        }
    }

    @Kroll.method
    public void setAccessibilityFocus(TiViewProxy proxy) {

        // Any exception, such as one from creating the view, is only logged, so the JavaScript
        // caller sees no error.
        try {
            if (proxy != null) {
                View view = proxy.getOrCreateView().getNativeView();
                if (view != null) {
                    // Posting queues the event on the view's UI thread, so this method can be
                    // called from another thread.
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        }
                    });
                } else {
                    Log.e(LCAT, "Accessibility focus requires API level 16 or higher");
                }
            } else {
                Log.e(LCAT, "Invalid view proxy provided");
            }
        } catch (Exception e) {
            Log.e(LCAT, "Failed to set accessibility focus: " + e.getMessage());
        }
    }

    // The setter stores nothing, so this getter returns the same fixed text whatever was set.
    @Kroll.getProperty
    public String getExampleProp() {
        Log.d(LCAT, "get example property");
        return "hello world";
    }

    @Kroll.setProperty
    public void setExampleProp(String value) {
        Log.d(LCAT, "set example property: " + value);
    }
}

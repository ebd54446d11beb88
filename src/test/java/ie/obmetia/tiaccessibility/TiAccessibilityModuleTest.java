/*
 * Pins the behaviour of TiAccessibilityModule against a real Android view. Before each test,
 * launch builds the activity and then a view proxy whose native view becomes the content.
 * configureAccessibility must apply the given flags and role, and fall back to enabled flags and
 * an empty role when options are absent. It must also leave the view alone for a proxy that is not
 * a view, and focusing must send a focus event.
 */
package ie.obmetia.tiaccessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.ixrenia.presentationcastleisland.PresentationCastleislandActivity;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityManager;

@RunWith(RobolectricTestRunner.class)
public class TiAccessibilityModuleTest
{
	/**
	 * JUnit makes a new instance for each test, so no module state carries over between tests.
	 */
	private final TiAccessibilityModule module = new TiAccessibilityModule();
	private PresentationCastleislandActivity activity;
	private TiViewProxy proxy;
	private View view;

	@Before
	public void launch()
	{
		// Must come before the proxy, because the proxy's view is built on the current activity.
		activity = Robolectric.buildActivity(PresentationCastleislandActivity.class).setup().get();
		proxy = new TiViewProxy();
		view = proxy.getOrCreateView().getNativeView();
		activity.setContentView(view);
	}

	private static CharSequence roleOf(View view)
	{
		// Builds a fresh node info on each call, so the role reflects the view's current state; it
		// is null when nothing has set a role.
		return AccessibilityNodeInfoCompat.wrap(view.createAccessibilityNodeInfo()).getRoleDescription();
	}

	@Test
	public void configureAccessibilitySetsTheGivenFlagsAndRole()
	{
		Map<String, Object> options = new HashMap<>();
		options.put("enabled", false);
		options.put("isClickable", false);
		options.put("isLongClickable", false);
		options.put("accessiblityRole", "tab");
		module.configureAccessibility(new HashMap<>(options), proxy);

		assertFalse(view.isClickable());
		assertFalse(view.isEnabled());
		assertFalse(view.isLongClickable());
		assertEquals("tab", roleOf(view));
	}

	@Test
	public void configureAccessibilityDefaultsWhenOptionsAreAbsent()
	{
		// Absent keys count as true, and an absent role gives an empty string, not null.
		module.configureAccessibility(new HashMap<>(), proxy);

		assertTrue(view.isClickable());
		assertTrue(view.isEnabled());
		assertTrue(view.isLongClickable());
		assertEquals("", roleOf(view));
	}

	@Test
	public void configureAccessibilityLeavesAProxyThatIsNotAView()
	{
		module.configureAccessibility(new HashMap<>(), new KrollProxy());

		// These are a fresh View's own defaults, which shows nothing was written to it.
		assertFalse(view.isClickable());
		assertNull(roleOf(view));
	}

	@Test
	public void setAccessibilityFocusSendsAFocusEvent()
	{
		ShadowAccessibilityManager manager =
			shadowOf((AccessibilityManager) activity.getSystemService(AccessibilityManager.class));
		manager.setEnabled(true);

		module.setAccessibilityFocus(proxy);
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(manager.getSentAccessibilityEvents().stream()
			.anyMatch(event -> event.getEventType() == AccessibilityEvent.TYPE_VIEW_FOCUSED));
		// Passes only if a null proxy is ignored without throwing.
		module.setAccessibilityFocus(null);
	}

	@Test
	public void exampleAndExamplePropSayHelloWorld()
	{
		assertEquals("hello world", module.example());
		assertEquals("hello world", module.getExampleProp());
	}
}

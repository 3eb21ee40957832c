/*
 * Robolectric tests of the state that DoApplication's startup leaves behind. The page factory in
 * DoServiceContainer must be a DoPageFactory. The UI, singleton and multiton factories must turn
 * type IDs such as "do_Button", "do_Album" and "do_Timer" into the matching model classes, and an
 * unknown ID must give null from each. One test adds a delegate and reruns onCreate to check that
 * the delegate receives the application itself.
 */
package com.gartevia;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import core.DoServiceContainer;
import core.interfaces.DoIAppDelegate;
import core.interfaces.DoIPage;
import core.object.DoUIModule;

@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {

	@Test
	public void startInitsServiceAndTellsDelegates() {
		Application _application = RuntimeEnvironment.getApplication();
		assertTrue(_application instanceof DoApplication);
		// Robolectric runs the application's onCreate before the test body, so this checks the
		// state that startup left.
		assertTrue(DoServiceContainer.getPageFactory() instanceof doext.implement.DoPageFactory);

		// A one-element array because the anonymous class can only capture effectively final
		// locals; the array reference stays final while its slot is written.
		Application[] _heard = new Application[1];
		// Added after startup has already run, so it is heard only through the explicit onCreate
		// call below, which also repeats DoServiceDebug.init.
		DoApplication.addAppDelegate(new DoIAppDelegate() {
			@Override
			public void onCreate(Application _app) {
				_heard[0] = _app;
			}
		});
		_application.onCreate();
		assertSame(_application, _heard[0]);
	}

	@Test
	public void uiModuleFactoryCreatesModelWithViewOnPage() throws Exception {
		Activity _activity = Robolectric.buildActivity(Activity.class).create().get();
		// DoIPage has a single abstract method, so a lambda serves as a page whose view is the
		// activity. The assertions below expect the created view to take its Context from that
		// activity.
		DoIPage _page = () -> _activity;
		DoUIModule _button = DoServiceContainer.getUIModuleFactory().createUIModule(_page, "do_Button");
		assertTrue(_button instanceof doext.implement.do_Button_Model);
		assertTrue(_button.getCurrentUIModuleView() instanceof doext.implement.do_Button_View);
		assertSame(_activity, ((View) _button.getCurrentUIModuleView()).getContext());

		DoUIModule _webView = DoServiceContainer.getUIModuleFactory().createUIModule(_page, "do_TencentWebView");
		assertTrue(_webView instanceof doext.module.do_TencentWebView.implement.do_TencentWebView_Model);
	}

	@Test
	public void singletonModuleFactoryCreatesAlbum() throws Exception {
		// Passes a null script engine; the test expects creation to succeed without one.
		assertTrue(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, "do_Album") instanceof doext.implement.do_Album_Model);
	}

	@Test
	public void multitonModuleFactoryCreatesTimer() throws Exception {
		assertTrue(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Timer") instanceof doext.implement.do_Timer_Model);
	}

	@Test
	public void unknownTypeIDGivesNullFromEachFactory() throws Exception {
		// The page lambda returns null, which does not matter here: with an unknown ID the factory
		// returns null before using the page.
		assertNull(DoServiceContainer.getUIModuleFactory().createUIModule(() -> null, "do_Unknown"));
		assertNull(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, "do_Unknown"));
		assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Unknown"));
	}
}

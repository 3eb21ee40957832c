package com.gartevia;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Application;

import core.DoServiceContainer;
import core.interfaces.DoIAppDelegate;

@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {

	@Test
	public void startInitsServiceAndTellsDelegates() {
		Application _application = RuntimeEnvironment.getApplication();
		assertTrue(_application instanceof DoApplication);
		assertTrue(DoServiceContainer.getPageFactory() instanceof doext.implement.DoPageFactory);

		Application[] _heard = new Application[1];
		DoApplication.addAppDelegate(new DoIAppDelegate() {
			@Override
			public void onCreate(Application _app) {
				_heard[0] = _app;
			}
		});
		_application.onCreate();
		assertSame(_application, _heard[0]);
	}
}

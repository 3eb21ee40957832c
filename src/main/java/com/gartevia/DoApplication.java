/*
 * Starts the app's framework when Android creates the process. It builds four directories under
 * the internal files directory, for example filesDir + "/source", and passes them to
 * DoServiceDebug.init. It then calls DoServiceDebug.initAppDelegate, and only after both succeed
 * does it call onCreate(this) on each delegate added through addAppDelegate.
 */
package com.gartevia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

/**
 * 应用的入口：初始化服务，再通知每个组件的AppDelegate
 */
public class DoApplication extends Application {

	/**
	 * Static and never cleared, so a delegate added twice is called twice. A delegate added after
	 * onCreate has run is called only if onCreate runs again.
	 */
	private static final List<DoIAppDelegate> appDelegates = new ArrayList<DoIAppDelegate>();

	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		String _root = getFilesDir().getAbsolutePath();
		try {
			DoServiceDebug.init(_root + File.separator + "source", _root + File.separator + "mapping", _root + File.separator + "initdata", _root + File.separator + "data", false);
		} catch (Exception _e) {
			// Rethrows the checked failure unchecked, so a failed init stops startup before any
			// delegate is notified.
			throw new RuntimeException(_e);
		}
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate _appDelegate : appDelegates) {
			_appDelegate.onCreate(this);
		}
	}
}

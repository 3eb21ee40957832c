/*
 * Wires up the runtime at startup. init sets up the frame with the four root paths and the close
 * flag, then registers the Lua, JavaScript and HTML script engines and the page factory. It then
 * hands the UI, singleton and multiton module groups from this package to the service container's
 * factories. initAppDelegate is separate from init and adds one app delegate per singleton module,
 * each taken from its getInstance method.
 */
package com.gartevia;

import core.DoServiceContainer;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

/**
 * 服务的入口类：在此创建初始化服务需要的组件
 * 
 */ 
public class DoServiceDebug {

	/**
	 * 初始化所有服务需要使用的组件
	 */
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) throws Exception {
		// Runs first, so the frame holds the paths and flag before any engine, factory or group is
		// registered; if any step throws, init stops there and the later registrations are not
		// made.
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
		
		//注册脚本处理引擎；脚本处理引擎就是具体处理某类型js、lua脚本的组件
		DoServiceLua.init();
		DoServiceJavascript.init();
		DoServiceHtml.init();

		//设置Page工厂
		DoServiceContainer.setPageFactory(new doext.implement.DoPageFactory());

		//注册UI组件模块，这样Page容器里才能正确创建组件实例；
		DoServiceContainer.getUIModuleFactory().registGroup(new com.gartevia.DoUIModuleGroupExt());

		//注册单例组件模块，这样应用或者容器里才能正确创建单例组件；
		DoServiceContainer.getSingletonModuleFactory().registGroup(new com.gartevia.DoSingletonModuleGroupExt());

		//注册多例组件模块，这样应用或者容器里才能正确创建多例组件；
		DoServiceContainer.getMultitonModuleFactory().registGroup(new com.gartevia.DoMultitonModuleGroupExt());
	}
	

	/**
	 * Adds 21 delegates, one for each ID in DoSingletonModuleGroupExt and in the same order; the
	 * two lists are kept in step by hand, and init does not call this method.
	 */
	public static void initAppDelegate(){
		DoApplication.addAppDelegate(doext.app.do_Album_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Algorithm_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Alipay1_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_BaiduLocation_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_BaiduNavigate_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Camera_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_DateTimePicker_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Device_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Dialog_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_External_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_ImageBrowser_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_InitData_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_JPush_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_LocalNotification_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Network_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Notification_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_QRCode_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Storage_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_TencentWX_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_VideoPlayer_App.getInstance());
		
	}
}

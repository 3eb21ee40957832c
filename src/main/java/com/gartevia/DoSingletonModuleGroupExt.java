/*
 * Maps a type ID to a new singleton model for the singleton module factory, which receives this
 * group in DoServiceDebug.init. createSingletonModule tests 21 IDs in order by exact,
 * case-sensitive equality and returns a new instance from the first match; a null or unknown ID
 * falls through to null. Each ID here also has an app delegate added in
 * DoServiceDebug.initAppDelegate.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

/**
 * 在此实现单例模块工厂
 */
public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup{
	/**
	 * 扩展单例模块工厂时需要实现此方法，并在方法里，通过if_else方式生成单例组件实例
	 */
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		// Putting the literal first keeps a null _typeID from throwing: equals with a null
		// argument is false, so every test fails and the method returns null.
		if ("do_Album".equals(_typeID))
			return new doext.implement.do_Album_Model();
		if ("do_Algorithm".equals(_typeID))
			return new doext.implement.do_Algorithm_Model();
		if ("do_Alipay1".equals(_typeID))
			return new doext.implement.do_Alipay1_Model();
		if ("do_BaiduLocation".equals(_typeID))
			return new doext.implement.do_BaiduLocation_Model();
		if ("do_BaiduNavigate".equals(_typeID))
			return new doext.implement.do_BaiduNavigate_Model();
		if ("do_Camera".equals(_typeID))
			return new doext.implement.do_Camera_Model();
		if ("do_DataCache".equals(_typeID))
			return new doext.implement.do_DataCache_Model();
		if ("do_DateTimePicker".equals(_typeID))
			return new doext.implement.do_DateTimePicker_Model();
		if ("do_Device".equals(_typeID))
			return new doext.implement.do_Device_Model();
		if ("do_Dialog".equals(_typeID))
			return new doext.implement.do_Dialog_Model();
		if ("do_External".equals(_typeID))
			return new doext.implement.do_External_Model();
		if ("do_ImageBrowser".equals(_typeID))
			return new doext.implement.do_ImageBrowser_Model();
		if ("do_InitData".equals(_typeID))
			return new doext.implement.do_InitData_Model();
		if ("do_JPush".equals(_typeID))
			return new doext.implement.do_JPush_Model();
		if ("do_LocalNotification".equals(_typeID))
			return new doext.implement.do_LocalNotification_Model();
		if ("do_Network".equals(_typeID))
			return new doext.implement.do_Network_Model();
		if ("do_Notification".equals(_typeID))
			return new doext.implement.do_Notification_Model();
		if ("do_QRCode".equals(_typeID))
			return new doext.implement.do_QRCode_Model();
		if ("do_Storage".equals(_typeID))
			return new doext.implement.do_Storage_Model();
		if ("do_TencentWX".equals(_typeID))
			return new doext.implement.do_TencentWX_Model();
		if ("do_VideoPlayer".equals(_typeID))
			return new doext.implement.do_VideoPlayer_Model();
		// Reached for a null, empty or misspelled ID such as "do_album", since case matters.
		return null;
	}

}

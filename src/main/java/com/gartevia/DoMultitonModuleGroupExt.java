/*
 * Maps a type ID string to a fresh multiton model. createMultitonModule checks six IDs in turn by
 * exact, case-sensitive string match and builds a new instance on each call, so repeated calls
 * give distinct objects; a null or unknown ID yields null.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

/**
 * 在此实现多例模块工厂
 */
public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup{
	/**
	 * 扩展多例模块工厂时需要实现此方法，并在方法里，通过if_else方式生成多例组件实例
	 */
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		if ("do_Animation".equals(_typeID))
			return new doext.implement.do_Animation_Model();
		if ("do_Animator".equals(_typeID))
			return new doext.implement.do_Animator_Model();
		if ("do_HashData".equals(_typeID))
			return new doext.implement.do_HashData_Model();
		if ("do_Http".equals(_typeID))
			return new doext.implement.do_Http_Model();
		if ("do_ListData".equals(_typeID))
			return new doext.implement.do_ListData_Model();
		if ("do_Timer".equals(_typeID))
			return new doext.implement.do_Timer_Model();
		return null;
	}
}

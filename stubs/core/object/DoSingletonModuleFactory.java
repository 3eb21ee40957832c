// Stand-in for the component framework, which is not in this repo: called members only.
package core.object;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;

public class DoSingletonModuleFactory {
	private final List<DoISingletonModuleGroup> groups = new ArrayList<DoISingletonModuleGroup>();
	private final Map<String, DoSingletonModule> modules = new HashMap<String, DoSingletonModule>();

	public void registGroup(DoISingletonModuleGroup _group) {
		groups.add(_group);
	}

	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		DoSingletonModule _module = modules.get(_typeID);
		for (int i = 0; _module == null && i < groups.size(); i++) {
			_module = groups.get(i).createSingletonModule(_scriptEngine, _typeID);
		}
		if (_module != null) {
			modules.put(_typeID, _module);
		}
		return _module;
	}
}

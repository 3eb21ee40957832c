// Stand-in for the component framework, which is not in this repo: called members only.
package core.object;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIMultitonModuleGroup;

public class DoMultitonModuleFactory {
	private final List<DoIMultitonModuleGroup> groups = new ArrayList<DoIMultitonModuleGroup>();

	public void registGroup(DoIMultitonModuleGroup _group) {
		groups.add(_group);
	}

	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		for (DoIMultitonModuleGroup _group : groups) {
			DoMultitonModule _module = _group.createMultitonModule(_typeID);
			if (_module != null) {
				return _module;
			}
		}
		return null;
	}
}

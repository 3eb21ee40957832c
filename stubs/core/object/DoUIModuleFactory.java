// Stand-in for the component framework, which is not in this repo: called members only.
package core.object;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;

public class DoUIModuleFactory {
	private final List<DoIUIModuleGroup> groups = new ArrayList<DoIUIModuleGroup>();

	public void registGroup(DoIUIModuleGroup _group) {
		groups.add(_group);
	}

	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		for (DoIUIModuleGroup _group : groups) {
			DoUIModule _module = _group.createUIModule(_typeID);
			if (_module != null) {
				_module.setCurrentPage(_page);
				_module.setTypeID(_typeID);
				_module.setCurrentUIModuleView(_group.createUIModuleView(_module));
				return _module;
			}
		}
		return null;
	}
}

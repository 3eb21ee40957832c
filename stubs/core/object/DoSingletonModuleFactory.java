// Stand-in for the component framework, which is not in this repo: called members only.
package core.object;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoISingletonModuleGroup;

public class DoSingletonModuleFactory {
	private final List<DoISingletonModuleGroup> groups = new ArrayList<DoISingletonModuleGroup>();

	public void registGroup(DoISingletonModuleGroup _group) {
		groups.add(_group);
	}
}

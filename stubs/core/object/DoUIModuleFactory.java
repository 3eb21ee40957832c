// Stand-in for the component framework, which is not in this repo: called members only.
package core.object;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIUIModuleGroup;

public class DoUIModuleFactory {
	private final List<DoIUIModuleGroup> groups = new ArrayList<DoIUIModuleGroup>();

	public void registGroup(DoIUIModuleGroup _group) {
		groups.add(_group);
	}
}

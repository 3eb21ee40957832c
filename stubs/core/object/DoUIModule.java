// Stand-in for the component framework, which is not in this repo: called members only.
package core.object;

import core.interfaces.DoIPage;

public class DoUIModule {
	private DoIPage currentPage;
	private String typeID;

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public String getTypeID() {
		return typeID;
	}
}

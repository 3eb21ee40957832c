// Stand-in for the component framework, which is not in this repo: called members only.
package core.object;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleView;

public class DoUIModule {
	private DoIPage currentPage;
	private String typeID;
	private DoIUIModuleView currentUIModuleView;

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(DoIPage _currentPage) {
		currentPage = _currentPage;
	}

	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String _typeID) {
		typeID = _typeID;
	}

	public DoIUIModuleView getCurrentUIModuleView() {
		return currentUIModuleView;
	}

	public void setCurrentUIModuleView(DoIUIModuleView _currentUIModuleView) {
		currentUIModuleView = _currentUIModuleView;
	}
}

// Stand-in for the components, which are not in this repo: one nested class each, empty.
package doext.module.do_TencentWebView;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

public class implement {
	public static class do_TencentWebView_Model extends DoUIModule {}

	public static class do_TencentWebView_View extends View implements DoIUIModuleView {
		public do_TencentWebView_View(Context _context) {
			super(_context);
		}
	}
}

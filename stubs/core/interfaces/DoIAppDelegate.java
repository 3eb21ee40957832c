// Stand-in for the component framework, which is not in this repo: called members only.
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {
	default void onCreate(Application _application) {}
}

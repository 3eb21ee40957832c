// Stand-in: the framework's runtime and its script engines are not rebuilt here, so this does nothing.
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() {
	}
}

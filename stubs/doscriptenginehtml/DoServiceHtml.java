// Stand-in: the framework's runtime and its script engines are not rebuilt here, so this does nothing.
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() {
	}
}

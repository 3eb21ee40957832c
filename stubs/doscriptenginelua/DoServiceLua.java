// Stand-in: the framework's runtime and its script engines are not rebuilt here, so this does nothing.
package doscriptenginelua;

public class DoServiceLua {
	public static void init() {
	}
}

// Stand-in: the framework's runtime and its script engines are not rebuilt here, so this does nothing.
package frame;

public class DoServiceFrame {
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean _isCloseMainActivity) {
	}
}

/*
 * Builds UI components in two steps for the UI module factory, which gets this group in
 * DoServiceDebug.init. createUIModule turns a type ID into a new model. createUIModuleView takes a
 * model, reads its type ID and builds the matching view, passing it a Context taken from the
 * model's current page view. Model and view for one ID are paired only through the shared ID
 * strings in the two methods, and each method returns null when nothing matches.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

/**
 * 在此实现UI模块的工厂
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup {
	/**
	 * 扩展UI组件模块工厂时需要实现此方法，并在方法里，通过if_else方式生成UI组件实例
	 */
	public DoUIModule createUIModule(String _typeID) throws Exception {
		// The rules match the other groups: exact, case-sensitive match, a new model per call, and
		// null for a null or unknown ID. createUIModuleView repeats these same 30 IDs in the same
		// order. An ID added here without a matching branch there gets a model but a null view.
		if ("do_ALayout".equals(_typeID))
			return new doext.implement.do_ALayout_Model();
		// No ID appears twice, so the order of these tests does not change the result; it only
		// sets how many comparisons a late ID costs, such as 30 for do_WebView.
		if ("do_BaiduMapView".equals(_typeID))
			return new doext.implement.do_BaiduMapView_Model();
		if ("do_BarcodeView".equals(_typeID))
			return new doext.implement.do_BarcodeView_Model();
		if ("do_Button".equals(_typeID))
			return new doext.implement.do_Button_Model();
		if ("do_CheckBox".equals(_typeID))
			return new doext.implement.do_CheckBox_Model();
		if ("do_ComboBox".equals(_typeID))
			return new doext.implement.do_ComboBox_Model();
		if ("do_CountDownLabel".equals(_typeID))
			return new doext.implement.do_CountDownLabel_Model();
		if ("do_ExpandableListView".equals(_typeID))
			return new doext.implement.do_ExpandableListView_Model();
		if ("do_FragmentView".equals(_typeID))
			return new doext.implement.do_FragmentView_Model();
		if ("do_GridView".equals(_typeID))
			return new doext.implement.do_GridView_Model();
		if ("do_ImageCropView1".equals(_typeID))
			return new doext.implement.do_ImageCropView1_Model();
		if ("do_ImageView".equals(_typeID))
			return new doext.implement.do_ImageView_Model();
		if ("do_IndexListView".equals(_typeID))
			return new doext.implement.do_IndexListView_Model();
		if ("do_Label".equals(_typeID))
			return new doext.implement.do_Label_Model();
		if ("do_LinearLayout".equals(_typeID))
			return new doext.implement.do_LinearLayout_Model();
		if ("do_ListView".equals(_typeID))
			return new doext.implement.do_ListView_Model();
		if ("do_Picker".equals(_typeID))
			return new doext.implement.do_Picker_Model();
		if ("do_ProgressBar1".equals(_typeID))
			return new doext.implement.do_ProgressBar1_Model();
		if ("do_ProgressBar2".equals(_typeID))
			return new doext.implement.do_ProgressBar2_Model();
		if ("do_RichLabel".equals(_typeID))
			return new doext.implement.do_RichLabel_Model();
		if ("do_RichLabel1".equals(_typeID))
			return new doext.implement.do_RichLabel1_Model();
		if ("do_ScrollView".equals(_typeID))
			return new doext.implement.do_ScrollView_Model();
		if ("do_SegmentView".equals(_typeID))
			return new doext.implement.do_SegmentView_Model();
		if ("do_SlideView".equals(_typeID))
			return new doext.implement.do_SlideView_Model();
		// Only do_TencentWebView takes its model from the doext.module.do_TencentWebView.implement
		// package rather than doext.implement.
		if ("do_TencentWebView".equals(_typeID))
			return new doext.module.do_TencentWebView.implement.do_TencentWebView_Model();
		if ("do_TextBox".equals(_typeID))
			return new doext.implement.do_TextBox_Model();
		if ("do_TextField".equals(_typeID))
			return new doext.implement.do_TextField_Model();
		if ("do_VideoView".equals(_typeID))
			return new doext.implement.do_VideoView_Model();
		if ("do_ViewShower".equals(_typeID))
			return new doext.implement.do_ViewShower_Model();
		if ("do_WebView".equals(_typeID))
			return new doext.implement.do_WebView_Model();
		// Reached for a null or unlisted ID; do_RichLabel and do_RichLabel1 are separate IDs, and
		// since matching is whole-string, neither selects the other.
		return null;
	}

	/**
	 * 扩展UI组件对应的View的实现时需要实现此方法，并在方法里，通过if_else方式生成UI组件对应View的实例
	 */
	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception {
		// The Context is fetched and cast before any ID is tested, so even a module whose ID
		// matches nothing must have a current page. A null module or page throws
		// NullPointerException, and a page view that is not a Context throws ClassCastException,
		// so neither a view nor null is returned. Every view built below shares this one Context.
		Context _context = (Context) _module.getCurrentPage().getPageView();
		// The view is chosen by the string from getTypeID, not by the module's class, so any model
		// reporting a listed ID gets this view; getTypeID is called again for each test, up to 30
		// times for an unknown ID.
		if ("do_ALayout".equals(_module.getTypeID()))
			return new doext.implement.do_ALayout_View(_context);
		if ("do_BaiduMapView".equals(_module.getTypeID()))
			return new doext.implement.do_BaiduMapView_View(_context);
		if ("do_BarcodeView".equals(_module.getTypeID()))
			return new doext.implement.do_BarcodeView_View(_context);
		if ("do_Button".equals(_module.getTypeID()))
			return new doext.implement.do_Button_View(_context);
		if ("do_CheckBox".equals(_module.getTypeID()))
			return new doext.implement.do_CheckBox_View(_context);
		if ("do_ComboBox".equals(_module.getTypeID()))
			return new doext.implement.do_ComboBox_View(_context);
		if ("do_CountDownLabel".equals(_module.getTypeID()))
			return new doext.implement.do_CountDownLabel_View(_context);
		if ("do_ExpandableListView".equals(_module.getTypeID()))
			return new doext.implement.do_ExpandableListView_View(_context);
		if ("do_FragmentView".equals(_module.getTypeID()))
			return new doext.implement.do_FragmentView_View(_context);
		if ("do_GridView".equals(_module.getTypeID()))
			return new doext.implement.do_GridView_View(_context);
		if ("do_ImageCropView1".equals(_module.getTypeID()))
			return new doext.implement.do_ImageCropView1_View(_context);
		if ("do_ImageView".equals(_module.getTypeID()))
			return new doext.implement.do_ImageView_View(_context);
		if ("do_IndexListView".equals(_module.getTypeID()))
			return new doext.implement.do_IndexListView_View(_context);
		if ("do_Label".equals(_module.getTypeID()))
			return new doext.implement.do_Label_View(_context);
		if ("do_LinearLayout".equals(_module.getTypeID()))
			return new doext.implement.do_LinearLayout_View(_context);
		if ("do_ListView".equals(_module.getTypeID()))
			return new doext.implement.do_ListView_View(_context);
		if ("do_Picker".equals(_module.getTypeID()))
			return new doext.implement.do_Picker_View(_context);
		if ("do_ProgressBar1".equals(_module.getTypeID()))
			return new doext.implement.do_ProgressBar1_View(_context);
		if ("do_ProgressBar2".equals(_module.getTypeID()))
			return new doext.implement.do_ProgressBar2_View(_context);
		if ("do_RichLabel".equals(_module.getTypeID()))
			return new doext.implement.do_RichLabel_View(_context);
		if ("do_RichLabel1".equals(_module.getTypeID()))
			return new doext.implement.do_RichLabel1_View(_context);
		if ("do_ScrollView".equals(_module.getTypeID()))
			return new doext.implement.do_ScrollView_View(_context);
		if ("do_SegmentView".equals(_module.getTypeID()))
			return new doext.implement.do_SegmentView_View(_context);
		if ("do_SlideView".equals(_module.getTypeID()))
			return new doext.implement.do_SlideView_View(_context);
		// Pairs with the model branch in createUIModule; both classes sit in the module's own
		// package rather than doext.implement.
		if ("do_TencentWebView".equals(_module.getTypeID()))
			return new doext.module.do_TencentWebView.implement.do_TencentWebView_View(_context);
		if ("do_TextBox".equals(_module.getTypeID()))
			return new doext.implement.do_TextBox_View(_context);
		if ("do_TextField".equals(_module.getTypeID()))
			return new doext.implement.do_TextField_View(_context);
		if ("do_VideoView".equals(_module.getTypeID()))
			return new doext.implement.do_VideoView_View(_context);
		if ("do_ViewShower".equals(_module.getTypeID()))
			return new doext.implement.do_ViewShower_View(_context);
		if ("do_WebView".equals(_module.getTypeID()))
			return new doext.implement.do_WebView_View(_context);
		// Reached when the module's ID is not one of the listed ones, for instance a model from
		// another group; the Context lookup above has already run by then.
		return null;
	}

}

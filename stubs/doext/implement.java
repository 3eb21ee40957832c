// Stand-in for the components, which are not in this repo: one nested class each, empty.
package doext;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIPageFactory;
import core.interfaces.DoIUIModuleView;
import core.object.DoMultitonModule;
import core.object.DoSingletonModule;
import core.object.DoUIModule;

public class implement {
	public static class DoPageFactory implements DoIPageFactory {}

	public static class do_Album_Model extends DoSingletonModule {}
	public static class do_Algorithm_Model extends DoSingletonModule {}
	public static class do_Alipay1_Model extends DoSingletonModule {}
	public static class do_BaiduLocation_Model extends DoSingletonModule {}
	public static class do_BaiduNavigate_Model extends DoSingletonModule {}
	public static class do_Camera_Model extends DoSingletonModule {}
	public static class do_DataCache_Model extends DoSingletonModule {}
	public static class do_DateTimePicker_Model extends DoSingletonModule {}
	public static class do_Device_Model extends DoSingletonModule {}
	public static class do_Dialog_Model extends DoSingletonModule {}
	public static class do_External_Model extends DoSingletonModule {}
	public static class do_ImageBrowser_Model extends DoSingletonModule {}
	public static class do_InitData_Model extends DoSingletonModule {}
	public static class do_JPush_Model extends DoSingletonModule {}
	public static class do_LocalNotification_Model extends DoSingletonModule {}
	public static class do_Network_Model extends DoSingletonModule {}
	public static class do_Notification_Model extends DoSingletonModule {}
	public static class do_QRCode_Model extends DoSingletonModule {}
	public static class do_Storage_Model extends DoSingletonModule {}
	public static class do_TencentWX_Model extends DoSingletonModule {}
	public static class do_VideoPlayer_Model extends DoSingletonModule {}

	public static class do_Animation_Model extends DoMultitonModule {}
	public static class do_Animator_Model extends DoMultitonModule {}
	public static class do_HashData_Model extends DoMultitonModule {}
	public static class do_Http_Model extends DoMultitonModule {}
	public static class do_ListData_Model extends DoMultitonModule {}
	public static class do_Timer_Model extends DoMultitonModule {}

	public static class do_ALayout_Model extends DoUIModule {}
	public static class do_BaiduMapView_Model extends DoUIModule {}
	public static class do_BarcodeView_Model extends DoUIModule {}
	public static class do_Button_Model extends DoUIModule {}
	public static class do_CheckBox_Model extends DoUIModule {}
	public static class do_ComboBox_Model extends DoUIModule {}
	public static class do_CountDownLabel_Model extends DoUIModule {}
	public static class do_ExpandableListView_Model extends DoUIModule {}
	public static class do_FragmentView_Model extends DoUIModule {}
	public static class do_GridView_Model extends DoUIModule {}
	public static class do_ImageCropView1_Model extends DoUIModule {}
	public static class do_ImageView_Model extends DoUIModule {}
	public static class do_IndexListView_Model extends DoUIModule {}
	public static class do_Label_Model extends DoUIModule {}
	public static class do_LinearLayout_Model extends DoUIModule {}
	public static class do_ListView_Model extends DoUIModule {}
	public static class do_Picker_Model extends DoUIModule {}
	public static class do_ProgressBar1_Model extends DoUIModule {}
	public static class do_ProgressBar2_Model extends DoUIModule {}
	public static class do_RichLabel_Model extends DoUIModule {}
	public static class do_RichLabel1_Model extends DoUIModule {}
	public static class do_ScrollView_Model extends DoUIModule {}
	public static class do_SegmentView_Model extends DoUIModule {}
	public static class do_SlideView_Model extends DoUIModule {}
	public static class do_TextBox_Model extends DoUIModule {}
	public static class do_TextField_Model extends DoUIModule {}
	public static class do_VideoView_Model extends DoUIModule {}
	public static class do_ViewShower_Model extends DoUIModule {}
	public static class do_WebView_Model extends DoUIModule {}

	public static class do_ALayout_View extends View implements DoIUIModuleView {
		public do_ALayout_View(Context _context) {
			super(_context);
		}
	}
	public static class do_BaiduMapView_View extends View implements DoIUIModuleView {
		public do_BaiduMapView_View(Context _context) {
			super(_context);
		}
	}
	public static class do_BarcodeView_View extends View implements DoIUIModuleView {
		public do_BarcodeView_View(Context _context) {
			super(_context);
		}
	}
	public static class do_Button_View extends View implements DoIUIModuleView {
		public do_Button_View(Context _context) {
			super(_context);
		}
	}
	public static class do_CheckBox_View extends View implements DoIUIModuleView {
		public do_CheckBox_View(Context _context) {
			super(_context);
		}
	}
	public static class do_ComboBox_View extends View implements DoIUIModuleView {
		public do_ComboBox_View(Context _context) {
			super(_context);
		}
	}
	public static class do_CountDownLabel_View extends View implements DoIUIModuleView {
		public do_CountDownLabel_View(Context _context) {
			super(_context);
		}
	}
	public static class do_ExpandableListView_View extends View implements DoIUIModuleView {
		public do_ExpandableListView_View(Context _context) {
			super(_context);
		}
	}
	public static class do_FragmentView_View extends View implements DoIUIModuleView {
		public do_FragmentView_View(Context _context) {
			super(_context);
		}
	}
	public static class do_GridView_View extends View implements DoIUIModuleView {
		public do_GridView_View(Context _context) {
			super(_context);
		}
	}
	public static class do_ImageCropView1_View extends View implements DoIUIModuleView {
		public do_ImageCropView1_View(Context _context) {
			super(_context);
		}
	}
	public static class do_ImageView_View extends View implements DoIUIModuleView {
		public do_ImageView_View(Context _context) {
			super(_context);
		}
	}
	public static class do_IndexListView_View extends View implements DoIUIModuleView {
		public do_IndexListView_View(Context _context) {
			super(_context);
		}
	}
	public static class do_Label_View extends View implements DoIUIModuleView {
		public do_Label_View(Context _context) {
			super(_context);
		}
	}
	public static class do_LinearLayout_View extends View implements DoIUIModuleView {
		public do_LinearLayout_View(Context _context) {
			super(_context);
		}
	}
	public static class do_ListView_View extends View implements DoIUIModuleView {
		public do_ListView_View(Context _context) {
			super(_context);
		}
	}
	public static class do_Picker_View extends View implements DoIUIModuleView {
		public do_Picker_View(Context _context) {
			super(_context);
		}
	}
	public static class do_ProgressBar1_View extends View implements DoIUIModuleView {
		public do_ProgressBar1_View(Context _context) {
			super(_context);
		}
	}
	public static class do_ProgressBar2_View extends View implements DoIUIModuleView {
		public do_ProgressBar2_View(Context _context) {
			super(_context);
		}
	}
	public static class do_RichLabel_View extends View implements DoIUIModuleView {
		public do_RichLabel_View(Context _context) {
			super(_context);
		}
	}
	public static class do_RichLabel1_View extends View implements DoIUIModuleView {
		public do_RichLabel1_View(Context _context) {
			super(_context);
		}
	}
	public static class do_ScrollView_View extends View implements DoIUIModuleView {
		public do_ScrollView_View(Context _context) {
			super(_context);
		}
	}
	public static class do_SegmentView_View extends View implements DoIUIModuleView {
		public do_SegmentView_View(Context _context) {
			super(_context);
		}
	}
	public static class do_SlideView_View extends View implements DoIUIModuleView {
		public do_SlideView_View(Context _context) {
			super(_context);
		}
	}
	public static class do_TextBox_View extends View implements DoIUIModuleView {
		public do_TextBox_View(Context _context) {
			super(_context);
		}
	}
	public static class do_TextField_View extends View implements DoIUIModuleView {
		public do_TextField_View(Context _context) {
			super(_context);
		}
	}
	public static class do_VideoView_View extends View implements DoIUIModuleView {
		public do_VideoView_View(Context _context) {
			super(_context);
		}
	}
	public static class do_ViewShower_View extends View implements DoIUIModuleView {
		public do_ViewShower_View(Context _context) {
			super(_context);
		}
	}
	public static class do_WebView_View extends View implements DoIUIModuleView {
		public do_WebView_View(Context _context) {
			super(_context);
		}
	}
}

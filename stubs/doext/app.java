// Stand-in for the components, which are not in this repo: one nested class each, empty.
package doext;

import core.interfaces.DoIAppDelegate;

public class app {
	public static class do_Album_App implements DoIAppDelegate {
		public static do_Album_App getInstance() {
			return new do_Album_App();
		}
	}
	public static class do_Algorithm_App implements DoIAppDelegate {
		public static do_Algorithm_App getInstance() {
			return new do_Algorithm_App();
		}
	}
	public static class do_Alipay1_App implements DoIAppDelegate {
		public static do_Alipay1_App getInstance() {
			return new do_Alipay1_App();
		}
	}
	public static class do_BaiduLocation_App implements DoIAppDelegate {
		public static do_BaiduLocation_App getInstance() {
			return new do_BaiduLocation_App();
		}
	}
	public static class do_BaiduNavigate_App implements DoIAppDelegate {
		public static do_BaiduNavigate_App getInstance() {
			return new do_BaiduNavigate_App();
		}
	}
	public static class do_Camera_App implements DoIAppDelegate {
		public static do_Camera_App getInstance() {
			return new do_Camera_App();
		}
	}
	public static class do_DataCache_App implements DoIAppDelegate {
		public static do_DataCache_App getInstance() {
			return new do_DataCache_App();
		}
	}
	public static class do_DateTimePicker_App implements DoIAppDelegate {
		public static do_DateTimePicker_App getInstance() {
			return new do_DateTimePicker_App();
		}
	}
	public static class do_Device_App implements DoIAppDelegate {
		public static do_Device_App getInstance() {
			return new do_Device_App();
		}
	}
	public static class do_Dialog_App implements DoIAppDelegate {
		public static do_Dialog_App getInstance() {
			return new do_Dialog_App();
		}
	}
	public static class do_External_App implements DoIAppDelegate {
		public static do_External_App getInstance() {
			return new do_External_App();
		}
	}
	public static class do_ImageBrowser_App implements DoIAppDelegate {
		public static do_ImageBrowser_App getInstance() {
			return new do_ImageBrowser_App();
		}
	}
	public static class do_InitData_App implements DoIAppDelegate {
		public static do_InitData_App getInstance() {
			return new do_InitData_App();
		}
	}
	public static class do_JPush_App implements DoIAppDelegate {
		public static do_JPush_App getInstance() {
			return new do_JPush_App();
		}
	}
	public static class do_LocalNotification_App implements DoIAppDelegate {
		public static do_LocalNotification_App getInstance() {
			return new do_LocalNotification_App();
		}
	}
	public static class do_Network_App implements DoIAppDelegate {
		public static do_Network_App getInstance() {
			return new do_Network_App();
		}
	}
	public static class do_Notification_App implements DoIAppDelegate {
		public static do_Notification_App getInstance() {
			return new do_Notification_App();
		}
	}
	public static class do_QRCode_App implements DoIAppDelegate {
		public static do_QRCode_App getInstance() {
			return new do_QRCode_App();
		}
	}
	public static class do_Storage_App implements DoIAppDelegate {
		public static do_Storage_App getInstance() {
			return new do_Storage_App();
		}
	}
	public static class do_TencentWX_App implements DoIAppDelegate {
		public static do_TencentWX_App getInstance() {
			return new do_TencentWX_App();
		}
	}
	public static class do_VideoPlayer_App implements DoIAppDelegate {
		public static do_VideoPlayer_App getInstance() {
			return new do_VideoPlayer_App();
		}
	}
}

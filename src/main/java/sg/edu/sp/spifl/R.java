package sg.edu.sp.spifl;

public final class R {
	public static final class drawable {
		// aapt resource value: 0x7f010000
		public static final int icon = 2130771968;

		// aapt resource value: 0x7f010001
		public static final int splash = 2130771969;
	}

	public static final class id {
		// aapt resource value: 0x7f020000
		public static final int menu_settings = 2130837504;
	}

	public static final class layout {
		// aapt resource value: 0x7f030000
		public static final int activity_spifl = 2130903040;
	}

	public static final class menu {
		// aapt resource value: 0x7f040000
		public static final int activity_spifl = 2130968576;
	}

	public static final class string {
		// aapt resource value: 0x7f050000
		public static final int app_name = 2131034112;

		// aapt resource value: 0x7f050001
		public static final int hello_world = 2131034113;

		// aapt resource value: 0x7f050002
		public static final int menu_settings = 2131034114;
	}

	public static final class style {
		// aapt resource value: 0x7f060000
		public static final int AppBaseTheme = 2131099648;

		// aapt resource value: 0x7f060001
		public static final int AppTheme = 2131099649;
	}

	public static final class xml {
		// aapt resource value: 0x7f070000
		public static final int phonegap = 2131165184;

		// aapt resource value: 0x7f070001
		public static final int plugins = 2131165185;
	}
}

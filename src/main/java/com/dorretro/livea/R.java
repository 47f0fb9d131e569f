package com.dorretro.livea;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static int icon = 2131165421;

		private drawable() {
		}
	}

	public static final class string {
		public static int app_name = 2131755330;

		private string() {
		}
	}

	public static final class style {
		public static int DCloudActivityTheme = 2131820780;
		public static int DCloudTranslucentTheme = 2131820783;

		private style() {
		}
	}
}

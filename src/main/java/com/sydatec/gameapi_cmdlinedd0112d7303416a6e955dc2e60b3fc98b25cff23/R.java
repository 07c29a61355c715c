package com.sydatec.gameapi_cmdlinedd0112d7303416a6e955dc2e60b3fc98b25cff23;

public final class R {
	public static final class attr {
	}
	public static final class mipmap {
		public static final int ic_launcher=0x7f020000;
	}
	public static final class string {
		public static final int gameapi_cmdline=0x7f030000;
	}
}

package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class StringConstants {
	public static String value01 = null;
	public static String value03 = null;

	public static final class CoreStrings2 {
		public static String value01 = null;
		public static String value02 = null;
		public static String value03 = null;
		public static String value04 = null;
		public static String value05 = null;
		public static String value06 = null;
		public static String value07 = null;
		public static String value08 = null;
		public static String value09 = null;
		public static String value10 = null;
		public static String value11 = null;
		public static String value12 = null;
		public static String value13 = null;
		public static String value14 = null;
		public static String value15 = null;
		public static String value16 = null;
		public static String value17 = null;
		public static String value18 = null;
		public static String value19 = null;
		public static String value20 = null;
		public static String value21 = null;
		public static String value22 = null;
		public static String value23 = null;
		public static String value24 = null;
		public static String value25 = null;
		public static String value26 = null;
		public static String value27 = null;
		public static String value28 = null;
		public static String value29 = null;
		public static String value30 = null;

		// Values are only filled in when SafeDK reports the SDK as enabled
		static {
			Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIIIIl;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage", "");
				initValues();
				instance.stopMeasure("");
			}
		}

		static void initValues() {
			value01 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value02 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value03 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value04 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value05 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value06 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value07 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value08 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value09 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value10 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value11 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value12 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value13 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value14 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value15 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value16 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value17 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value18 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value19 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value20 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value21 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value22 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value23 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value24 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value25 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value26 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value27 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value28 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value29 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value30 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
		}
	}

	public static final class ModeStrings {
		public static String value01 = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIllIlI;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage", "");
				initValues();
				instance.stopMeasure("");
			}
		}

		static void initValues() {
			value01 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
		}
	}

	public static final class ServiceStrings {
		public static String value01 = null;
		public static String value02 = null;
		public static String value03 = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIllIIlI;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage", "");
				initValues();
				instance.stopMeasure("");
			}
		}

		static void initValues() {
			value01 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value02 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value03 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
		}
	}

	public static final class ToolStrings {
		public static String value01 = null;
		public static String value02 = null;
		public static String value03 = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIlllIl;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage", "");
				initValues();
				instance.stopMeasure("");
			}
		}

		static void initValues() {
			value01 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value02 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value03 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
		}
	}

	public static final class HostStrings {
		public static String value01 = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIlIlIl;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage", "");
				initValues();
				instance.stopMeasure("");
			}
		}

		static void initValues() {
			value01 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
		}
	}

	public static final class ProfileStrings {
		public static String value01 = null;
		public static String value02 = null;
		public static String value03 = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIlIIlI;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage", "");
				initValues();
				instance.stopMeasure("");
			}
		}

		static void initValues() {
			value01 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value02 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value03 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
		}
	}

	public static final class NetworkStrings {
		public static String value01 = null;
		public static String value02 = null;
		public static String value03 = null;
		public static String value04 = null;
		public static String value05 = null;
		public static String value06 = null;
		public static String value07 = null;
		public static String value08 = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIIIlI;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage", "");
				initValues();
				instance.stopMeasure("");
			}
		}

		static void initValues() {
			value01 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value02 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value03 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value04 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value05 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value06 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value07 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
			value08 = StringEncoder.encodeWithKey(
			        "",
			        new SeedPair("", "")
			);
		}
	}
}

/*
 * Holds groups of string constants, one nested holder class per group, whose public static fields
 * start as null and are filled only when the JVM initializes that holder. Each holder's static
 * initializer writes a debug log line, asks DexBridge whether the io.presage SDK is enabled, and
 * only then calls its own initStrings between StartTimeStats startMeasure and stopMeasure.
 * initStrings assigns each field of its holder, in declaration order, the result of
 * StringEncoder.encode on a fixed literal. The holders share no state, and each one initializes on
 * its own first active use, so reading one holder's field does not run another holder's
 * initializer. When the SDK check fails, the fields of that holder stay null for the life of its
 * class loader.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

/** SDK String Constants */
public final class SdkStringConstants {
	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder1 {

		/**
		 * Null until the static initializer below runs with the SDK enabled, so readers must
		 * handle null: a failed check leaves all three fields of this holder unset.
		 */
		public static String first = null;
		public static String second = null;
		public static String third = null;

		static {
			// Logged before the enabled check, so this line appears on every initialization of
			// this holder, whether or not the strings get filled.
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIIIIl;-><clinit>()V");
			// The JVM runs this block at most once per class loader, on the first active use of
			// this holder. If the check is false here, nothing in this holder calls initStrings
			// again later.
			if (DexBridge.isSDKEnabled("io.presage")) {
				// startMeasure and stopMeasure bracket only initStrings, so the measured span
				// covers the encode calls and nothing else. stopMeasure gets the same tag text
				// that startMeasure and the log line use.
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIIIIl;-><clinit>()V");
				// An exception from encode leaves the initializer before stopMeasure runs. The JVM
				// wraps it in ExceptionInInitializerError, and later uses of this holder then
				// throw NoClassDefFoundError.
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIIIIl;-><clinit>()V");
			}
		}

		/**
		 * Package-private, so code in the same package can call it again. A direct call skips the
		 * enabled check and overwrites all three fields with new encode results.
		 */
		static void initStrings() {

			first = StringEncoder.encode("");
			second = StringEncoder.encode("");
			third = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder2 {

		/**
		 * Same shape as the first holder: three fields that are filled together only when the
		 * enabled check in the initializer passes.
		 */
		public static String first = null;
		public static String second = null;
		public static String third = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIIIII;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIIIII;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIIIII;-><clinit>()V");
			}
		}

		/**
		 * The three assignments run in order, first to third, each through its own encode call.
		 */
		static void initStrings() {

			first = StringEncoder.encode("");
			second = StringEncoder.encode("");
			third = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder3 {

		/**
		 * Three fields. Unlike the two holders above, this one passes non-empty literals to
		 * encode.
		 */
		public static String first = null;
		public static String second = null;
		public static String third = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIlIIlI;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIlIIlI;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIlIIlI;-><clinit>()V");
			}
		}

		static void initStrings() {

			// Results go to first, second and third in that order. Callers read by field name, so
			// swapping these lines swaps the values they see.
			first = StringEncoder.encode("ZXZlbnRf");
			second = StringEncoder.encode("Lmpzb24=");
			third = StringEncoder.encode("ZXZlbnRzLmpvdXJuYWw=");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder4 {

		/**
		 * Single-field holder. When the SDK is disabled, first remains null.
		 */
		public static String first = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIlIIIl;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIlIIIl;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIlIIIl;-><clinit>()V");
			}
		}

		static void initStrings() {

			first = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder5 {

		/**
		 * Two fields, both assigned by initStrings below and both null on the disabled path.
		 */
		public static String first = null;
		public static String second = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIlllI;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIlllI;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIlllI;-><clinit>()V");
			}
		}

		static void initStrings() {

			// Each literal is encoded separately, so the two fields hold independent results.
			first = StringEncoder.encode("ZXZlbnQtdXBsb2Fk");
			second = StringEncoder.encode("ZXZlbnQtc2F2ZQ==");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder6 {

		/**
		 * Three fields. Their log text and measure tags differ from every other holder's, so
		 * entries from different holders can be told apart by that text.
		 */
		public static String first = null;
		public static String second = null;
		public static String third = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIIlll;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIIlll;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIIlll;-><clinit>()V");
			}
		}

		static void initStrings() {

			// Assigned in declaration order. A field added to this holder needs a line here as
			// well, or it stays null even with the SDK enabled.
			first = StringEncoder.encode("cmVwb3J0Xw==");
			second = StringEncoder.encode("LmxvZw==");
			third = StringEncoder.encode("cmVwb3J0cw==");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder7 {

		/**
		 * Single-field holder with the same enabled-only fill as the others.
		 */
		public static String first = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIIllI;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIIllI;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIIllI;-><clinit>()V");
			}
		}

		static void initStrings() {

			first = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder8 {

		/**
		 * Three fields. Reading any of them triggers this holder's initializer if it has not yet
		 * run.
		 */
		public static String first = null;
		public static String second = null;
		public static String third = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIIlII;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIIlII;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIIlII;-><clinit>()V");
			}
		}

		static void initStrings() {

			first = StringEncoder.encode("Y3Jhc2hf");
			// Uses the same literal as second in the third holder. Each holder calls encode on its
			// own, so changing one line leaves the other holder's field untouched.
			second = StringEncoder.encode("Lmpzb24=");
			third = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder9 {

		/**
		 * Two fields, filled only on the SDK-enabled path.
		 */
		public static String first = null;
		public static String second = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIlIll;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIlIll;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIlIll;-><clinit>()V");
			}
		}

		static void initStrings() {

			// Two distinct literals, encoded one after the other into first and then second.
			first = StringEncoder.encode("Y3Jhc2gtdXBsb2Fk");
			second = StringEncoder.encode("Y3Jhc2gtc2F2ZQ==");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder10 {

		/**
		 * Single-field holder, null unless the enabled check passes during class initialization.
		 */
		public static String first = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIIlIl;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIIlIl;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIIlIl;-><clinit>()V");
			}
		}

		static void initStrings() {

			first = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder11 {

		/**
		 * Single-field holder. Its initializer also runs independently of its siblings.
		 */
		public static String first = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIlIIII;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIlIIII;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIlIIII;-><clinit>()V");
			}
		}

		static void initStrings() {

			first = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder12 {

		/**
		 * Single-field holder, filled by the one assignment in initStrings below.
		 */
		public static String first = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIlIIl;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIlIIl;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIlIIl;-><clinit>()V");
			}
		}

		static void initStrings() {

			first = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder13 {

		/**
		 * Two fields, both set in one initStrings call.
		 */
		public static String first = null;
		public static String second = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIIIll;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIIIll;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIIIll;-><clinit>()V");
			}
		}

		static void initStrings() {

			first = StringEncoder.encode("");
			second = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder14 {

		/**
		 * Single-field holder. Callers see null here if the SDK was disabled when this holder was
		 * first used.
		 */
		public static String first = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIIIlI;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIIIlI;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIIIlI;-><clinit>()V");
			}
		}

		static void initStrings() {

			first = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder15 {

		/**
		 * Single-field holder, following the same log, check and measure sequence as the others.
		 */
		public static String first = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIllII;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIllII;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIllII;-><clinit>()V");
			}
		}

		static void initStrings() {

			first = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder16 {

		/**
		 * Five fields, first to fifth, each given exactly one assignment in initStrings below.
		 */
		public static String first = null;
		public static String second = null;
		public static String third = null;
		public static String fourth = null;
		public static String fifth = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIlIII;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIlIII;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIlIII;-><clinit>()V");
			}
		}

		static void initStrings() {

			first = StringEncoder.encode("");
			second = StringEncoder.encode("");
			third = StringEncoder.encode("");
			fourth = StringEncoder.encode("");
			fifth = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder17 {

		/**
		 * The largest holder, with twelve fields from first to twelfth. Each gets exactly one
		 * assignment in initStrings below.
		 */
		public static String first = null;
		public static String second = null;
		public static String third = null;
		public static String fourth = null;
		public static String fifth = null;
		public static String sixth = null;
		public static String seventh = null;
		public static String eighth = null;
		public static String ninth = null;
		public static String tenth = null;
		public static String eleventh = null;
		public static String twelfth = null;

		static {
			// Log text and measure tags are one string, repeated three times in this block.
			// Editing one copy without the others makes them disagree.
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIllIl;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIllIl;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIllIl;-><clinit>()V");
			}
		}

		static void initStrings() {

			// Assignments match field order one to one, first through twelfth. Inserting a literal
			// in the middle without moving the field names shifts which field each later value
			// reaches.
			first = StringEncoder.encode("c2RrX3ByZWZz");
			second = StringEncoder.encode("c2RrX2NvbmZpZw==");
			third = StringEncoder.encode("");
			fourth = StringEncoder.encode("");
			fifth = StringEncoder.encode("YXBwX2tleQ==");
			sixth = StringEncoder.encode("dG9rZW4=");
			seventh = StringEncoder.encode("b3B0X2lu");
			eighth = StringEncoder.encode("");
			ninth = StringEncoder.encode("Y29uZmlnLXdyaXRl");
			tenth = StringEncoder.encode("Y29uZmlnLXJlYWQ=");
			eleventh = StringEncoder.encode("c2RrX3R5cGU=");
			twelfth = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder18 {

		/**
		 * Two fields, both null until the SDK-enabled path runs initStrings.
		 */
		public static String first = null;
		public static String second = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIllll;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIllll;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIllll;-><clinit>()V");
			}
		}

		static void initStrings() {

			first = StringEncoder.encode("");
			second = StringEncoder.encode("");
		}
	}

	/**
	 * String constants from "io.presage"
	 */
	public final static class StringHolder19 {

		/**
		 * Three fields. As in every holder, they are public and not final, so any class can
		 * reassign them after initialization.
		 */
		public static String first = null;
		public static String second = null;
		public static String third = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> "
					+ "Lio/presage/core/lIIIIIIl$IIIIlIlI;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage",
						"Lio/presage/core/lIIIIIIl$IIIIlIlI;-><clinit>()V");
				initStrings();
				instance.stopMeasure(
						"Lio/presage/core/lIIIIIIl$IIIIlIlI;-><clinit>()V");
			}
		}

		static void initStrings() {

			// Runs once from the initializer when the SDK is enabled. The assignments run from
			// first to third, and the last one completes the holder.
			first = StringEncoder.encode("");
			second = StringEncoder.encode("");
			third = StringEncoder.encode("");
		}
	}

}

package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

/**
 * String constants computed at class initialization, grouped into nested holder classes.
 * Each holder fills its fields only when the SDK is enabled, timing the work through SafeDK.
 */
public final class StringConstants {

    public static String sharedValue = null;

    public static final class SmallStringTable {
        public static String entry01 = null;
        public static String entry02 = null;
        public static String entry03 = null;

        static {
            Logger.d("Adkit|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIllIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            entry01 = StringEncoder.encode("", new SeedPair("", ""));
            entry02 = StringEncoder.encode("", new SeedPair("", ""));
            entry03 = StringEncoder.encode("", new SeedPair("", ""));
        }
    }

    public static final class MediumStringTable {
        public static String entry01 = null;
        public static String entry02 = null;
        public static String entry03 = null;
        public static String entry04 = null;
        public static String entry05 = null;
        public static String entry06 = null;
        public static String entry07 = null;
        public static String entry08 = null;
        public static String entry09 = null;

        static {
            Logger.d("Adkit|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIllII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            entry01 = StringEncoder.encode("", new SeedPair("", ""));
            entry02 = StringEncoder.encode("", new SeedPair("", ""));
            entry03 = StringEncoder.encode("", new SeedPair("", ""));
            entry04 = StringEncoder.encode("", new SeedPair("", ""));
            entry05 = StringEncoder.encode("", new SeedPair("", ""));
            entry06 = StringEncoder.encode("", new SeedPair("", ""));
            entry07 = StringEncoder.encode("", new SeedPair("", ""));
            entry08 = StringEncoder.encode("", new SeedPair("", ""));
            entry09 = StringEncoder.encode("", new SeedPair("", ""));
        }
    }

    public static final class LargeStringTable {
        public static String entry01 = null;
        public static String entry02 = null;
        public static String entry03 = null;
        public static String entry04 = null;
        public static String entry05 = null;
        public static String entry06 = null;
        public static String entry07 = null;
        public static String entry08 = null;
        public static String entry09 = null;
        public static String entry10 = null;
        public static String entry11 = null;
        public static String entry12 = null;
        public static String entry13 = null;
        public static String entry14 = null;
        public static String entry15 = null;

        static {
            Logger.d("Adkit|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIllIlIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            entry01 = StringEncoder.encode("", new SeedPair("", ""));
            entry02 = StringEncoder.encode("", new SeedPair("", ""));
            entry03 = StringEncoder.encode("", new SeedPair("", ""));
            entry04 = StringEncoder.encode("", new SeedPair("", ""));
            entry05 = StringEncoder.encode("", new SeedPair("", ""));
            entry06 = StringEncoder.encode("", new SeedPair("", ""));
            entry07 = StringEncoder.encode("", new SeedPair("", ""));
            entry08 = StringEncoder.encode("", new SeedPair("", ""));
            entry09 = StringEncoder.encode("", new SeedPair("", ""));
            entry10 = StringEncoder.encode("", new SeedPair("", ""));
            entry11 = StringEncoder.encode("", new SeedPair("", ""));
            entry12 = StringEncoder.encode("", new SeedPair("", ""));
            entry13 = StringEncoder.encode("", new SeedPair("", ""));
            entry14 = StringEncoder.encode("", new SeedPair("", ""));
            entry15 = StringEncoder.encode("", new SeedPair("", ""));
        }
    }

    public static final class DuoStringTable {
        public static String entry01 = null;
        public static String entry02 = null;

        static {
            Logger.d("Adkit|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIIlIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            entry01 = StringEncoder.encode("", new SeedPair("", ""));
            entry02 = StringEncoder.encode("", new SeedPair("", ""));
        }
    }

    public static final class CompactStringTable {
        public static String entry01 = null;
        public static String entry02 = null;
        public static String entry03 = null;
        public static String entry04 = null;
        public static String entry05 = null;
        public static String entry06 = null;

        static {
            Logger.d("Adkit|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIIIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            entry01 = StringEncoder.encode("", new SeedPair("", ""));
            entry02 = StringEncoder.encode("", new SeedPair("", ""));
            entry03 = StringEncoder.encode("", new SeedPair("", ""));
            entry04 = StringEncoder.encode("", new SeedPair("", ""));
            entry05 = StringEncoder.encode("", new SeedPair("", ""));
            entry06 = StringEncoder.encode("", new SeedPair("", ""));
        }
    }

    public static final class PairStringTable {
        public static String entry01 = null;
        public static String entry02 = null;

        static {
            Logger.d("Adkit|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIllIllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            entry01 = StringEncoder.encode("", new SeedPair("", ""));
            entry02 = StringEncoder.encode("", new SeedPair("", ""));
        }
    }

    public static final class OctetStringTable {
        public static String entry01 = null;
        public static String entry02 = null;
        public static String entry03 = null;
        public static String entry04 = null;
        public static String entry05 = null;
        public static String entry06 = null;
        public static String entry07 = null;
        public static String entry08 = null;

        static {
            Logger.d("Adkit|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIllIlII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            entry01 = StringEncoder.encode("", new SeedPair("", ""));
            entry02 = StringEncoder.encode("", new SeedPair("", ""));
            entry03 = StringEncoder.encode("", new SeedPair("", ""));
            entry04 = StringEncoder.encode("", new SeedPair("", ""));
            entry05 = StringEncoder.encode("", new SeedPair("", ""));
            entry06 = StringEncoder.encode("", new SeedPair("", ""));
            entry07 = StringEncoder.encode("", new SeedPair("", ""));
            entry08 = StringEncoder.encode("", new SeedPair("", ""));
        }
    }
}

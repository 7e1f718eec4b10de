package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class StringConstants {
    public static String defaultValue = null;

    public static final class CoreStrings {
        public static String primaryValue = null;
        public static String secondaryValue = null;
        public static String tertiaryValue = null;

        // Values are only loaded while the SDK is enabled.
        static {
            Logger.d("AdVendor|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIIIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            primaryValue = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            secondaryValue = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            tertiaryValue = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
        }
    }

    public static final class StorageStrings {
        public static String primaryValue = null;
        public static String secondaryValue = null;

        static {
            Logger.d("AdVendor|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIlIlll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            primaryValue = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            secondaryValue = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
        }
    }

    public static final class NetworkStrings2 {
        public static String primaryValue = null;
        public static String secondaryValue = null;

        static {
            Logger.d("AdVendor|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIllIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            primaryValue = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            secondaryValue = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
        }
    }

    public static final class AllStrings {
        public static String stringValue01 = null;
        public static String stringValue02 = null;
        public static String stringValue03 = null;
        public static String stringValue04 = null;
        public static String stringValue05 = null;
        public static String stringValue06 = null;
        public static String stringValue07 = null;
        public static String stringValue08 = null;
        public static String stringValue09 = null;
        public static String stringValue10 = null;
        public static String stringValue11 = null;
        public static String stringValue12 = null;
        public static String stringValue13 = null;
        public static String stringValue14 = null;
        public static String stringValue15 = null;
        public static String stringValue16 = null;
        public static String stringValue17 = null;
        public static String stringValue18 = null;
        public static String stringValue19 = null;
        public static String stringValue20 = null;
        public static String stringValue21 = null;
        public static String stringValue22 = null;
        public static String stringValue23 = null;
        public static String stringValue24 = null;
        public static String stringValue25 = null;
        public static String stringValue26 = null;
        public static String stringValue27 = null;
        public static String stringValue28 = null;
        public static String stringValue29 = null;
        public static String stringValue30 = null;

        static {
            Logger.d("AdVendor|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIIIlI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            stringValue01 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue02 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue03 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue04 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue05 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue06 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue07 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue08 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue09 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue10 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue11 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue12 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue13 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue14 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue15 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue16 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue17 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue18 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue19 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue20 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue21 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue22 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue23 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue24 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue25 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue26 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue27 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue28 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue29 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            stringValue30 = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
        }
    }

    public static final class EventStrings2 {
        public static String primaryValue = null;
        public static String secondaryValue = null;

        static {
            Logger.d("AdVendor|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIlIIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            primaryValue = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            secondaryValue = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
        }
    }

    public static final class ReportStrings {
        public static String primaryValue = null;
        public static String secondaryValue = null;

        static {
            Logger.d("AdVendor|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIIIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            primaryValue = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
            secondaryValue = StringEncoder.encodeWithKey("",
                new SeedPair(
                    "",
                    ""
                )
            );
        }
    }
}

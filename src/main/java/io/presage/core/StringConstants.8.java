package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class StringConstants {

    public static String text = null;

    public static final class StringBankOne {
        public static String text1;

        // SafeDK-instrumented initialization: values are only loaded while the SDK is enabled
        static {
            Logger.d("Exampleco|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIIIIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            text1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }
    }

    public static final class StringBankTwo {
        public static String text1;

        static {
            Logger.d("Exampleco|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIlIlII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            text1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }
    }

    public static final class StringBankThree {
        public static String text1;
        public static String text2;

        static {
            Logger.d("Exampleco|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIIlII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            text1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text2 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }
    }

    public static final class StringBankFour {
        public static String text1;
        public static String text2;
        public static String text3;
        public static String text4;

        static {
            Logger.d("Exampleco|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIIlll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            text1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text2 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text3 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text4 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }
    }

    public static final class StringBankFive {
        public static String text1;
        public static String text2;

        static {
            Logger.d("Exampleco|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIlIlI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            text1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text2 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }
    }

    public static final class StringBankSix {
        public static String text1;
        public static String text2;

        static {
            Logger.d("Exampleco|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIIlIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            text1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text2 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }
    }

    public static final class StringBankNine {
        public static String text1;
        public static String text2;
        public static String text3;
        public static String text4;
        public static String text5;
        public static String text6;
        public static String text7;
        public static String text8;
        public static String text9;

        static {
            Logger.d("Exampleco|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIIlII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            text1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text2 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text3 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text4 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text5 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text6 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text7 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text8 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text9 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }
    }

    public static final class StringBankThirteen {
        public static String text1;
        public static String text2;
        public static String text3;
        public static String text4;
        public static String text5;
        public static String text6;
        public static String text7;
        public static String text8;
        public static String text9;
        public static String text10;
        public static String text11;
        public static String text12;
        public static String text13;

        static {
            Logger.d("Exampleco|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIlIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                initStrings();
                instance.stopMeasure("");
            }
        }

        static void initStrings() {
            text1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text2 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text3 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text4 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text5 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text6 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text7 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text8 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text9 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text10 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text11 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text12 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            text13 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }
    }
}

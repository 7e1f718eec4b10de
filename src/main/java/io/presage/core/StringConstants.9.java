package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class StringConstants {

    public static final class ConfigStrings {
        public static String text1 = null;
        public static String text10 = null;
        public static String text11 = null;
        public static String text2 = null;
        public static String text3 = null;
        public static String text4 = null;
        public static String text5 = null;
        public static String text6 = null;
        public static String text7 = null;
        public static String text8 = null;
        public static String text9 = null;

        // The strings are only set up, and timed, while SafeDK has the SDK enabled.
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIIllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                ConfigStrings.initConfigStrings();
                instance.stopMeasure("");
            }
        }

        static void initConfigStrings() {
            ConfigStrings.text1 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ConfigStrings.text2 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ConfigStrings.text3 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ConfigStrings.text4 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ConfigStrings.text5 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ConfigStrings.text6 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ConfigStrings.text7 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ConfigStrings.text8 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ConfigStrings.text9 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ConfigStrings.text10 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ConfigStrings.text11 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
        }
    }

    public static final class NetworkStrings3 {
        public static String text1 = null;
        public static String text2 = null;
        public static String text3 = null;
        public static String text4 = null;
        public static String text5 = null;
        public static String text6 = null;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIllIIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                NetworkStrings3.initNetworkStrings3();
                instance.stopMeasure("");
            }
        }

        static void initNetworkStrings3() {
            NetworkStrings3.text1 = StringEncoder.encodeWithKey(
                    "",
                    new SeedPair("", ""));
            NetworkStrings3.text2 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            NetworkStrings3.text3 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            NetworkStrings3.text4 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            NetworkStrings3.text5 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            NetworkStrings3.text6 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
        }
    }

    public static final class TrackingStrings {
        public static String text1 = null;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIllIIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                TrackingStrings.initTrackingStrings();
                instance.stopMeasure("");
            }
        }

        static void initTrackingStrings() {
            TrackingStrings.text1 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
        }
    }

    public static final class ErrorStrings {
        public static String text1 = null;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIlllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                ErrorStrings.initErrorStrings();
                instance.stopMeasure("");
            }
        }

        static void initErrorStrings() {
            ErrorStrings.text1 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
        }
    }

    public static final class LogStrings {
        public static String text1 = null;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIllllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIIlIIl$IIIllllI;-><clinit>()V");
                LogStrings.initLogStrings();
                instance.stopMeasure("Lio/presage/core/lIIIlIIl$IIIllllI;-><clinit>()V");
            }
        }

        static void initLogStrings() {
            LogStrings.text1 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
        }
    }

    public static final class ViewStrings {
        public static String text1 = null;
        public static String text2 = null;
        public static String text3 = null;
        public static String text4 = null;
        public static String text5 = null;
        public static String text6 = null;
        public static String text7 = null;
        public static String text8 = null;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIlIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                ViewStrings.initViewStrings();
                instance.stopMeasure("");
            }
        }

        static void initViewStrings() {
            ViewStrings.text1 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ViewStrings.text2 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ViewStrings.text3 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ViewStrings.text4 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ViewStrings.text5 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ViewStrings.text6 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ViewStrings.text7 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ViewStrings.text8 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
        }
    }

    public static final class ButtonStrings {
        public static String text1 = null;
        public static String text2 = null;
        public static String text3 = null;
        public static String text4 = null;
        public static String text5 = null;
        public static String text6 = null;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIIllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                ButtonStrings.initButtonStrings();
                instance.stopMeasure("");
            }
        }

        static void initButtonStrings() {
            ButtonStrings.text1 = StringEncoder.encodeWithKey(
                    "",
                    new SeedPair("", ""));
            ButtonStrings.text2 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ButtonStrings.text3 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ButtonStrings.text4 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ButtonStrings.text5 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            ButtonStrings.text6 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
        }
    }

    public static final class TimerStrings {
        public static String text1 = null;
        public static String text2 = null;
        public static String text3 = null;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIlIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                TimerStrings.initTimerStrings();
                instance.stopMeasure("");
            }
        }

        static void initTimerStrings() {
            TimerStrings.text1 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            TimerStrings.text2 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            TimerStrings.text3 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
        }
    }

    public static final class EventStrings {
        public static String text1 = null;
        public static String text2 = null;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIlllII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                EventStrings.initEventStrings();
                instance.stopMeasure("");
            }
        }

        static void initEventStrings() {
            EventStrings.text1 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            EventStrings.text2 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
        }
    }

    public static final class MessageStrings {
        public static String text1 = null;
        public static String text2 = null;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIlIIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "");
                MessageStrings.initMessageStrings();
                instance.stopMeasure("");
            }
        }

        static void initMessageStrings() {
            MessageStrings.text1 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            MessageStrings.text2 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
        }
    }
}

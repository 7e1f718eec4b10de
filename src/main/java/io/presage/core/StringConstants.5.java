package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class StringConstants {



    public static final class NamedStringsA {
        public static String value0 = null;
        public static String value1 = null;
        public static String value2 = null;
        public static String value3 = null;
        public static String value4 = null;
        public static String value5 = null;
        public static String value6 = null;
        public static String value7 = null;
        public static String value8 = null;
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIlIllI;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")){
                StartTimeStats.getInstance().startMeasure("io.presage","");
                loadValues();
                StartTimeStats.getInstance().stopMeasure("");
            }
        }

        static void loadValues() {
            value0 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value2 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value3 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value4 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value5 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value6 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value7 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value8 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }



    }

    public static final class NamedStringsB {
        public static String value0 = null;
        public static String value1 = null;
        public static String value2 = null;
        public static String value3 = null;
        public static String value4 = null;
        public static String value5 = null;
        public static String value6 = null;
        public static String value7 = null;
        public static String value8 = null;
        public static String value9 = null;
        public static String value10 = null;
        public static String value11 = null;
        public static String value12 = null;
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIlIIIl;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")){
                StartTimeStats.getInstance().startMeasure("io.presage","");
                loadValues();
                StartTimeStats.getInstance().stopMeasure("");
            }
        }

        static void loadValues() {
            value0 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value2 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value3 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value4 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value5 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value6 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value7 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value8 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value9 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value10 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value11 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value12 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }



    }

    public static final class NamedStringsC {
        public static String value0 = null;
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIllll;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")){
                StartTimeStats.getInstance().startMeasure("io.presage","Lio/presage/core/lIIIlIIl$IIIIllll;-><clinit>()V");
                loadValues();
                StartTimeStats.getInstance().stopMeasure("Lio/presage/core/lIIIlIIl$IIIIllll;-><clinit>()V");
            }
        }

        static void loadValues() {
            value0 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }



    }

    public static final class NamedStringsD {
        public static String value0 = null;
        public static String value1 = null;
        public static String value2 = null;
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIlllI;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")){
                StartTimeStats.getInstance().startMeasure("io.presage","");
                loadValues();
                StartTimeStats.getInstance().stopMeasure("");
            }
        }

        static void loadValues() {
            value0 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value2 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }



    }

    public static final class NamedStringsE {
        public static String value0 = null;
        public static String value1 = null;
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIllIl;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")){
                StartTimeStats.getInstance().startMeasure("io.presage","");
                loadValues();
                StartTimeStats.getInstance().stopMeasure("");
            }
        }

        static void loadValues() {
            value0 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }



    }

    public static final class NamedStringsF {
        public static String value0 = null;
        public static String value1 = null;
        public static String value2 = null;
        public static String value3 = null;
        public static String value4 = null;
        public static String value5 = null;
        public static String value6 = null;
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIllII;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")){
                StartTimeStats.getInstance().startMeasure("io.presage","");
                loadValues();
                StartTimeStats.getInstance().stopMeasure("");
            }
        }

        static void loadValues() {
            value0 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value2 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value3 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value4 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value5 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value6 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }



    }

    public static final class NamedStringsG {
        public static String value0 = null;
        public static String value1 = null;
        public static String value2 = null;
        public static String value3 = null;
        public static String value4 = null;
        public static String value5 = null;
        public static String value6 = null;
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIlIIl;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")){
                StartTimeStats.getInstance().startMeasure("io.presage","");
                loadValues();
                StartTimeStats.getInstance().stopMeasure("");
            }
        }

        static void loadValues() {
            value0 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value2 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value3 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value4 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value5 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value6 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }



    }

    public static final class NamedStringsH {
        public static String value0 = null;
        public static String value1 = null;
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIIIlll;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")){
                StartTimeStats.getInstance().startMeasure("io.presage","");
                loadValues();
                StartTimeStats.getInstance().stopMeasure("");
            }
        }

        static void loadValues() {
            value0 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            value1 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }



    }

}

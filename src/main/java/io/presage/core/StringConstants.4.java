package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class StringConstants {
  // Each set fills its fields only when SafeDK reports the SDK as enabled; otherwise they stay null.
  public static final class ConstantsSetA {
    public static String key1 = null;
    public static String key2 = null;
    public static String key3 = null;
    public static String key4 = null;
    public static String key5 = null;
    public static String key6 = null;

    static void initFields(){
      key1 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key2 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key3 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key4 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key5 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key6 = StringEncoder.encodeWithKey("", new SeedPair("",""));
    }
    static {Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIllIIIl;-><clinit>()V"); if (DexBridge.isSDKEnabled("io.presage")) {StartTimeStats.getInstance().startMeasure("io.presage", ""); initFields(); StartTimeStats.getInstance().stopMeasure("");}}
  }

  public static final class ConstantsSetB {
    public static String key1 = null;
    public static String key2 = null;
    public static String key3 = null;
    public static String key4 = null;
    public static String key5 = null;
    public static String key6 = null;

    static void initFields(){
      key1 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key2 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key3 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key4 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key5 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key6 = StringEncoder.encodeWithKey("", new SeedPair("",""));
    }
    static {Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIllll;-><clinit>()V"); if (DexBridge.isSDKEnabled("io.presage")) {StartTimeStats.getInstance().startMeasure("io.presage", "Lio/presage/core/lIIIlIIl$IIlIllll;-><clinit>()V"); initFields(); StartTimeStats.getInstance().stopMeasure("Lio/presage/core/lIIIlIIl$IIlIllll;-><clinit>()V");}}
  }

  public static final class ConstantsSetC {
    public static String key1 = null;

    static void initFields(){
      key1 = StringEncoder.encodeWithKey("", new SeedPair("",""));
    }
    static {Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIlIll;-><clinit>()V"); if (DexBridge.isSDKEnabled("io.presage")) {StartTimeStats.getInstance().startMeasure("io.presage", ""); initFields(); StartTimeStats.getInstance().stopMeasure("");}}
  }

  public static final class ConstantsSetD {
    public static String key1 = null;
    public static String key2 = null;

    static void initFields(){
      key1 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key2 = StringEncoder.encodeWithKey("", new SeedPair("",""));
    }
    static {Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIlIlI;-><clinit>()V"); if (DexBridge.isSDKEnabled("io.presage")) {StartTimeStats.getInstance().startMeasure("io.presage", ""); initFields(); StartTimeStats.getInstance().stopMeasure("");}}
  }

  public static final class ConstantsSetE {
    public static String key1 = null;
    public static String key2 = null;
    public static String key3 = null;
    public static String key4 = null;
    public static String key5 = null;
    public static String key6 = null;

    static void initFields(){
      key1 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key2 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key3 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key4 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key5 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key6 = StringEncoder.encodeWithKey("", new SeedPair("",""));
    }
    static {Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlIIIII;-><clinit>()V"); if (DexBridge.isSDKEnabled("io.presage")) {StartTimeStats.getInstance().startMeasure("io.presage", ""); initFields(); StartTimeStats.getInstance().stopMeasure("");}}
  }

  public static final class ConstantsSetF {
    public static String key1 = null;
    public static String key2 = null;
    public static String key3 = null;
    public static String key4 = null;
    public static String key5 = null;
    public static String key6 = null;
    public static String key7 = null;
    public static String key8 = null;
    public static String key9 = null;
    public static String key10 = null;
    public static String key11 = null;
    public static String key12 = null;
    public static String key13 = null;

    static void initFields(){
      key1 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key2 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key3 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key4 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key5 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key6 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key7 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key8 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key9 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key10 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key11 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key12 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key13 = StringEncoder.encodeWithKey("", new SeedPair("",""));
    }
    static {Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIlllll;-><clinit>()V"); if (DexBridge.isSDKEnabled("io.presage")) {StartTimeStats.getInstance().startMeasure("io.presage", "Lio/presage/core/lIIIlIIl$IIIlllll;-><clinit>()V"); initFields(); StartTimeStats.getInstance().stopMeasure("Lio/presage/core/lIIIlIIl$IIIlllll;-><clinit>()V");}}
  }

  public static final class ConstantsSetG {
    public static String key1 = null;
    public static String key2 = null;
    public static String key3 = null;

    static void initFields(){
      key1 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key2 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key3 = StringEncoder.encodeWithKey("", new SeedPair("",""));
    }
    static {Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIllIIl;-><clinit>()V"); if (DexBridge.isSDKEnabled("io.presage")) {StartTimeStats.getInstance().startMeasure("io.presage", ""); initFields(); StartTimeStats.getInstance().stopMeasure("");}}
  }

  public static final class ConstantsSetH {
    public static String key1 = null;
    public static String key2 = null;
    public static String key3 = null;
    public static String key4 = null;
    public static String key5 = null;
    public static String key6 = null;

    static void initFields(){
      key1 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key2 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key3 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key4 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key5 = StringEncoder.encodeWithKey("", new SeedPair("",""));
      key6 = StringEncoder.encodeWithKey("", new SeedPair("",""));
    }
    static {Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIllIII;-><clinit>()V"); if (DexBridge.isSDKEnabled("io.presage")) {StartTimeStats.getInstance().startMeasure("io.presage", ""); initFields(); StartTimeStats.getInstance().stopMeasure("");}}
  }

}

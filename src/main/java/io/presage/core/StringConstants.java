package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

/**
 * Strings decoded when the class is initialized.
 */
public final class StringConstants {

  /**
   * Stays null until initStrings runs, so readers must handle null whenever the SDK was disabled
   * at class initialization.
   */
  public static String defaultValue = null;

  public static String sharedText = null;

  public static String secondaryValue = null;

  public static String sharedValue = null;

	public static String value01 = null;

	public static String value03 = null;

    public static String text = null;

  // Initialization is timed by SafeDK and only runs while the SDK is enabled.
  static {
    Logger.d("Kelvane|SafeDK: Execution> Lio/presage/core/lIIIlIIl;-><clinit>()V");
    // This check runs once, at class initialization. If the SDK is disabled then, these fields
    // stay null for the life of the class, even if it is enabled later.
    if (DexBridge.isSDKEnabled("io.presage")) {
      StartTimeStats instance = StartTimeStats.getInstance();
      // The label given here must match the one passed to stopMeasure, which receives only the
      // label to close the measurement.
      instance.startMeasure("io.presage", "Lio/presage/core/lIIIlIIl;-><clinit>()V");
      // If decoding throws, stopMeasure is skipped and the class fails to initialize, so later
      // uses raise NoClassDefFoundError.
      initStrings();
      instance.stopMeasure("Lio/presage/core/lIIIlIIl;-><clinit>()V");
    }
  }

  /**
   * Reassigns all four fields. Each call builds a DecoderKey from the same two arguments, so
   * changing the key means changing every call.
   */
  static void initStrings() {
    defaultValue = StringEncoder.encodeWithKey("Uo==",
        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
    sharedText = StringEncoder.encodeWithKey("ZI==",
        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
    secondaryValue = StringEncoder.encodeWithKey("Zy==",
        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
    sharedValue = StringEncoder.encodeWithKey("PNQTMNM=",
        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
  }

  /**
   * Further decoded strings, filled in by their own initializer.
   */
  public static final class LookupStrings {

    /**
     * Every field here starts null and is set only by this class's own initializer. That
     * initializer runs on first use of LookupStrings, not when the outer class loads.
     */
    public static String extraString1 = null;
    public static String extraString2 = null;
    public static String extraString3 = null;
    public static String extraString4 = null;
    public static String extraString5 = null;

    public static String digestItem = null;

    public static String digestSeparator = null;

    public static String additionalLookupString = null;

    public static String extraString9 = null;

    public static String extraString10 = null;

    public static String extraString11 = null;

    public static String messageLeft = null;

    public static String messageRight = null;

    public static String extraString14 = null;

    public static String tcfV2StringV2 = null;

    public static String tcfV2StringV1 = null;

    public static String extraString17 = null;

    public static String extraString18 = null;

    public static String extraString19 = null;

    public static String gppString = null;

    public static String gppSidString = null;

    public static String extraString22 = null;

    public static String extraString23 = null;

    public static String extraString24 = null;

    public static String monthJan = null;

    public static String extraString26 = null;

    public static String extraString27 = null;

    public static String extraString28 = null;

    public static String extraString29 = null;

    public static String monthJuly = null;

    public static String extraString31 = null;

    public static String extraString32 = null;

    public static String extraString33 = null;

    public static String extraString34 = null;

    public static String pattern1 = null;

    public static String extraString36 = null;

    public static String extraString37 = null;

    public static String extraString38 = null;

    public static String extraString39 = null;

    public static String extraString40 = null;

    public static String extraString41 = null;

    public static String extraString42 = null;

    public static String extraString43 = null;

    public static String extraString44 = null;

    public static String idfa = null;

    public static String extraString46 = null;

    public static String extraString47 = null;

    public static String extraString48 = null;

    public static String extraString49 = null;

    public static String extraString50 = null;

    public static String extraString51 = null;

    public static String extraString52 = null;

    public static String extraString53 = null;

    public static String extraString54 = null;

    public static String extraString55 = null;

    public static String extraString56 = null;

    public static String extraString57 = null;

    public static String extraString58 = null;

    public static String extraString59 = null;

    public static String extraString60 = null;

    public static String extraString61 = null;

    public static String extraString62 = null;

    public static String extraString63 = null;

    public static String extraString64 = null;

    public static String extraString65 = null;

    public static String extraString66 = null;

    public static String extraString67 = null;

    public static String extraString68 = null;

    public static String extraString69 = null;

    public static String extraString70 = null;

    public static String extraString71 = null;

    public static String extraString72 = null;

    public static String extraString73 = null;

    public static String extraString74 = null;

    public static String extraString75 = null;

    public static String extraString76 = null;

    public static String extraString77 = null;

    public static String extraString78 = null;

    public static String extraString79 = null;

    public static String extraString80 = null;

    public static String extraString81 = null;

    public static String extraString82 = null;

    public static String extraString83 = null;

    public static String extraString84 = null;

    // Initialization is timed by SafeDK and only runs while the SDK is enabled.
    static {
      Logger.d("Kelvane|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIIlIIll;-><clinit>()V");
      // Checked apart from the outer class, so these strings can be null while the outer fields
      // are set, or the reverse, if the SDK state changed between the two initializations.
      if (DexBridge.isSDKEnabled("io.presage")) {
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage", "Lio/presage/core/lIIIlIIl$IIIlIIll;-><clinit>()V");
        // A throw here leaves LookupStrings uninitialized and stopMeasure unreached.
        initLookupStrings();
        instance.stopMeasure("Lio/presage/core/lIIIlIIl$IIIlIIll;-><clinit>()V");
      }
    }

    /** Sets every lookup string from its encoded text and key pair. */
    static void initLookupStrings() {
        extraString1 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString2 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString3 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString4 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString5 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        digestItem = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        digestSeparator = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        additionalLookupString = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString9 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString10 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString11 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        messageLeft = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        messageRight = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString14 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        tcfV2StringV2 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        tcfV2StringV1 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString17 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString18 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString19 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        gppString = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        gppSidString = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString22 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString23 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString24 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        monthJan = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString26 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString27 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString28 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString29 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        monthJuly = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString31 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString32 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString33 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString34 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        pattern1 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString36 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString37 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString38 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString39 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString40 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString41 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString42 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString43 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString44 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        idfa = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString46 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString47 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString48 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString49 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString50 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString51 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString52 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString53 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString54 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString55 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString56 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString57 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString58 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString59 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString60 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString61 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString62 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString63 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString64 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString65 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString66 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString67 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString68 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString69 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString70 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString71 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString72 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString73 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString74 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString75 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString76 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString77 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString78 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString79 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString80 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString81 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString82 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString83 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
        extraString84 = StringEncoder.encodeWithKey("",
                new SeedPair("", ""));
    }

  }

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
            entry01 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry02 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry03 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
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
            entry01 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry02 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry03 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry04 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry05 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry06 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry07 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry08 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry09 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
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
            entry01 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry02 = StringEncoder.encodeWithKey("M1QFJYQTVI8LVIXUMSW=", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry03 = StringEncoder.encodeWithKey("M1MPNM0FVJQDHzvUNTXJGNQGOXgVNyW=", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry04 = StringEncoder.encodeWithKey("MdyIIdSZWV0SVyhIPSBjTN0ZN1ETNo==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry05 = StringEncoder.encodeWithKey("NW8ZPc09WSuGUShKMTu=", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry06 = StringEncoder.encodeWithKey("P1osJYQVVyEJVVlNOIhPVOgXMNMCNSTJ", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry07 = StringEncoder.encodeWithKey("INyTO1yXTr0XXSzsLVhYS1yBL1WS", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry08 = StringEncoder.encodeWithKey("JNSHNOQJTpQ=", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry09 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry10 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry11 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry12 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry13 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry14 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry15 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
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
            entry01 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry02 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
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
            entry01 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry02 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry03 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry04 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry05 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry06 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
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
            entry01 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry02 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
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
            entry01 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry02 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry03 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry04 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry05 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry06 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry07 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
            entry08 = StringEncoder.encodeWithKey("", new SeedPair("", ""));
        }
    }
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
            primaryValue = StringEncoder.encodeWithKey("I1oLJNoJXy==",
                new SeedPair(
                    "bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                    "MTg="
                )
            );
            secondaryValue = StringEncoder.encodeWithKey("MdQENdSX",
                new SeedPair(
                    "bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                    "MTg="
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
            primaryValue = StringEncoder.encodeWithKey("I1oKP0kO",
                new SeedPair(
                    "bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                    "MTg="
                )
            );
            secondaryValue = StringEncoder.encodeWithKey("MckVI1W=",
                new SeedPair(
                    "bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                    "MTg="
                )
            );
        }
    }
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
			        "OX0=",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value02 = StringEncoder.encodeWithKey(
			        "NXuVMdMZTy==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value03 = StringEncoder.encodeWithKey(
			        "JNSHNMgOSo8L",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value04 = StringEncoder.encodeWithKey(
			        "MXgOONQEWI==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value05 = StringEncoder.encodeWithKey(
			        "JMSKNI==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value06 = StringEncoder.encodeWithKey(
			        "J1yGJNo=",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value07 = StringEncoder.encodeWithKey(
			        "NNoGMMS=",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value08 = StringEncoder.encodeWithKey(
			        "OXuONMkMSo4=",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value09 = StringEncoder.encodeWithKey(
			        "JdSENXQN",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value10 = StringEncoder.encodeWithKey(
			        "MdQPPc0=",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value11 = StringEncoder.encodeWithKey(
			        "NNoGMMS=",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value12 = StringEncoder.encodeWithKey(
			        "JNQBNNu=",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value13 = StringEncoder.encodeWithKey(
			        "IdoXPNoEXzW=",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value14 = StringEncoder.encodeWithKey(
			        "NXuVMdMZTy==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value15 = StringEncoder.encodeWithKey(
			        "OX0J",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value16 = StringEncoder.encodeWithKey(
			        "JNyIN1oO",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value17 = StringEncoder.encodeWithKey(
			        "NXuVMdMZTy==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value18 = StringEncoder.encodeWithKey(
			        "JWkG",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value19 = StringEncoder.encodeWithKey(
			        "MdQENXSOUo0FWy==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value20 = StringEncoder.encodeWithKey(
			        "JMSKNI==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value21 = StringEncoder.encodeWithKey(
			        "N1MVNo==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value22 = StringEncoder.encodeWithKey(
			        "J1yGJNo=",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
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
			        "INyDIcg=",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value28 = StringEncoder.encodeWithKey(
			        "Odot",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value29 = StringEncoder.encodeWithKey(
			        "JNyX",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value30 = StringEncoder.encodeWithKey(
			        "JMSKNI==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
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
			        "QfWbZIlPNS==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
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
			        "MXgOOM8Z",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
		}
	}
	public static final class LifecycleEvents {
		public static String created = null;
		public static String started = null;
		public static String resumed = null;
		public static String paused = null;
		public static String stopped = null;
		public static String destroyed = null;

		static {
			Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlIIl$IIlllIII;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage", "");
				initValues();
				instance.stopMeasure("");
			}
		}

		static void initValues() {
			created = StringEncoder.encodeWithKey(
			        "MckZMM0ZTy==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			started = StringEncoder.encodeWithKey(
			        "Ic0VIc0ZTy==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			resumed = StringEncoder.encodeWithKey(
			        "I1oJJNIZTy==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			paused = StringEncoder.encodeWithKey(
			        "INyPI1oY",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			stopped = StringEncoder.encodeWithKey(
			        "Ic0FIWcZTy==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			destroyed = StringEncoder.encodeWithKey(
			        "NNoJJWkFYouZ",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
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
			        "RY0z",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value02 = StringEncoder.encodeWithKey(
			        "so==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
			);
			value03 = StringEncoder.encodeWithKey(
			        "KWStKJInD08ZTMJ+xN9RUo8NKy==",
			        new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=")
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
            text1 = StringEncoder.encodeWithKey("PXoYONyOUo0F", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text2 = StringEncoder.encodeWithKey("PXoYONyOUo0FHzBLJpRvUNk=", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text3 = StringEncoder.encodeWithKey("P1QENI==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text4 = StringEncoder.encodeWithKey("SI==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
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
            text1 = StringEncoder.encodeWithKey("Id0B", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text2 = StringEncoder.encodeWithKey("INMVJX8FWS8=", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text3 = StringEncoder.encodeWithKey("M0oDPX0=", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text4 = StringEncoder.encodeWithKey("P1oOJ1QIUI==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text5 = StringEncoder.encodeWithKey("JNSHNI==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text6 = StringEncoder.encodeWithKey("JNSHNMEFVSu=", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text7 = StringEncoder.encodeWithKey("MdQINI==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text8 = StringEncoder.encodeWithKey("MXuYIdQDTy==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text9 = StringEncoder.encodeWithKey("I1oGNNyJTo==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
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
            text1 = StringEncoder.encodeWithKey("MWcK", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text2 = StringEncoder.encodeWithKey("JNQBNNu=", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text3 = StringEncoder.encodeWithKey("Pcg=", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text4 = StringEncoder.encodeWithKey("JXuDJS==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text5 = StringEncoder.encodeWithKey("OdSENS==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text6 = StringEncoder.encodeWithKey("Id0Bt08ZWTWCVyg=", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text7 = StringEncoder.encodeWithKey("N1QIPNyO", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text8 = StringEncoder.encodeWithKey("JNSHNI==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text9 = StringEncoder.encodeWithKey("JNSHNMEFVSu=", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text10 = StringEncoder.encodeWithKey("ONQJJS==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text11 = StringEncoder.encodeWithKey("MdQINI==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text12 = StringEncoder.encodeWithKey("MdyIIdSZWS==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            text13 = StringEncoder.encodeWithKey("Ic0VPd0SYo==", new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }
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
            ConfigStrings.text1 = StringEncoder.encodeWithKey("JNSHNMgOSo8L",
                    new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            ConfigStrings.text2 = StringEncoder.encodeWithKey("Id0Bt08ZWTWCVyg=",
                    new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            ConfigStrings.text3 = StringEncoder.encodeWithKey("MWcKt1AZYo==",
                    new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            ConfigStrings.text4 = StringEncoder.encodeWithKey("JNQBNNu=",
                    new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            ConfigStrings.text5 = StringEncoder.encodeWithKey("INyTO1yXTo==",
                    new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            ConfigStrings.text6 = StringEncoder.encodeWithKey("MWcKt08ZWTWCVyg=",
                    new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            ConfigStrings.text7 = StringEncoder.encodeWithKey("OXuJJXyGVb0CTI==",
                    new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            ConfigStrings.text8 = StringEncoder.encodeWithKey("Pcg9JdoIWIkEVo==",
                    new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            ConfigStrings.text9 = StringEncoder.encodeWithKey("NWWTNMcOUo0F",
                    new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            ConfigStrings.text10 = StringEncoder.encodeWithKey("PXoJI1yXTo==",
                    new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            ConfigStrings.text11 = StringEncoder.encodeWithKey("Ic0VM1AOWSESTS==",
                    new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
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
            MessageStrings.text1 = StringEncoder.encodeWithKey("MdQENdSXLoWCWIpLJ0zxS0o=",
                    new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            MessageStrings.text2 = StringEncoder.encodeWithKey("OM0OISFFLI4ESyNsPIhZWy9wUIpM",
                    new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

}

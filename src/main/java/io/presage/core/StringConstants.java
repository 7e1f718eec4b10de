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
    defaultValue = StringDecoder.decode("Uo==",
        new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
    sharedText = StringDecoder.decode("ZI==",
        new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
    secondaryValue = StringDecoder.decode("Zy==",
        new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
    sharedValue = StringDecoder.decode("PNQTMNM=",
        new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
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

  }

}

package io.presage;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

final class ComponentInitLambda extends ArityLambda implements ValueSupplier {
   public static ComponentInitLambda instance = null;

   // The static setup only runs when SafeDK has the SDK enabled; its start time is measured.
   static {
      Logger.d("Ogury|SafeDK: Execution> Lio/presage/BrieauPoivre$CamembertdeNormandie;-><clinit>()V");
      if (DexBridge.isSDKEnabled("io.presage")) {
         StartTimeStats stats = StartTimeStats.getInstance();
         stats.startMeasure("io.presage", "Lio/presage/BrieauPoivre$CamembertdeNormandie;-><clinit>()V");
         initLambdaInstance();
         stats.stopMeasure("Lio/presage/BrieauPoivre$CamembertdeNormandie;-><clinit>()V");
      }
   }

   @Override
   public final Object call() {
      // The first read can trigger SharedComponent's class initialization.
      touchSharedComponent();
      // Always returns UnitObject.UNIT, whatever the read found.
      return UnitObject.UNIT;
   }

   // Only reads the shared instance; the value itself is not used.
   private static void touchSharedComponent() {
      SharedComponent component = SharedComponent.instance;
   }

   ComponentInitLambda() {
      // Arity 0 matches the no-argument call().
      super(0);
   }

   static void initLambdaInstance() {
      // Stays null when the SDK is disabled at class load.
      instance = new ComponentInitLambda();
   }
}

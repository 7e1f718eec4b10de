/*
 * Builds two context-backed services, a primary and a secondary, from one Android Context and
 * hands them out through typed getters. Factory.create is the entry point: it swaps the given
 * context for its application context, checks it, and passes it to the constructor, which gives
 * that same context to both services.
 */
package io.presage;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class ContextServices {
   private final SecondaryService secondary;
   public static ContextServices.Factory factory = null;
   private final PrimaryService primary;

   // The static setup only runs when SafeDK has the SDK enabled; its start time is measured.
   static {
      Logger.d("Ogury|SafeDK: Execution> Lio/presage/Bofavre;-><clinit>()V");
      if (DexBridge.isSDKEnabled("io.presage")) {
         StartTimeStats stats = StartTimeStats.getInstance();
         stats.startMeasure("io.presage", "Lio/presage/Bofavre;-><clinit>()V");
         initFactoryStatics();
         stats.stopMeasure("Lio/presage/Bofavre;-><clinit>()V");
      }
   }

   public ContextServices(Context context) {
      this.primary = new PrimaryService(context);
      this.secondary = new SecondaryService(context);
   }

   public final ContextService getPrimary() {
      return this.primary;
   }

   public final ContextService getSecondary() {
      return this.secondary;
   }

   /**
    * Runs only from the static block, so factory stays null when the SDK is not enabled.
    */
   static void initFactoryStatics() {
      factory = new ContextServices.Factory((byte)0);
   }

   public static final class Factory {
      private Factory() {
      }

      /**
       * The byte argument is ignored; this public constructor only forwards to the private one.
       */
      public Factory(byte marker) {
         this();
      }

      public static ContextServices create(Context context) {
         Context applicationContext = context.getApplicationContext();
         // The application context is checked before either service is built.
         Preconditions.checkNotNull(applicationContext, "context.applicationContext");
         return new ContextServices(applicationContext);
      }
   }
}

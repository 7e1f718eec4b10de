/*
 * Supplies background and main-thread schedulers in two ways: the static getters read shared
 * schedulers out of two holders, while the factory methods build a new scheduler on each call. All
 * static state (the property handles, the singleton and the holders) is set together by
 * initSchedulerStatics. The static block calls it only when the SDK is enabled, so the static
 * getters rely on that setup having run first.
 */
package io.presage;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class SchedulerProvider implements SchedulerFactory {
   private static LazyHolder backgroundHolder = null;
   /**
    * Index 0 describes the backgroundScheduler property and index 1 the mainThreadScheduler
    * property, each paired with the getter signature it maps to.
    */
   static PropertyHandle[] schedulers = null;
   private static LazyHolder mainThreadHolder = null;
   private static SchedulerFactory provider;
   public static SchedulerProvider instance = null;

   private SchedulerProvider() {
   }

   public static SchedulerFactory getProvider() {
      return provider;
   }

   public static Scheduler getBackgroundScheduler() {
      return resolveBackgroundScheduler();
   }

   public static Scheduler getMainThreadScheduler() {
      return resolveMainThreadScheduler();
   }

   @Override
   public final Scheduler createBackgroundTask() {
      // A fresh scheduler on every call, unlike getBackgroundScheduler, which returns whatever the
      // background holder yields.
      return new BackgroundScheduler();
   }

   @Override
   public final Scheduler createMainThreadTask() {
      return new MainThreadScheduler();
   }

   private static Scheduler resolveBackgroundScheduler() {
      return (Scheduler)backgroundHolder.get();
   }

   private static Scheduler resolveMainThreadScheduler() {
      return (Scheduler)mainThreadHolder.get();
   }

   // The static setup only runs when SafeDK has the SDK enabled; its start time is measured.
   static {
      Logger.d("Ogury|SafeDK: Execution> Lio/presage/AffideliceauChablis;-><clinit>()V");
      if (DexBridge.isSDKEnabled("io.presage")) {
         StartTimeStats stats = StartTimeStats.getInstance();
         stats.startMeasure("io.presage", "Lio/presage/AffideliceauChablis;-><clinit>()V");
         initSchedulerStatics();
         stats.stopMeasure("Lio/presage/AffideliceauChablis;-><clinit>()V");
      }
   }

   static void initSchedulerStatics() {
      schedulers = new PropertyHandle[]{ReflectionHelper.property(new PropertyReferenceInfo(ReflectionHelper.classReference(SchedulerProvider.class), "backgroundScheduler",
            "getBackgroundScheduler()Lio/presage/async/Scheduler;")),
            ReflectionHelper.property(new PropertyReferenceInfo(ReflectionHelper.classReference(SchedulerProvider.class), "mainThreadScheduler",
            "getMainThreadScheduler()Lio/presage/async/Scheduler;"))};
      // provider and instance end up as the same object, so getProvider returns this singleton
      // through its interface type.
      provider = instance = new SchedulerProvider();
      backgroundHolder = LazyHolders.of(BackgroundSchedulerLambda.instance);
      mainThreadHolder = LazyHolders.of(MainThreadSchedulerLambda.instance);
   }
}

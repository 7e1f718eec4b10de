package io.presage;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.List;

public final class WebViewLoader {

    /**
     * Stays null unless the static block ran with the SDK enabled, so check it before calling
     * through it.
     */
    public static CamembertauCalvados factory = null;
    private final VieuxLille config;
    private final Context context;
    private long timeoutMs;
    private final LoadQueue queue;

    // The shared factory is only created while SafeDK has the SDK enabled.
    static {
        Logger.d("Examplesoft|SafeDK: Execution> Lio/presage/a;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/a;-><clinit>()V");
            safedkStaticInit();
            instance.stopMeasure("Lio/presage/a;-><clinit>()V");
        }
    }

    public WebViewLoader(Context context, VieuxLille config) {
        this.config = config;
        // Holding the application context keeps the loader from pinning an Activity in memory.
        this.context = context.getApplicationContext();
        // Default of 80000 ms, which is 80 seconds. It is used until a saved value replaces it.
        this.timeoutMs = 80000L;
        this.queue = new LoadQueue();
    }

    public final void load(LoadConfig settings, List<BrillatSavarin> ads, LoadCallback callback) {
        queue.setCallback(callback);
        queue.reset();

        applyConfig(settings);

        Preconditions.checkNotNull(context, "context");
        // A saved timeout overwrites the field, so it also applies to later loads on this
        // instance.
        FourmedAmbert savedAmbert = FourmedAmbertBio.load(context);
        if (savedAmbert != null) {
            timeoutMs = savedAmbert.getLoadTimeout();
        }

        for (BrillatSavarin ad : ads) {
            Preconditions.checkNotNull(context, "context");
            AdView adView = AdViewFactory.create(context, ad);
            if (adView != null) {
                Murol.setUp(adView);
                queue.add(new ViewLoadTask(adView, ad, config, settings));
                // An ad with extra content gets a second view queued, so the queue can hold more
                // tasks than ads.size().
                if (ad.getExtraContent().length() > 0) loadOne(ad);
            } else {
                callback.onFailure();
                return;
            }
        }

        queue.start(timeoutMs);
    }

    /**
     * Unlike load, a second view that cannot be created is skipped with no failure callback.
     */
    private void loadOne(BrillatSavarin ad) {
        AdView adView = prepareView(ad);
        if (adView == null) return;
        StRomans.attach(adView);
        queue.add(new ViewTask(adView, ad));
    }

    private AdView prepareView(BrillatSavarin ad) {
        Preconditions.checkNotNull(context, "context");
        AdView adView = AdViewFactory.create(context, ad);
        if (adView != null) {
            Murol.setUp(adView);
        }
        return adView;
    }

    private static void applyConfig(LoadConfig settings) {
        VieuxLille.configure(settings);
    }

    static void safedkStaticInit() {
        factory = new CamembertauCalvados((byte) 0);
    }

    public static final class CamembertauCalvados {
        private CamembertauCalvados() {}

        public CamembertauCalvados(byte marker) {
            this();
        }

        public static WebViewLoader create(Context context) {
            return new WebViewLoader(context, VieuxLille.instance);
        }
    }

}

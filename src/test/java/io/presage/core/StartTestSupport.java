package io.presage.core;

import android.content.Context;

import io.presage.common.profig.schedule.ProfigJobService;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/**
 * What the start tests outside this package need: configs built through the code, and the shared
 * reset and wait of ReportingTestSupport.
 */
public final class StartTestSupport {

    /** A config with these conditions whose timestamp lies `ahead` ms from now (expired if < 0). */
    public static AdConfig config(boolean enabled, long ahead, Condition... conditions) {
        AdConfig config = new AdConfig.AdConfigBuilder().config;
        config.unitId = "unit";
        config.enabled = enabled;
        config.timestamp = TimeUtils.currentTimeMillis() + ahead;
        config.conditions.addAll(Arrays.asList(conditions));
        return config;
    }

    /** The config as the server sends it, in a file for the stand-in server to serve. */
    public static File configFile(Context context, AdConfig config) throws Exception {
        File file = File.createTempFile("config", ".json", context.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new EnabledAdConfigParser(context).toJson(config).toString().getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    /** Also drops the start's store, which outlives a test as the reporters do. */
    public static void resetReporters() throws Exception {
        ReportingTestSupport.resetReporters();
        Field store = ProfigJobService.class.getDeclaredField("store");
        store.setAccessible(true);
        store.set(null, null);
    }

    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        ReportingTestSupport.waitFor(what, condition);
    }
}

/*
 * Keeps the SDK's ad configuration in a file in the app's files directory and a few cached values
 * in private shared preferences. The static initializer fills the key, file, executor and
 * environment names through initConstants, but only when the SDK is reported enabled; otherwise
 * they stay null. loadConfig reads the file on a read executor, decrypts it outside production,
 * parses it and hands the result to saveConfig. saveConfig writes it back on a write executor and
 * keeps it in config, while the cached getters read preferences lazily and reuse their field on
 * later calls.
 */
package io.presage.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.OguryFilesBridge;
import com.safedk.android.utils.Logger;

import java.io.File;

import org.json.JSONObject;

public final class ConfigStore {
    /**
     * These keys and names are null until initConstants runs, and the constructor, file access and
     * getters all read them.
     */
    public static String apiKeyPref;
    public static String sdkVersionName;
    static String cachedValueKey;
    public static String cachedStringKey;
    public static String cachedBooleanKey;
    public static String sdkTypeKey;
    public static String cachedFileKey;
    public static String configKey;
    private static String prefsName;
    private static String configFileName;
    private static String cipherKey;
    private static String baseUrl;
    private static String writeExecutorName;
    private static String readExecutorName;
    private static String environment;
    public Context context;
    public SharedPreferences prefs;
    public AdConfig config;
    public String cachedString;
    public Boolean cachedBoolean;
    public Boolean cachedFlag;
    String cachedValue;
    /**
     * Set by loadConfig and told when loading ends, whether the file was missing, unreadable or
     * parsed.
     */
    private ConfigCallback callback;
    /**
     * Created on the first getSdkType call and reused afterwards.
     */
    private CoreSdkType sdkType;

    static {
        ConfigStore.prefsName = null;
        ConfigStore.configFileName = null;
        ConfigStore.apiKeyPref = null;
        ConfigStore.sdkVersionName = null;
        ConfigStore.cachedValueKey = null;
        ConfigStore.cachedStringKey = null;
        ConfigStore.cachedBooleanKey = null;
        ConfigStore.sdkTypeKey = null;
        ConfigStore.cachedFileKey = null;
        ConfigStore.configKey = null;
        ConfigStore.cipherKey = null;
        ConfigStore.baseUrl = null;
        ConfigStore.writeExecutorName = null;
        ConfigStore.readExecutorName = null;
        ConfigStore.environment = null;
        Logger.d("Examplesoft|SafeDK: Execution> Lio/presage/core/IIIIIIlI;-><clinit>()V");
        // If this check fails initConstants never runs, so prefsName and configFileName stay null
        // for every ConfigStore built later.
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/IIIIIIlI;-><clinit>()V");
            initConstants();
            instance.stopMeasure("Lio/presage/core/IIIIIIlI;-><clinit>()V");
        }
    }

    public ConfigStore(final Context context) {
        this.context = context;
        // Only this app can read the preferences.
        this.prefs = this.context.getSharedPreferences(ConfigStore.prefsName, Context.MODE_PRIVATE);
    }

    public static int getVersionCode() {
        return 40009;
    }

    public static String getVersionName() {
        return "4.0.9";
    }

    public static String getBaseUrl() {
        return ConfigStore.baseUrl;
    }

    /**
     * The setting sdk.base.url, when given, replaces the base URL, so the SDK can be pointed at
     * another server.
     */
    public static String getConfigUrl() {
        // With the property unset the result is the base URL with /config appended.
        return System.getProperty("sdk.base.url", getBaseUrl()) + "/config";
    }

    private void notifyCallback() {
        if (this.callback != null) {
            this.callback.onComplete();
        }
    }

    private File getConfigFile() {
        // loadConfig, saveConfig and deleteConfig all go through this method, so they address the
        // same path.
        return new File(this.context.getFilesDir(), ConfigStore.configFileName);
    }

    static void initConstants() {
        ConfigStore.prefsName = SdkStringConstants.StringHolder17.first;
        ConfigStore.configFileName = SdkStringConstants.StringHolder17.second;
        ConfigStore.apiKeyPref = SdkStringConstants.StringHolder17.third;
        ConfigStore.sdkVersionName = SdkStringConstants.StringHolder17.fourth;
        ConfigStore.cachedValueKey = SdkStringConstants.StringHolder17.fifth;
        ConfigStore.cachedStringKey = SdkStringConstants.StringHolder17.sixth;
        ConfigStore.cachedBooleanKey = SdkStringConstants.StringHolder17.seventh;
        ConfigStore.sdkTypeKey = SdkStringConstants.StringHolder17.eleventh;
        ConfigStore.cachedFileKey = SdkStringConstants.StringHolder17.twelfth;
        ConfigStore.configKey = SdkStringConstants.StringHolder17.eighth;
        ConfigStore.cipherKey = StringConstants.MessageStrings.text1;
        ConfigStore.baseUrl = StringConstants.MessageStrings.text2;
        ConfigStore.writeExecutorName = SdkStringConstants.StringHolder17.ninth;
        ConfigStore.readExecutorName = SdkStringConstants.StringHolder17.tenth;
        ConfigStore.environment = StringConstants.sharedValue;
    }

    public final void loadConfig(final ConfigCallback configCallback) {
        this.callback = configCallback;
        final File configFile = this.getConfigFile();
        // A missing file is not an error: the callback fires at once on the calling thread and
        // config keeps its current value.
        if (!OguryFilesBridge.fileExists(configFile)) {
            this.notifyCallback();
            return;
        }
        CacheRequest executor = null;
        try {
            // The executor is let go here only when setup throws. Otherwise it goes to the read
            // task.
            executor = ReportKeysLoader.load(ConfigStore.readExecutorName);
            new StreamReadTask(OguryFilesBridge.fileInputStreamCtor(configFile), new StreamReadTask.ReadCallback() {
                @Override
                public final void onResult(final boolean success, final byte[] data) {
                    // A failed read or null data skips parsing, but the callback below still runs.
                    if (success && data != null) {
                        try {
                            final JSONObject json;
                            // Outside production the stored config is encrypted
                            if ("prod".equals(ConfigStore.environment)) {
                                json = new JSONObject(new String(data));
                            } else {
                                // The decode chain lists cipher 2 before cipher 0, the reverse of
                                // the order saveConfig encodes with, and both chains use the hash
                                // of cipherKey as key.
                                json = new JSONObject(new String(new CipherChain().addCipher(2).addCipher(0).setKey(HashUtil.hash(ConfigStore.cipherKey).getBytes()).decode(data)));
                            }
                            final AdConfig parsed = new EnabledAdConfigParser(ConfigStore.this.context).parseConfig(json);
                            // Writes the parsed config back to the file and sets config; any
                            // decode or parse exception is swallowed, so only the callback signals
                            // completion.
                            ConfigStore.this.saveConfig(parsed);
                        }
                        catch (Exception ex) {}
                    }
                    ConfigStore.this.notifyCallback();
                }
            }).execute(executor, true, new Void[0]);
        }
        catch (Exception ex) {
            ShutdownHelper.shutdownSafely(executor);
            this.notifyCallback();
        }
    }

    public final void saveConfig(final AdConfig config) {
        try {
            CacheRequest executor = null;
            try {
                final File configFile = this.getConfigFile();
                // A null config, or an existing file that cannot be written, becomes a
                // ConfigException, which the outer catch reports without touching config.
                if (config == null || (OguryFilesBridge.fileExists(configFile) && !OguryFilesBridge.fileCanWrite(configFile))) {
                    throw new ConfigException();
                }
                final JSONObject json = new EnabledAdConfigParser(this.context).toJson(config);
                byte[] bytes;
                if ("prod".equals(ConfigStore.environment)) {
                    // Production stores plain JSON bytes in the platform default charset.
                    bytes = json.toString().getBytes();
                } else {
                    bytes = new CipherChain().addCipher(0).setKey(HashUtil.hash(ConfigStore.cipherKey).getBytes()).addCipher(2).encode(json.toString().getBytes());
                }
                executor = ReportKeysLoader.load(ConfigStore.writeExecutorName);
                new StreamWriteTask(OguryFilesBridge.fileOutputStreamCtor(configFile), true, new StreamWriteTask.WriteCallback() {
                    @Override
                    public final void onResult(final boolean success, final Exception ex) {
                        if (!success) {
                            // Write failures arrive through this callback and are reported with
                            // code 1; they do not undo the assignment to config below.
                            CrashReporter.reportCrash(ex, 1);
                        }
                    }
                }).execute(executor, true, new byte[][]{bytes});
            }
            catch (Exception ex) {
                // Lets the write executor go only when the write never started.
                ShutdownHelper.shutdownSafely(executor);
                throw new ConfigException(ex);
            }
            // Reached only once the write has been handed to its task, so config holds what was
            // given to the writer, not what is known to be on disk.
            this.config = config;
        }
        catch (ConfigException ex2) {
            CrashReporter.reportCrash(ex2, 1);
        }
    }

    public final String getCachedValue() {
        // Re-reads preferences while the field is null or empty, so a stored empty string is read
        // again on every call; with no stored key the field is returned as is, possibly null.
        if (this.prefs.contains(ConfigStore.cachedValueKey) && (this.cachedValue == null || this.cachedValue.isEmpty())) {
            this.cachedValue = this.prefs.getString(ConfigStore.cachedValueKey, "");
        }
        return this.cachedValue;
    }

    public final String getCachedString() {
        // Unlike getCachedValue, a missing key yields an empty string even when cachedString
        // already holds a value.
        if (this.prefs.contains(ConfigStore.cachedStringKey)) {
            if (this.cachedString == null || this.cachedString.isEmpty()) {
                this.cachedString = this.prefs.getString(ConfigStore.cachedStringKey, "");
            }
            return this.cachedString;
        }
        return "";
    }

    public final boolean getCachedBoolean() {
        if (this.prefs.contains(ConfigStore.cachedBooleanKey)) {
            // Read from preferences once; later changes to the stored value are not seen while the
            // field holds a value.
            if (this.cachedBoolean == null) {
                this.cachedBoolean = this.prefs.getBoolean(ConfigStore.cachedBooleanKey, false);
            }
            return this.cachedBoolean;
        }
        // A missing key means false, whatever cachedBoolean holds.
        return false;
    }

    public final int getSdkType() {
        if (this.sdkType == null) {
            this.sdkType = new CoreSdkType(this.context);
        }
        return this.sdkType.getType();
    }

    public final void deleteConfig() {
        FileDeleter.delete(this.getConfigFile());
        // The in-memory copy is cleared as well, so a later loadConfig finds no file and leaves
        // config null.
        this.config = null;
    }

    /**
     * Carries no result; the loaded configuration is left in the config field.
     */
    public interface ConfigCallback {
        void onComplete();
    }
}

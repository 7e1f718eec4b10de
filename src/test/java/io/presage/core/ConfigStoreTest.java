package io.presage.core;

import static io.presage.core.ReportingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The stored config (file and preferences) and its JSON form.
 */
@RunWith(RobolectricTestRunner.class)
public final class ConfigStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final EnabledAdConfigParser parser = new EnabledAdConfigParser(context);

    @Test
    public void savedConfigLoadsBackInBothStorageModesAndDeleteDropsIt() throws Exception {
        Field environment = field(ConfigStore.class, "environment");
        Object original = environment.get(null);
        Method configFile = ConfigStore.class.getDeclaredMethod("getConfigFile");
        configFile.setAccessible(true);
        try {
            for (String mode : new String[] {"prod", "other"}) {
                environment.set(null, mode);
                AdConfig config = sampleConfig();
                ConfigStore store = new ConfigStore(context);
                store.saveConfig(config);
                File file = (File) configFile.invoke(store);
                waitFor("the write", () -> file.length() > 0);
                String stored = new String(Files.readAllBytes(file.toPath()));
                assertEquals(mode, "prod".equals(mode), stored.equals(parser.toJson(config).toString()));

                ConfigStore loader = new ConfigStore(context);
                boolean[] done = new boolean[1];
                loader.loadConfig(() -> done[0] = true);
                waitFor("the load", () -> done[0]);
                assertEquals(mode, norm(parser.toJson(config)), norm(parser.toJson(loader.config)));

                loader.deleteConfig();
                assertFalse(file.exists());
                assertNull(loader.config);
            }
        } finally {
            environment.set(null, original);
        }
    }

    @Test
    public void configExpiresOutsideTheComingDay() {
        AdConfig config = new AdConfig.AdConfigBuilder().config;
        long now = TimeUtils.currentTimeMillis();
        config.timestamp = now - 60_000L;
        assertTrue(config.isExpired());
        config.timestamp = now + 3_600_000L;
        assertFalse(config.isExpired());
        config.timestamp = now + 86_400_000L + 3_600_000L;
        assertTrue(config.isExpired());
    }

    @Test
    public void cachedPreferencesFollowTheirRules() {
        ConfigStore store = new ConfigStore(context);
        SharedPreferences prefs = store.prefs;
        assertNull(store.getCachedValue());
        assertEquals("", store.getCachedString());
        assertFalse(store.getCachedBoolean());
        prefs.edit().putString(ConfigStore.cachedValueKey, "a").putString(ConfigStore.cachedStringKey, "s")
                .putBoolean(ConfigStore.cachedBooleanKey, true).commit();
        assertEquals("a", store.getCachedValue());
        assertEquals("s", store.getCachedString());
        assertTrue(store.getCachedBoolean());
        // Held values win over later changes, until the value is emptied or the key removed.
        prefs.edit().putString(ConfigStore.cachedValueKey, "b").putString(ConfigStore.cachedStringKey, "t")
                .putBoolean(ConfigStore.cachedBooleanKey, false).commit();
        assertEquals("a", store.getCachedValue());
        assertEquals("s", store.getCachedString());
        assertTrue(store.getCachedBoolean());
        store.cachedValue = "";
        assertEquals("b", store.getCachedValue());
        prefs.edit().remove(ConfigStore.cachedStringKey).remove(ConfigStore.cachedBooleanKey).commit();
        assertEquals("", store.getCachedString());
        assertFalse(store.getCachedBoolean());
    }

    @Test
    public void everySectionSurvivesParseAndWrite() throws Exception {
        JSONObject in = fullJson();
        JSONObject out = parser.toJson(parser.parseConfig(in));
        assertEquals(norm(in.names()), norm(out.names()));
        for (Iterator<String> names = in.keys(); names.hasNext(); ) {
            String name = names.next();
            assertEquals(name, norm(in.get(name)), norm(out.get(name)));
        }
    }

    @Test
    public void badInputIsRefusedAndBadEntriesSkipped() throws Exception {
        JSONObject json = fullJson();
        json.getJSONArray(key("keyActions")).put(action(7));
        json.getJSONArray(key("keyPairs")).put(new JSONObject().put(key("keyPairStart"), 9));
        AdConfig parsed = parser.parseConfig(json);
        assertEquals(1, parsed.actions.size());
        assertEquals(2, parsed.targets.size());

        JSONObject noId = fullJson();
        noId.remove(key("keyId"));
        JSONObject noWindow = fullJson();
        noWindow.remove(key("keyWindow"));
        JSONObject noSegmentIds = fullJson();
        noSegmentIds.getJSONObject(key("keySegments")).put(key("keySegmentIds"), new JSONArray());
        for (JSONObject bad : Arrays.asList(noId, noWindow, noSegmentIds)) {
            try {
                parser.parseConfig(bad);
                fail("accepted " + bad);
            } catch (ConfigException expected) {
                // refused
            }
        }
        // A config not marked enabled is no config at all.
        assertNull(parser.parseConfig(fullJson().put((String) field(EnabledAdConfigParser.class, "enabledKey").get(null), 0)));
    }

    /** Every section that needs no task class: id, enabled, timestamp, segments, target, pairs and tag. */
    static AdConfig sampleConfig() {
        AdConfig config = new AdConfig.AdConfigBuilder().config;
        config.unitId = "unit-1";
        config.enabled = true;
        config.timestamp = TimeUtils.currentTimeMillis() + 3_600_000L;
        config.hasSegments = true;
        config.segmentIds.addAll(Arrays.asList(4, 7));
        config.hasPayload = true;
        config.payload = "payload";
        config.hasTargets = true;
        config.targets.add(new EventEntry(2, 1));
        config.targets.add(new EventEntry(3, 0));
        config.targetTag = "tag";
        return config;
    }

    /** The sample written by toJson, plus an action with window and token and two conditions under the parser's keys. */
    private JSONObject fullJson() throws Exception {
        return parser.toJson(sampleConfig())
                .put(key("keyActions"), new JSONArray().put(action(1)))
                .put(key("keyWindow"), new JSONObject().put(key("keyWindowCount"), 3).put(key("keyWindowDelay"), 60_000L))
                .put(key("keyWindowToken"), "token")
                .put(key("keyConditions"), new JSONArray()
                        .put(new JSONObject().put(key("keyConditionType"), 5).put(key("keyConditionFlag"), true)
                                .put(key("keyConditionValue"), 900_000L))
                        .put(new JSONObject().put(key("keyConditionType"), 1).put(key("keyConditionFlag"), false)));
    }

    private static JSONObject action(int type) throws Exception {
        return new JSONObject().put(key("keyActionType"), type).put(key("keyActionValue"), 1)
                .put(key("keyActionDelay"), 10L).put(key("keyActionOptDelay"), 3600L);
    }

    /** The JSON key the parser itself reads. */
    private static String key(String name) throws Exception {
        return (String) field(AdConfigParser.class, name).get(null);
    }

    private static Field field(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Objects with sorted keys and arrays with sorted items, so set order does not count. */
    static String norm(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            TreeMap<String, String> entries = new TreeMap<>();
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                String key = keys.next();
                entries.put(key, norm(((JSONObject) value).get(key)));
            }
            return entries.toString();
        }
        if (value instanceof JSONArray) {
            List<String> items = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                items.add(norm(((JSONArray) value).get(i)));
            }
            Collections.sort(items);
            return items.toString();
        }
        return String.valueOf(value);
    }
}

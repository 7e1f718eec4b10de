/*
 * Converts between JSONObject and AdConfig in both directions. parseConfig reads the required id,
 * enabled and timestamp keys, then the optional actions, conditions, segments, target and pairs
 * sections, turning numeric type codes into task and condition objects, and then validates the
 * filled config. toJson writes the same keys back and skips groups that are unset or empty. Both
 * methods depend on the static key fields that initKeys fills from StringConstants. JSON errors
 * that no per-entry catch handles surface as ConfigException.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps between JSON and AdConfig. The key names come from string constants and remain null if the
 * static block is skipped.
 */
public class AdConfigParser {
    /**
     * JSON key names, all assigned only in initKeys; every read and write in this class looks its
     * key up through these fields.
     */
    private static String keyActionDelay;
    private static String keyActionOptDelay;
    private static String keyActionType;
    private static String keyActionValue;
    private static String keyActions;
    private static String keyConditionFlag;
    private static String keyConditionType;
    private static String keyConditionValue;
    private static String keyConditions;
    private static String keyEnabled;
    private static String keyExtraA;
    private static String keyExtraB;
    private static String keyExtraC;
    private static String keyExtraD;
    private static String keyId;
    private static String keyPairEnd;
    private static String keyPairStart;
    private static String keyPairs;
    private static String keySegmentIds;
    private static String keySegments;
    private static String keySegmentsEnabled;
    private static String keyTag;
    private static String keyTarget;
    private static String keyTargetEnabled;
    private static String keyTargetValue;
    private static String keyTimestamp;
    private static String keyWindow;
    private static String keyWindowCount;
    private static String keyWindowDelay;
    private static String keyWindowToken;
    /**
     * Passed to each task and condition constructed during parsing.
     */
    private Context context;

    // SafeDK measures the static initialization and skips it while the SDK is disabled
    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIlllI;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/IllIlllI;-><clinit>()V");
            // initKeys runs between the start and stop calls, so its run time is what gets
            // recorded.
            initKeys();
            instance.stopMeasure("Lio/presage/core/IllIlllI;-><clinit>()V");
        }
    }

    AdConfigParser(Context context) {
        this.context = context;
    }

    /**
     * Copies each key name from StringConstants.CoreStrings2. It is static and package-visible, so
     * code in the package can also call it to set the keys.
     */
    static void initKeys() {
        AdConfigParser.keyId = StringConstants.CoreStrings2.value01;
        AdConfigParser.keyEnabled = StringConstants.CoreStrings2.value02;
        AdConfigParser.keyTimestamp = StringConstants.CoreStrings2.value03;
        AdConfigParser.keyActions = StringConstants.CoreStrings2.value04;
        AdConfigParser.keyActionType = StringConstants.CoreStrings2.value05;
        AdConfigParser.keyActionValue = StringConstants.CoreStrings2.value06;
        AdConfigParser.keyActionDelay = StringConstants.CoreStrings2.value07;
        AdConfigParser.keyActionOptDelay = StringConstants.CoreStrings2.value08;
        AdConfigParser.keyWindow = StringConstants.CoreStrings2.value09;
        AdConfigParser.keyWindowCount = StringConstants.CoreStrings2.value10;
        AdConfigParser.keyWindowDelay = StringConstants.CoreStrings2.value11;
        AdConfigParser.keyWindowToken = StringConstants.CoreStrings2.value12;
        AdConfigParser.keySegments = StringConstants.CoreStrings2.value13;
        AdConfigParser.keySegmentsEnabled = StringConstants.CoreStrings2.value14;
        AdConfigParser.keySegmentIds = StringConstants.CoreStrings2.value15;
        AdConfigParser.keyTarget = StringConstants.CoreStrings2.value16;
        AdConfigParser.keyTargetEnabled = StringConstants.CoreStrings2.value17;
        AdConfigParser.keyTargetValue = StringConstants.CoreStrings2.value18;
        AdConfigParser.keyConditions = StringConstants.CoreStrings2.value19;
        AdConfigParser.keyConditionType = StringConstants.CoreStrings2.value20;
        AdConfigParser.keyConditionFlag = StringConstants.CoreStrings2.value21;
        AdConfigParser.keyConditionValue = StringConstants.CoreStrings2.value22;
        AdConfigParser.keyExtraA = StringConstants.CoreStrings2.value23;
        AdConfigParser.keyExtraB = StringConstants.CoreStrings2.value24;
        AdConfigParser.keyExtraC = StringConstants.CoreStrings2.value25;
        AdConfigParser.keyExtraD = StringConstants.CoreStrings2.value26;
        AdConfigParser.keyPairs = StringConstants.CoreStrings2.value27;
        AdConfigParser.keyPairStart = StringConstants.CoreStrings2.value28;
        AdConfigParser.keyTag = StringConstants.CoreStrings2.value29;
        AdConfigParser.keyPairEnd = StringConstants.CoreStrings2.value30;
    }

    /**
     * Builds an AdConfig from json. Each optional section is applied only when it is present and
     * yields data, otherwise the builder defaults stay. The result must pass the validation chain
     * at the end before it is returned.
     */
    public AdConfig parseConfig(JSONObject json) throws ConfigException {
        try {
            AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
            // getString, getBoolean and getLong throw JSONException on a missing key, which is
            // caught at the bottom and rethrown as ConfigException.
            String unitId = json.getString(AdConfigParser.keyId);
            builder.config.unitId = unitId;
            boolean enabled = json.getBoolean(AdConfigParser.keyEnabled);
            builder.config.enabled = enabled;
            long timestamp = json.getLong(AdConfigParser.keyTimestamp);
            builder.config.timestamp = timestamp;
            // optJSONArray gives null when the key is absent or not an array, so the whole actions
            // block is skipped and hasActions stays false.
            JSONArray actionConfig = json.optJSONArray(AdConfigParser.keyActions);
            if (actionConfig != null) {
                Set<BaseTask> actions = new HashSet<>();
                int index = 0;
                while (index < actionConfig.length()) {
                    // Each entry has its own try, so a malformed entry is reported and skipped
                    // while the remaining entries still load.
                    try {
                        JSONObject action = actionConfig.getJSONObject(index);
                        int type = action.getInt(AdConfigParser.keyActionType);
                        int value = action.getInt(AdConfigParser.keyActionValue);
                        long delay = action.getLong(AdConfigParser.keyActionDelay);
                        // The optional delay defaults to 0 when it is missing, while type, value
                        // and delay are required for the entry.
                        long optDelay = action.optLong(AdConfigParser.keyActionOptDelay, 0);
                        BaseTask task = null;
                        // Codes 6 and 7 and any code outside 1 to 20 match no case, so task stays
                        // null and the entry is dropped without a report.
                        switch (type) {
                            case 1:
                                task = new TimedAction1(context, value, delay, optDelay);
                                break;
                            case 2:
                                task = new TimedAction2(context, value, delay, optDelay);
                                break;
                            case 3:
                                task = new TimedAction3(context, value, delay, optDelay);
                                break;
                            case 4:
                                task = new TimedAction4(context, value, delay, optDelay);
                                break;
                            case 5:
                                task = new TimedAction5(context, value, delay, optDelay);
                                break;
                            case 8:
                                task = new TimedAction8(context, value, delay, optDelay);
                                break;
                            case 9:
                                task = new TimedAction9(context, value, delay, optDelay);
                                break;
                            case 10:
                                task = new TimedAction10(context, value, delay, optDelay);
                                break;
                            case 11:
                                task = new TimedAction11(context, value, delay, optDelay);
                                break;
                            case 12:
                                task = new TimedAction12(context, value, delay, optDelay);
                                break;
                            case 13:
                                task = new TimedAction13(context, value, delay, optDelay);
                                break;
                            case 14:
                                task = new TimedAction14(context, value, delay, optDelay);
                                break;
                            case 15:
                                task = new TimedAction15(context, value, delay, optDelay);
                                break;
                            case 16:
                                task = new TimedAction16(context, value, delay, optDelay);
                                break;
                            case 17:
                                task = new TimedAction17(context, value, delay, optDelay);
                                break;
                            case 18:
                                task = new TimedAction18(context, value, delay, optDelay);
                                break;
                            case 19:
                                task = new TimedAction19(context, value, delay, optDelay);
                                break;
                            case 20:
                                task = new ForegroundMonitor(context, value, delay, optDelay);
                                break;
                        }
                        if (task != null) {
                            actions.add(task);
                        }
                    } catch (Exception ex) {
                        // Report code 1 is used for every skipped entry in this method.
                        CrashReporter.reportCrash(ex, 1);
                    }
                    index++;
                }
                // The window section and token are read only when at least one action survived.
                // They sit outside the per-entry try, so a missing one aborts the whole parse, not
                // just this group.
                if (!actions.isEmpty()) {
                    JSONObject window = json.getJSONObject(AdConfigParser.keyWindow);
                    // Example: a window with count 3 and delay 60000 yields Schedule(3, 60000).
                    AdConfig.Schedule schedule = new AdConfig.Schedule(window.getInt(AdConfigParser.keyWindowCount), window.getLong(AdConfigParser.keyWindowDelay));
                    String sessionId = json.getString(AdConfigParser.keyWindowToken);
                    // hasActions becomes true only together with a non-empty action set and a
                    // token, which is the combination the final validation checks.
                    builder.config.hasActions = true;
                    builder.config.actions = actions;
                    builder.config.schedule = schedule;
                    builder.config.sessionId = sessionId;
                }
            }
            // Conditions follow the same per-entry pattern as actions but need no extra keys. When
            // none survive, the builder's empty set is kept.
            JSONArray conditionConfig = json.optJSONArray(AdConfigParser.keyConditions);
            if (conditionConfig != null) {
                Set<Condition> conditions = new HashSet<>();
                for (int slot = 0; slot < conditionConfig.length(); slot++) {
                    try {
                        JSONObject conditionJson = conditionConfig.getJSONObject(slot);
                        int conditionType = conditionJson.getInt(AdConfigParser.keyConditionType);
                        boolean conditionFlag = conditionJson.getBoolean(AdConfigParser.keyConditionFlag);
                        List<Object> params = new ArrayList<>();
                        // Only type 5 carries a parameter. Its long value is boxed into params, so
                        // type 5 gets a one-element array and every other type gets an empty one.
                        if (conditionType == 5) {
                            params.add(Long.valueOf(conditionJson.getLong(AdConfigParser.keyConditionValue)));
                        }
                        Object[] paramArray = params.toArray();
                        Condition condition = null;
                        // Codes outside 1 to 9 leave condition null, so the entry is dropped
                        // without a report.
                        switch (conditionType) {
                            case 1:
                                condition = new BootCompletedReceiverTask(context, conditionFlag, paramArray);
                                break;
                            case 2:
                                condition = new CarrierConfigChangedReceiverTask(context, conditionFlag, paramArray);
                                break;
                            case 3:
                                condition = new NextAlarmClockChangedReceiverTask(context, conditionFlag, paramArray);
                                break;
                            case 4:
                                condition = new TimeSetReceiverTask(context, conditionFlag, paramArray);
                                break;
                            case 5:
                                condition = new AlarmTask(context, conditionFlag, paramArray);
                                break;
                            case 6:
                                condition = new ABActivityToggleTask(context, conditionFlag, paramArray);
                                break;
                            case 7:
                                condition = new BluetoothReceiverTask(context, conditionFlag, paramArray);
                                break;
                            case 8:
                                condition = new EventReminderReceiverTask(context, conditionFlag, paramArray);
                                break;
                            case 9:
                                condition = new PackageFullyRemovedReceiverTask(context, conditionFlag, paramArray);
                                break;
                        }
                        if (condition != null) {
                            conditions.add(condition);
                        }
                    } catch (Exception ex) {
                        CrashReporter.reportCrash(ex, 1);
                    }
                }
                if (!conditions.isEmpty()) {
                    builder.config.conditions = conditions;
                }
            }
            JSONObject segmentConfig = json.optJSONObject(AdConfigParser.keySegments);
            if (segmentConfig != null) {
                // This read is outside any per-entry try, so a segments object without the flag
                // fails the whole parse.
                boolean hasSegments = segmentConfig.getBoolean(AdConfigParser.keySegmentsEnabled);
                // When the flag is false the id list is never read and hasSegments stays false.
                if (hasSegments) {
                    Set<Integer> segments = new HashSet<>();
                    JSONArray segmentIds = segmentConfig.getJSONArray(AdConfigParser.keySegmentIds);
                    for (int i = 0; i < segmentIds.length(); i++) {
                        // A non-integer id aborts the whole parse, unlike action and condition
                        // entries. Repeated ids collapse in the set, so [4, 4, 7] gives {4, 7}.
                        segments.add(Integer.valueOf(segmentIds.getInt(i)));
                    }
                    // An empty id array still sets the flag here, so the final check then rejects
                    // the config.
                    builder.config.hasSegments = hasSegments;
                    builder.config.segmentIds = segments;
                }
            }
            JSONObject targetConfig = json.optJSONObject(AdConfigParser.keyTarget);
            if (targetConfig != null) {
                boolean hasPayload = targetConfig.getBoolean(AdConfigParser.keyTargetEnabled);
                // Same flag-then-value pattern: the payload string is read only when the flag is
                // true.
                if (hasPayload) {
                    String payload = targetConfig.getString(AdConfigParser.keyTargetValue);
                    builder.config.hasPayload = hasPayload;
                    builder.config.payload = payload;
                }
            }
            // Pair entries are caught one by one like actions, and each yields an EventEntry from
            // two ints.
            JSONArray targets = json.optJSONArray(AdConfigParser.keyPairs);
            if (targets != null) {
                Set<EventEntry> entries = new HashSet<>();
                for (int k = 0; k < targets.length(); k++) {
                    try {
                        JSONObject target = targets.getJSONObject(k);
                        entries.add(new EventEntry(target.getInt(AdConfigParser.keyPairStart), target.getInt(AdConfigParser.keyPairEnd)));
                    } catch (Exception ex) {
                        CrashReporter.reportCrash(ex, 1);
                    }
                }
                // The tag is read only when at least one pair parsed, and a missing tag then fails
                // the whole parse.
                boolean hasTargets = !entries.isEmpty();
                if (hasTargets) {
                    String tag = json.getString(AdConfigParser.keyTag);
                    builder.config.hasTargets = hasTargets;
                    builder.config.targets = entries;
                    builder.config.targetTag = tag;
                }
            }
            // Each has- flag requires its data to be non-empty, and the id must be non-empty.
            // Example: a present but empty tag string passes getString above and then fails the
            // targets check here.
            if (builder.config.unitId == null || builder.config.unitId.isEmpty()) {
                throw new ConfigException();
            } else if (builder.config.conditions == null) {
                throw new ConfigException();
            } else if (builder.config.hasActions && (builder.config.actions == null || builder.config.actions.isEmpty() || builder.config.sessionId == null || builder.config.sessionId.isEmpty() || builder.config.schedule == null)) {
                throw new ConfigException();
            } else if (builder.config.hasPayload && (builder.config.payload == null || builder.config.payload.isEmpty())) {
                throw new ConfigException();
            } else if (builder.config.hasSegments && (builder.config.segmentIds == null || builder.config.segmentIds.isEmpty())) {
                throw new ConfigException();
            } else if (builder.config.hasTargets && (builder.config.targets == null || builder.config.targets.isEmpty() || builder.config.targetTag == null || builder.config.targetTag.isEmpty())) {
                throw new ConfigException();
            } else {
                return builder.config;
            }
        } catch (JSONException je) {
            // The JSONException is kept as the cause of the thrown ConfigException.
            throw new ConfigException(je);
        }
    }

    /**
     * Writes id, enabled and timestamp every time, then each group only when its flag is set and
     * its data is non-empty, using the same keys parseConfig reads.
     */
    public JSONObject toJson(AdConfig config) throws ConfigException {
        try {
            JSONObject result = new JSONObject();
            result.put(AdConfigParser.keyId, config.unitId);
            result.put(AdConfigParser.keyEnabled, config.enabled);
            result.put(AdConfigParser.keyTimestamp, config.timestamp);
            JSONObject section;
            if (config.hasActions && config.actions != null && !config.actions.isEmpty()) {
                JSONArray actions = new JSONArray();
                for (BaseTask action : config.actions) {
                    JSONObject actionJson = new JSONObject();
                    // Writes the four keys parseConfig reads for one action entry, with the type
                    // taken from getType and the value from mode.
                    actionJson.put(AdConfigParser.keyActionType, action.getType());
                    actionJson.put(AdConfigParser.keyActionValue, action.mode);
                    actionJson.put(AdConfigParser.keyActionDelay, action.delay);
                    actionJson.put(AdConfigParser.keyActionOptDelay, action.getOptDelay());
                    actions.put(actionJson);
                }
                result.put(AdConfigParser.keyActions, actions);
                // Schedule and token are each written only when present, but parseConfig requires
                // both whenever the actions array has a usable entry.
                if (config.schedule != null) {
                    section = new JSONObject();
                    section.put(AdConfigParser.keyWindowCount, config.schedule.count);
                    section.put(AdConfigParser.keyWindowDelay, config.schedule.delayMs);
                    result.put(AdConfigParser.keyWindow, section);
                }
                if (config.sessionId != null && !config.sessionId.isEmpty()) {
                    result.put(AdConfigParser.keyWindowToken, config.sessionId);
                }
            }
            // Conditions have no flag, so they are written whenever the set is non-empty.
            if (config.conditions != null && !config.conditions.isEmpty()) {
                JSONArray conditions = new JSONArray();
                for (Condition condition : config.conditions) {
                    JSONObject conditionJson = new JSONObject();
                    conditionJson.put(AdConfigParser.keyConditionType, condition.getType());
                    conditionJson.put(AdConfigParser.keyConditionFlag, condition.getFlag());
                    // The cast relies on parseConfig creating an AlarmTask for type 5, which also
                    // makes it the only type that writes a value.
                    if (condition.getType() == 5) {
                        conditionJson.put(AdConfigParser.keyConditionValue, ((AlarmTask) condition).alarmHelper.getValue());
                    }
                    conditions.put(conditionJson);
                }
                result.put(AdConfigParser.keyConditions, conditions);
            }
            // The flag is written as true, since this block runs only when hasSegments holds.
            if (config.hasSegments && !config.segmentIds.isEmpty()) {
                section = new JSONObject();
                section.put(AdConfigParser.keySegmentsEnabled, config.hasSegments);
                JSONArray segments = new JSONArray();
                for (Integer segmentId : config.segmentIds) {
                    segments.put(segmentId.intValue());
                }
                section.put(AdConfigParser.keySegmentIds, segments);
                result.put(AdConfigParser.keySegments, section);
            }
            if (config.hasPayload && config.payload != null && !config.payload.isEmpty()) {
                section = new JSONObject();
                section.put(AdConfigParser.keyTargetEnabled, config.hasPayload);
                section.put(AdConfigParser.keyTargetValue, config.payload);
                result.put(AdConfigParser.keyTarget, section);
            }
            // Pairs are written only with a non-empty tag, because parseConfig reads the tag
            // whenever any pair parses.
            if (config.hasTargets && config.targets != null && !config.targets.isEmpty() && config.targetTag != null && !config.targetTag.isEmpty()) {
                result.put(AdConfigParser.keyTag, config.targetTag);
                JSONArray pairs = new JSONArray();
                for (EventEntry eventEntry : config.targets) {
                    JSONObject pairJson = new JSONObject();
                    pairJson.put(AdConfigParser.keyPairStart, eventEntry.key);
                    pairJson.put(AdConfigParser.keyPairEnd, eventEntry.type);
                    pairs.put(pairJson);
                }
                result.put(AdConfigParser.keyPairs, pairs);
            }
            return result;
        } catch (JSONException je) {
            // The JSONException is kept as the cause of the thrown ConfigException.
            throw new ConfigException(je);
        }
    }
}

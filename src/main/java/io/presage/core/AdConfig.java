/*
 * Holds one parsed ad configuration: an id, an enabled flag, an expiry timestamp and optional
 * groups, which are actions with their schedule and session id, conditions, segment ids, a
 * payload, and event targets with a tag. Every group except conditions is paired with a has- flag.
 * AdConfigBuilder gives every field a non-null default, so a parser only fills the groups that are
 * present. isExpired compares the timestamp with the current time.
 */
package io.presage.core;

import java.util.HashSet;
import java.util.Set;

public final class AdConfig {
    public boolean enabled;
    boolean hasActions;
    public boolean hasPayload;
    public boolean hasSegments;
    public boolean hasTargets;
    public Set<BaseTask> actions;
    public Set<Condition> conditions;
    public Set<EventEntry> targets;
    public Set<Integer> segmentIds;
    public Schedule schedule;
    String unitId;
    public String payload;
    public String sessionId;
    public String targetTag;
    public long timestamp;

    /**
     * Count and delay are read from the window section of the JSON. The no-argument form sets both
     * to zero and stays in place when a config has no actions.
     */
    public static final class Schedule {
        public int count;
        public long delayMs;

        public Schedule(int count, long delayMs) {
            this.count = count;
            this.delayMs = delayMs;
        }

        public Schedule() {
            this.count = 0;
            this.delayMs = 0;
        }
    }

    public static final class AdConfigBuilder {
        /**
         * The instance being filled. Callers write to its fields directly and take this object as
         * the result.
         */
        AdConfig config = new AdConfig();

        public AdConfigBuilder() {
            this.config.unitId = "";
            this.config.enabled = false;
            this.config.timestamp = 0;
            this.config.conditions = new HashSet();
            this.config.hasActions = false;
            this.config.actions = new HashSet();
            this.config.schedule = new Schedule();
            this.config.sessionId = "";
            this.config.hasPayload = false;
            this.config.payload = "";
            this.config.hasSegments = false;
            this.config.segmentIds = new HashSet();
            this.config.hasTargets = false;
            this.config.targets = new HashSet();
            this.config.targetTag = "";
        }
    }

    // Expired when the timestamp lies more than a day ahead of now or already in the past
    public final boolean isExpired() {
        // Example with now = 1,000,000 ms: a timestamp of 87,400,001 is past the one-day bound and
        // expired, 999,999 is in the past and expired, and 1,000,000 itself is not expired because
        // both checks are strict.
        if (this.timestamp > 86400000 + TimeUtils.currentTimeMillis()) {
            return true;
        }
        if (this.timestamp < TimeUtils.currentTimeMillis()) {
            return true;
        }
        return false;
    }
}

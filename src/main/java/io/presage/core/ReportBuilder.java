package io.presage.core;

import java.io.File;
import java.util.Set;

/**
 * What the uploader needs from the stored config: the tasks, where payloads go and with which
 * request parameters, and the executors the posts and the file writes run on.
 */
public final class ReportBuilder {
    public Set<BaseTask> tasks;
    public File reportDir;
    public String endpoint;
    public String appId;
    public String appKey;
    public int sdkType;
    public CacheRequest postExecutor;
    public CacheRequest writeExecutor;

    public ReportBuilder(ConfigStore store, File reportDir) {
        this.tasks = store.config.actions;
        this.reportDir = reportDir;
        this.endpoint = store.config.targetTag;
        this.appId = store.getCachedValue();
        this.appKey = store.getCachedString();
        this.sdkType = store.getSdkType();
        this.postExecutor = ReportKeysLoader.load("report");
        this.writeExecutor = ReportKeysLoader.load("upload");
    }
}

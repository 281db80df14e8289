/*
 * Immutable holder for the collaborators an ad load needs. Each constructor fills its own group of
 * fields and sets the other group to null, so a reader must know which constructor made the
 * instance before it touches a field.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

// Built in two shapes: the load pipeline of AppOpenAdComponent, and the scoped pipeline of AppOpenComponent.
public final class AdPipeline<T> {
    /**
     * The fields from target through renderingState are set only by the first constructor and are
     * always null in the second.
     */
    @Nullable public final target.AdTarget target;
    @Nullable public final AdRequestInfo requestInfo;
    @Nullable public final RequestMonitor monitor;
    @Nullable public final RequestParts requestParts;
    @Nullable public final LoadTask loadTask;
    @Nullable public final StateListeners stateListeners;
    @Nullable public final ResponseModule responseModule;
    @Nullable public final SettingsTask settingsTask;
    @Nullable public final RequestBuilder requestBuilder;
    @Nullable public final Executor executor;
    @Nullable public final SettingsListeners settingsListeners;
    @Nullable public final RenderingState renderingState;
    /**
     * The fields from eventSink through hostConfig are set only by the second constructor and are
     * always null in the first.
     */
    @Nullable public final EventSink eventSink;
    @Nullable public final SdkVersion sdkVersion;
    @Nullable public final String adUnitId;
    @Nullable public final String appId;
    @Nullable public final Context context;
    @Nullable public final Bundle extras;
    @Nullable public final clock.Clock clock;
    @Nullable public final Bundle hostConfig;

    /**
     * The first shape stores its twelve collaborators as given, with no validation or null checks.
     */
    public AdPipeline(target.AdTarget target, AdRequestInfo requestInfo, RequestMonitor monitor, RequestParts requestParts, LoadTask loadTask, StateListeners stateListeners, ResponseModule responseModule, SettingsTask settingsTask, RequestBuilder requestBuilder, Executor executor, SettingsListeners settingsListeners, RenderingState renderingState) {
        this.target = target;
        this.requestInfo = requestInfo;
        this.monitor = monitor;
        this.requestParts = requestParts;
        this.loadTask = loadTask;
        this.stateListeners = stateListeners;
        this.responseModule = responseModule;
        this.settingsTask = settingsTask;
        this.requestBuilder = requestBuilder;
        this.executor = executor;
        this.settingsListeners = settingsListeners;
        this.renderingState = renderingState;
        // Every final field must be assigned exactly once, so the second shape's fields are set to
        // null explicitly here.
        eventSink = null;
        sdkVersion = null;
        adUnitId = null;
        appId = null;
        context = null;
        extras = null;
        clock = null;
        hostConfig = null;
    }

    /**
     * The second shape takes eight values, including two separate Bundles for extras and host
     * config, and leaves all twelve load fields null.
     */
    public AdPipeline(EventSink eventSink, SdkVersion sdkVersion, String adUnitId, String appId, Context context, Bundle extras, clock.Clock clock, Bundle hostConfig) {
        target = null;
        requestInfo = null;
        monitor = null;
        requestParts = null;
        loadTask = null;
        stateListeners = null;
        responseModule = null;
        settingsTask = null;
        requestBuilder = null;
        executor = null;
        settingsListeners = null;
        renderingState = null;
        this.eventSink = eventSink;
        this.sdkVersion = sdkVersion;
        this.adUnitId = adUnitId;
        this.appId = appId;
        this.context = context;
        this.extras = extras;
        this.clock = clock;
        this.hostConfig = hostConfig;
    }
}

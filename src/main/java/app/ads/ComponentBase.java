/*
 * Abstract component that exposes the app-open load pipeline, load events, request info and
 * config. It also creates per-request child components from three modules.
 */
package app.ads;

public abstract class ComponentBase {
    public abstract AdPipeline<AppOpenAd> loadPipeline();

    public abstract LoadEvents adLeadFactory();

    public abstract AdRequestInfo requestInfo();

    public abstract AdConfig config();

    public abstract RequestComponent newRequestComponent(RequestComponentModule componentModule, RenderModule renderModule, ParamsModule paramsModule);
}

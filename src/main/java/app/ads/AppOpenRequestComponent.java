/*
 * Request component with two exclusive shapes, one for each constructor. The fields of the shape
 * not chosen are always null, so readers must check which group is set.
 */
package app.ads;

public final class AppOpenRequestComponent implements RequestComponent {
    public final ComponentBase adComponent;
    public final RequestComponentModule componentModule;
    public final RenderModule renderModule;
    public final ParamsModule paramsModule;
    public final AdComponent component;
    public final RequestModule requestModule;
    public final FormatModule formatModule;

    public AppOpenRequestComponent(ComponentBase adComponent, RequestComponentModule componentModule, RenderModule renderModule, ParamsModule paramsModule) {
        this.adComponent = adComponent;
        this.componentModule = componentModule;
        this.renderModule = renderModule;
        this.paramsModule = paramsModule;
        // Final fields must be assigned, so the other shape's fields are set to null here.
        component = null;
        requestModule = null;
        formatModule = null;
    }

    /**
     * The second shape keeps the AdComponent plus the request and format modules, and the first
     * four fields stay null.
     */
    public AppOpenRequestComponent(AdComponent component, RequestModule requestModule, FormatModule formatModule) {
        adComponent = null;
        componentModule = null;
        renderModule = null;
        paramsModule = null;
        this.component = component;
        this.requestModule = requestModule;
        this.formatModule = formatModule;
    }
}

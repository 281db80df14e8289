/*
 * Contract that turns a ComponentRequest into a ComponentTask of the chosen component type.
 */
package app.ads;

public interface RequestComponentFactory<RequestComponentT> {
    ComponentTask<RequestComponentT> createComponent(ComponentRequest adUnitInfo);
}

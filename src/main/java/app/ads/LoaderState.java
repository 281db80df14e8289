/*
 * Request state and params record implementing six listener and callback interfaces.
 */
package app.ads;

public record LoaderState(RequestState requestState, RequestParamsModule params) implements LoadListener, StateListener, AdEventListener, ShowListener, AdCallback, ClickListener {}

/*
 * Holds a request template and an optional error presenter; the one-argument constructor sets the
 * presenter to null, so code reading it must handle that case.
 */
package app.ads;

import javax.annotation.Nullable;

public final class AdRequestParams {
    public final RequestTemplate template;

    @Nullable
    public final ErrorPresenter errorPresenter;

    public AdRequestParams(RequestTemplate template) {
        this.template = template;
        errorPresenter = null;
    }

    public AdRequestParams(RequestTemplate template, @Nullable ErrorPresenter errorPresenter) {
        this.template = template;
        this.errorPresenter = errorPresenter;
    }
}

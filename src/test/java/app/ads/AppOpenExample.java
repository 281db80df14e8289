/*
 * Wires two object graphs under Robolectric, each from an application Context and a row of
 * modules, then prints each entry point's signal count, package name and two signals read by
 * position. Every Runnable::run argument runs its task at once on the calling thread.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// What a caller does: build both graphs from the app Context and its modules, then print what they built.
@RunWith(RobolectricTestRunner.class)
public class AppOpenExample {
    @Test
    public void run() {
        // Robolectric supplies the application Context, so no device or emulator is needed.
        Context context = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        extras.putString("placement", "launch");

        // The extras Bundle is passed only to RequestModule, and it is what index 7 later shows.
        AppOpenAdComponent adComponent = new AppOpenAdComponent(new ParentComponent(context), new events.AdEventModule(Runnable::run),
                new base.ListenerModule(Runnable::run), new external.ExternalModule(Runnable::run), new base.ListenerModule(Runnable::run),
                new EventModule(new AdConfig()), new RequestModule(new AdRequestInfo("example-unit"), extras), new events.AdEventModule(Runnable::run),
                new ResponseModule(), null, null);
        AdPipeline<AppOpenAd> pipeline = adComponent.loadPipeline();
        // Copying into an ArrayList allows reads by index, whatever collection type signals()
        // returns.
        List<?> signals = new ArrayList<>(pipeline.requestBuilder.collector().signals());
        System.out.println("loadPipeline: " + signals.size() + " signals for package " + pipeline.requestBuilder.packageName());
        // The casts need an AdIdSignal at index 0 and an ExtrasSignal at index 7; any other layout
        // throws ClassCastException, and fewer than eight signals throws
        // IndexOutOfBoundsException.
        System.out.println("  ad id: " + ((AdIdSignal) signals.get(0)).adId() + ", extras: " + ((ExtrasSignal) signals.get(7)).extras);

        AppOpenComponent component = new AppOpenComponent(new AppComponent(context), new scope.ScopeSupplier(Runnable::run),
                new common.ExecutorModule(Runnable::run), new loading.LoaderConfig(Runnable::run), new common.ExecutorModule(Runnable::run),
                new StorageModule(new RequestTracker()), new SessionModule("example-unit", extras), new scope.ScopeSupplier(Runnable::run),
                new AdClock(), new AppConfig(), new ActivityContext());
        LoaderTask<AppOpenResult> loader = component.adLoader();
        signals = new ArrayList<>(loader.requestParams().collector().signals());
        System.out.println("adLoader: " + signals.size() + " signals for package " + loader.requestParams().packageName());
        // Same layout as the first graph, except that index 0 must hold an AdUnitSignal.
        System.out.println("  ad unit id: " + ((AdUnitSignal) signals.get(0)).adUnitId() + ", extras: " + ((ExtrasSignal) signals.get(7)).extras);
    }
}

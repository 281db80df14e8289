/*
 * Record of a config bundle and an executor that implements all five listener interfaces.
 */
package app.ads;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record EventEmitter(Bundle config, Executor executor) implements LoadListener, AdEventListener, ClickListener, ShowListener, StageListener {}

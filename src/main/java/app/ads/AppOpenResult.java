/*
 * Record of the ad component, context, executor and reward for an app-open result.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record AppOpenResult(AdComponent component, Context context, Executor executor, Reward reward) {}

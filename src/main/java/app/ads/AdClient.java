/*
 * Holds device info and app config, and one instance can serve all six listener roles.
 */
package app.ads;

public record AdClient(DeviceInfo deviceInfo, AppConfig appConfig) implements LoadListener, ImpressionListener, ClickListener, OpenedListener, PaidEventListener, ClosedListener {}

/*
 * Provider whose get() creates a new object on each call, chosen by its fixed type: 0 yields an
 * IdleHandle, and any other value yields an ErrorHandler.
 */
package app.ads;

public final class SwitchingProvider
implements BaseProvider {
    public final int type;

    public SwitchingProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new IdleHandle();
            default:
                return new ErrorHandler();
        }
    }
}

/*
 * Source of the current time in milliseconds; each implementation decides where that time comes
 * from.
 */
package clock;

public interface Clock {
    long currentTimeMillis();
}

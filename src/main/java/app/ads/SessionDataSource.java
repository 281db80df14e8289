/*
 * Turns the session module's ad unit id into a new session data record on each call.
 */
package app.ads;

public interface SessionDataSource extends Factory<SessionData> {
    static SessionDataSource create(SessionModule session) {
        return () -> sessionData(session);
    }

    static SessionData sessionData(SessionModule session) {
        return new SessionData(session.adUnitId);
    }
}

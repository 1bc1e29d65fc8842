/*
 * App-wide Application subclass; its onCreate only runs the platform default.
 */
package za.co.talrotor.anysmartclient.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

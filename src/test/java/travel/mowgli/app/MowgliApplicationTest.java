/*
 * Starts the application, runs the installed background registrant on a counting registry, and
 * expects three plugin lookups.
 */
package travel.mowgli.app;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class MowgliApplicationTest {
    public void testRegistersThreePluginsInBackground() {
        new MowgliApplication().onCreate();
        int[] keys = {0};
        // The lambda acts as the registry, counting each plugin key lookup.
        FlutterFirebaseMessagingService.registrant.a(key -> keys[0]++);
        assert keys[0] == 3;
        new MowgliApplication().a(null);
    }
}

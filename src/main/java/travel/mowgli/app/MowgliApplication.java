/*
 * At startup this application gives itself to the Firebase messaging service as the plugin
 * registrant; when a(...) is called with a registry, three plugins are each registered under a
 * fixed key looked up from that registry.
 */
package travel.mowgli.app;

import h.d.a.b;

import io.flutter.plugins.e.h_2;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

import n.b.c.a;
import n.b.d.a.l_2;

/**
 * Registers the plugins used when Firebase messages are handled in the background.
 */
public final class MowgliApplication extends a implements l_2.c {
    @Override
    public void a(l_2 registry) {
        // A null registry makes every registration call receive null rather than failing on the
        // lookup itself.
        FirebaseMessagingPlugin.registerWith(registry != null ? registry.a("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);
        b.a(registry != null ? registry.a("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") : null);
        h_2.a(registry != null ? registry.a("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This object can be passed as the registrant because it implements l_2.c.
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}

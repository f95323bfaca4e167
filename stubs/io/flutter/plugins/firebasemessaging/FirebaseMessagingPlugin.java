// Stand-in for the Firebase messaging plugin.
package io.flutter.plugins.firebasemessaging;

public class FirebaseMessagingPlugin {
    public static void registerWith(Object registrar) {
    }
}

// Stand-in for the Firebase messaging service, which calls the registrant in the background.
package io.flutter.plugins.firebasemessaging;

import n.b.d.a.l_2;

public class FlutterFirebaseMessagingService {
    public static l_2.c registrant;

    public static void setPluginRegistrant(l_2.c callback) {
        registrant = callback;
    }
}

// Stand-in for the path provider plugin.
package io.flutter.plugins.e;

public class h_2 {
    public static void a(Object registrar) {
    }
}

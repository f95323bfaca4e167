// Stand-in for the local notifications plugin.
package h.d.a;

public class b {
    public static void a(Object registrar) {
    }
}

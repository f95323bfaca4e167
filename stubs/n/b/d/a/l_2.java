// Stand-in for the Flutter engine's plugin registry.
package n.b.d.a;

public interface l_2 {
    Object a(String pluginKey);

    interface c {
        void a(l_2 registry);
    }
}

// Stand-in: Ktor's HttpClientPlugin: a plugin is found by its attribute key.
package ba;

public interface f0_2 {
    sa.a_2 getKey();
}

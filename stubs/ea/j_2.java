// Stand-in: Ktor's LoggingFormat under a short name.
package ea;

public enum j_2 {
    Default, OkHttp
}

// Stand-in: json.JsonSettings, kotlinx.serialization's JsonConfiguration (a made-up library name).
package json;

public class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}

// Stand-in: json.JsonFormat, kotlinx.serialization's Json (a made-up library name) as the names map
// reads it: its settings.
package json;

public class JsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final JsonSettings settings;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.settings = new JsonSettings(json.getConfiguration());
    }
}

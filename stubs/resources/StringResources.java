// Stand-in: Compose stringResource under a made-up name; res.StringResources does the work.
package resources;

public class StringResources extends res.StringResources {
}

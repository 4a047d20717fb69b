// Stand-in: parsers.BodyParser (a made-up library name the first commit uses).
package parsers;

public class BodyParser {
}

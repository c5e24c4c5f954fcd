// Stand-in for the Play-services SDK: the error thrown when a response cannot be parsed.
package unnamed;

public class ResponseParseException extends Exception {
}

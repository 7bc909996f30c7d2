package unnamed;

/**
 * Thrown when the input cannot be decoded: it ends too early or holds a value that does not fit.
 */
public class ProtocolException extends Exception {
  public ProtocolException(String message) {
    super(message);
  }
}

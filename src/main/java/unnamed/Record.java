package unnamed;

/**
 * A record that decodes itself from a Protocol and encodes itself back to one.
 */
public interface Record {
  void read(Protocol protocol) throws ProtocolException;

  void write(Protocol protocol);
}

package unnamed;

/**
 * Record held by AdSpec. It has no fields of its own: read() passes over every field of the
 * struct it is given, and write() writes an empty struct.
 */
public class Tag implements Record {
  private static final StructDesc STRUCT_DESC = new StructDesc("");

  @Override
  public void read(Protocol protocol) throws ProtocolException {
    SkipUtil.skip(protocol, (byte) 12);
  }

  @Override
  public void write(Protocol protocol) {
    protocol.writeStructBegin(STRUCT_DESC);
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public boolean equals(Object another) {
    return another instanceof Tag;
  }

  @Override
  public int hashCode() {
    return 0;
  }
}

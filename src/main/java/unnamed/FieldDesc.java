package unnamed;

/**
 * Header of one field: its type code and its id. Type 0 is the stop marker that ends a struct.
 */
public class FieldDesc {
  public final String name;
  public final byte type;
  public final short id;

  public FieldDesc(String name, byte type, short id) {
    this.name = name;
    this.type = type;
    this.id = id;
  }
}

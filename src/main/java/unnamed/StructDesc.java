package unnamed;

/**
 * Names a struct being written; the encoded form does not carry it.
 */
public class StructDesc {
  public final String name;

  public StructDesc(String name) {
    this.name = name;
  }
}

package unnamed;

/**
 * Header of a list: the type code of its elements and how many follow.
 */
public class ListDesc {
  public final byte elemType;
  public final int size;

  public ListDesc(byte elemType, int size) {
    this.elemType = elemType;
    this.size = size;
  }
}

package unnamed;

/**
 * Reads past one value of a given type code, so that unknown or mistyped fields can be passed
 * over.
 */
public class SkipUtil {
  /**
   * Consumes one value of the given type: a struct up to and including its stop marker, a list
   * with all its elements. A type code this protocol cannot read throws, since the input could
   * not be followed any further.
   */
  static void skip(Protocol protocol, byte type) throws ProtocolException {
    switch (type) {
      case 2:
        protocol.readBool();
        break;
      case 8:
        protocol.readI32();
        break;
      case 10:
        protocol.readI64();
        break;
      case 11:
        protocol.readString();
        break;
      case 12:
        protocol.readStructBegin();
        while (true) {
          FieldDesc desc = protocol.readFieldBegin();
          if (desc.type == 0) {
            break;
          }
          skip(protocol, desc.type);
          protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        break;
      case 15:
        ListDesc listDesc = protocol.readListBegin();
        for (int i = 0; i < listDesc.size; i++) {
          skip(protocol, listDesc.elemType);
        }
        protocol.readListEnd();
        break;
      default:
        throw new ProtocolException("cannot skip a value of type " + type);
    }
  }
}

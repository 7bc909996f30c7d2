import unnamed.AdSpec;
import unnamed.FieldDesc;
import unnamed.Layout;
import unnamed.ListDesc;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.StructDesc;

/**
 * Writes a Layout message as a sender would, decodes it, encodes it again and compares the two,
 * then shows how input cut short is reported.
 */
public class LayoutExample {
  public static void main(String[] args) throws ProtocolException {
    StructDesc struct = new StructDesc("");
    Protocol sender = new Protocol();
    sender.writeStructBegin(struct);
    sender.writeFieldBegin(new FieldDesc("", (byte) 12, (short) 1));
    sender.writeStructBegin(struct);
    sender.writeFieldBegin(new FieldDesc("", (byte) 11, (short) 1));
    sender.writeString("keyboard");
    sender.writeFieldEnd();
    sender.writeFieldBegin(new FieldDesc("", (byte) 11, (short) 11));
    sender.writeString("robot");
    sender.writeFieldEnd();
    sender.writeFieldBegin(new FieldDesc("", (byte) 10, (short) 100));
    sender.writeI64(30000L);
    sender.writeFieldEnd();
    sender.writeFieldStop();
    sender.writeStructEnd();
    sender.writeFieldEnd();
    sender.writeFieldBegin(new FieldDesc("", (byte) 15, (short) 14));
    sender.writeListBegin(new ListDesc((byte) 12, 2));
    writeAdSpec(sender, "first", 0);
    writeAdSpec(sender, "second", 0);
    sender.writeListEnd();
    sender.writeFieldEnd();
    sender.writeFieldBegin(new FieldDesc("", (byte) 12, (short) 15));
    writeAdSpec(sender, "banner", 1);
    sender.writeFieldEnd();
    sender.writeFieldStop();
    sender.writeStructEnd();
    byte[] sent = sender.toByteArray();

    Layout layout = new Layout();
    layout.read(new Protocol(sent));
    Protocol encoder = new Protocol();
    layout.write(encoder);
    byte[] encoded = encoder.toByteArray();
    Layout copy = new Layout();
    copy.read(new Protocol(encoded));
    System.out.println("sent " + sent.length + " bytes, encoded again " + encoded.length
        + " bytes, same layout: " + layout.isSameAs(copy));

    byte[] cut = new byte[sent.length / 2];
    System.arraycopy(sent, 0, cut, 0, cut.length);
    try {
      new Layout().read(new Protocol(cut));
    } catch (ProtocolException e) {
      System.out.println("cut to " + cut.length + " bytes: " + e);
    }
  }

  /** Writes an AdSpec struct with a name and the given number of empty slots. */
  private static void writeAdSpec(Protocol sender, String name, int slots) {
    StructDesc struct = new StructDesc("");
    sender.writeStructBegin(struct);
    sender.writeFieldBegin(new FieldDesc("", (byte) 11, (short) 1));
    sender.writeString(name);
    sender.writeFieldEnd();
    if (slots > 0) {
      sender.writeFieldBegin(new FieldDesc("", (byte) 15, (short) 4));
      sender.writeListBegin(new ListDesc((byte) 12, slots));
      for (int i = 0; i < slots; i++) {
        sender.writeStructBegin(struct);
        sender.writeFieldStop();
        sender.writeStructEnd();
      }
      sender.writeListEnd();
      sender.writeFieldEnd();
    }
    sender.writeFieldStop();
    sender.writeStructEnd();
  }
}

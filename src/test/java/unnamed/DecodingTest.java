package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DecodingTest {
  @Test
  public void unknownIdsAndMistypedFieldsAreSkipped() throws ProtocolException {
    Protocol out = new Protocol();
    Wire.field(out, 12, 99);
    Wire.string(out, 1, "unknown struct");
    out.writeFieldStop();
    Wire.field(out, 15, 5);
    out.writeListBegin(new ListDesc((byte) 12, 2));
    Wire.string(out, 3, "target sent as a list");
    out.writeFieldStop();
    out.writeFieldStop();
    Wire.string(out, 2, "adform sent as a string");
    Wire.field(out, 10, 98);
    out.writeI64(1L);
    Wire.field(out, 2, 97);
    out.writeBool(true);
    Wire.string(out, 1, "kept");
    out.writeFieldStop();
    AdSpec spec = new AdSpec();
    spec.read(new Protocol(out.toByteArray()));
    assertEquals(Wire.withField1(new AdSpec(), "kept"), spec);

    out = new Protocol();
    Wire.string(out, 55, "bool sent as a string");
    Wire.field(out, 15, 200);
    out.writeListBegin(new ListDesc((byte) 8, 2));
    out.writeI32(1);
    out.writeI32(2);
    Wire.string(out, 1, "kept");
    out.writeFieldStop();
    ConfigSnapshot snapshot = new ConfigSnapshot();
    snapshot.read(new Protocol(out.toByteArray()));
    assertEquals(Wire.withField1(new ConfigSnapshot(), "kept"), snapshot);
  }

  @Test
  public void inputCutShortOrMalformedThrows() throws ProtocolException {
    byte[] whole = Wire.layout();
    for (int length = 0; length < whole.length; length++) {
      byte[] cut = new byte[length];
      System.arraycopy(whole, 0, cut, 0, length);
      assertRejected(cut);
    }
    assertRejected(Wire.hex("0b00017fffffff41"));
    assertRejected(Wire.hex("0b0001ffffffff00"));
    assertRejected(Wire.hex("0d006300"));
  }

  private static void assertRejected(byte[] bytes) {
    try {
      new Layout().read(new Protocol(bytes));
      fail("decoded " + bytes.length + " bad bytes");
    } catch (ProtocolException expected) {
      // The input cannot be followed, so decoding stops here.
    }
  }
}

package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * Builds the input of the tests through Protocol's write side.
 */
final class Wire {
  private Wire() {
  }

  static byte[] hex(String digits) {
    byte[] bytes = new byte[digits.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
    }
    return bytes;
  }

  static void field(Protocol out, int type, int id) {
    out.writeFieldBegin(new FieldDesc("", (byte) type, (short) id));
  }

  static void string(Protocol out, int id, String value) {
    field(out, 11, id);
    out.writeString(value);
  }

  static byte[] encode(Record record) {
    Protocol out = new Protocol();
    record.write(out);
    return out.toByteArray();
  }

  /** Decodes into record a struct holding only the string field 1 (AdSpec's name). */
  static Record withField1(Record record, String text) throws ProtocolException {
    Protocol out = new Protocol();
    string(out, 1, text);
    out.writeFieldStop();
    record.read(new Protocol(out.toByteArray()));
    return record;
  }

  /** A Layout with a header, a summary, two items and a badge, in the order Layout writes. */
  static byte[] layout() throws ProtocolException {
    Protocol out = new Protocol();
    field(out, 12, 1);
    withField1(new ConfigSnapshot(), "header").write(out);
    field(out, 12, 11);
    withField1(new AdSpec(), "summary").write(out);
    field(out, 15, 14);
    out.writeListBegin(new ListDesc((byte) 12, 2));
    withField1(new AdSpec(), "first").write(out);
    withField1(new AdSpec(), "second").write(out);
    field(out, 12, 25);
    withField1(new AdSpec(), "badge").write(out);
    out.writeFieldStop();
    return out.toByteArray();
  }

  /**
   * Decodes input into first, which must encode back to the same bytes, and those into second,
   * which must equal first.
   */
  static void assertRoundTrip(byte[] input, Record first, Record second) throws ProtocolException {
    first.read(new Protocol(input));
    byte[] output = encode(first);
    assertArrayEquals(input, output);
    second.read(new Protocol(output));
    assertEquals(first, second);
  }
}

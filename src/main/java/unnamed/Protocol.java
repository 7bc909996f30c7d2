package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The binary field format the records read and write. A field header is its type byte and then
 * its id as a big-endian 16-bit number; a single 0 byte is the stop marker that ends a struct. A
 * bool is one byte, i32 and i64 are big-endian, a string is an i32 count of UTF-8 bytes and then
 * those bytes, and a list header is the element type byte and then the size as an i32. Struct
 * begin and end, field end and list end take no bytes.
 *
 * new Protocol(bytes) reads from the given bytes; new Protocol() writes into memory, and
 * toByteArray() returns what has been written so far.
 */
public class Protocol {
  private final byte[] input;
  private int position;
  private final ByteArrayOutputStream output = new ByteArrayOutputStream();

  public Protocol(byte[] input) {
    this.input = input;
  }

  public Protocol() {
    this(new byte[0]);
  }

  public byte[] toByteArray() {
    return this.output.toByteArray();
  }

  public void readStructBegin() {
  }

  public void readStructEnd() {
  }

  /**
   * Returns a FieldDesc of type 0 for the stop marker, with no id read after it.
   */
  public FieldDesc readFieldBegin() throws ProtocolException {
    byte type = readByte();
    if (type == 0) {
      return new FieldDesc("", type, (short) 0);
    }
    return new FieldDesc("", type, (short) readBigEndian(2));
  }

  public void readFieldEnd() {
  }

  public ListDesc readListBegin() throws ProtocolException {
    byte elemType = readByte();
    return new ListDesc(elemType, readI32());
  }

  public void readListEnd() {
  }

  public boolean readBool() throws ProtocolException {
    return readByte() != 0;
  }

  public int readI32() throws ProtocolException {
    return (int) readBigEndian(4);
  }

  public long readI64() throws ProtocolException {
    return readBigEndian(8);
  }

  public String readString() throws ProtocolException {
    int length = readI32();
    if (length < 0) {
      throw new ProtocolException("negative string length " + length);
    }
    require(length);
    String value = new String(this.input, this.position, length, StandardCharsets.UTF_8);
    this.position += length;
    return value;
  }

  public void writeStructBegin(StructDesc desc) {
  }

  public void writeStructEnd() {
  }

  public void writeFieldBegin(FieldDesc desc) {
    this.output.write(desc.type);
    this.output.write(desc.id >> 8);
    this.output.write(desc.id);
  }

  public void writeFieldEnd() {
  }

  public void writeFieldStop() {
    this.output.write(0);
  }

  public void writeListBegin(ListDesc desc) {
    this.output.write(desc.elemType);
    writeI32(desc.size);
  }

  public void writeListEnd() {
  }

  public void writeBool(boolean value) {
    this.output.write(value ? 1 : 0);
  }

  public void writeI32(int value) {
    writeBigEndian(value, 4);
  }

  public void writeI64(long value) {
    writeBigEndian(value, 8);
  }

  public void writeString(String value) {
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    writeI32(bytes.length);
    this.output.write(bytes, 0, bytes.length);
  }

  private void require(int count) throws ProtocolException {
    if (count > this.input.length - this.position) {
      throw new ProtocolException("input ends after " + this.input.length + " bytes, "
          + count + " more needed at " + this.position);
    }
  }

  private byte readByte() throws ProtocolException {
    require(1);
    return this.input[this.position++];
  }

  private long readBigEndian(int count) throws ProtocolException {
    require(count);
    long value = 0L;
    for (int i = 0; i < count; i++) {
      value = (value << 8) | (this.input[this.position++] & 0xff);
    }
    return value;
  }

  private void writeBigEndian(long value, int count) {
    for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
      this.output.write((int) (value >> shift));
    }
  }
}

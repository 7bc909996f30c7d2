package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AdSpecTest {
  @Test
  public void slotsTargetGroupsAndTagsRoundTrip() throws ProtocolException {
    Protocol out = new Protocol();
    Wire.string(out, 1, "name");
    Wire.field(out, 8, 2);
    out.writeI32(4);
    Wire.field(out, 8, 3);
    out.writeI32(5);
    Wire.field(out, 15, 4);
    out.writeListBegin(new ListDesc((byte) 12, 2));
    new Slot().write(out);
    new Slot().write(out);
    Wire.field(out, 12, 5);
    new Target().write(out);
    Wire.field(out, 15, 6);
    out.writeListBegin(new ListDesc((byte) 15, 2));
    out.writeListBegin(new ListDesc((byte) 12, 1));
    new Slot().write(out);
    out.writeListBegin(new ListDesc((byte) 12, 0));
    Wire.field(out, 8, 10);
    out.writeI32(7);
    Wire.field(out, 2, 11);
    out.writeBool(false);
    Wire.field(out, 10, 12);
    out.writeI64(9L);
    Wire.field(out, 8, 13);
    out.writeI32(11);
    Wire.string(out, 14, "label");
    Wire.field(out, 8, 15);
    out.writeI32(13);
    Wire.field(out, 15, 20);
    out.writeListBegin(new ListDesc((byte) 12, 1));
    new Tag().write(out);
    out.writeFieldStop();
    Wire.assertRoundTrip(out.toByteArray(), new AdSpec(), new AdSpec());
  }

  @Test
  public void absentFieldsEncodeTheirDefaults() throws ProtocolException {
    AdSpec spec = new AdSpec();
    spec.read(new Protocol(new byte[] {0}));

    assertArrayEquals(Wire.hex("08000200000000" + "08000300000000" + "08000a00000000"
        + "02000b01" + "0a000c0000000000000000" + "08000d000003e8" + "08000f00000000" + "00"),
        Wire.encode(spec));
  }

  @Test
  public void oneSlotDiffersFromTwo() throws ProtocolException {
    assertFalse(withSlots(1).isSameAs(withSlots(2)));
    assertFalse(withSlots(1).equals(withSlots(2)));
  }

  private static AdSpec withSlots(int count) throws ProtocolException {
    Protocol out = new Protocol();
    Wire.field(out, 15, 4);
    out.writeListBegin(new ListDesc((byte) 12, count));
    for (int i = 0; i < count; i++) {
      new Slot().write(out);
    }
    out.writeFieldStop();
    AdSpec spec = new AdSpec();
    spec.read(new Protocol(out.toByteArray()));
    return spec;
  }
}

package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigSnapshotTest {
  @Test
  public void decodesFieldsAndEncodesThemInIdOrderWithTheDefaults() throws ProtocolException {
    Protocol out = new Protocol();
    Wire.string(out, 20, "y");
    Wire.string(out, 2, "x");
    out.writeFieldStop();
    ConfigSnapshot snapshot = new ConfigSnapshot();
    snapshot.read(new Protocol(out.toByteArray()));

    assertArrayEquals(Wire.hex("0b00020000000178" + "0b00140000000179"
        + "02003700" + "0b003800000006312c352c3130" + "0a0064ffffffffffffffff"
        + "08006500000003" + "00"), Wire.encode(snapshot));
  }

  @Test
  public void equalAfterRoundTripAndUnequalWhenOneStringDiffers() throws ProtocolException {
    ConfigSnapshot snapshot = (ConfigSnapshot) Wire.withField1(new ConfigSnapshot(), "x");
    ConfigSnapshot copy = new ConfigSnapshot();
    copy.read(new Protocol(Wire.encode(snapshot)));
    assertTrue(snapshot.isEqualTo(copy));
    assertTrue(snapshot.equals(copy));

    ConfigSnapshot other = (ConfigSnapshot) Wire.withField1(new ConfigSnapshot(), "z");
    assertFalse(snapshot.isEqualTo(other));
    assertFalse(snapshot.equals(other));
  }
}

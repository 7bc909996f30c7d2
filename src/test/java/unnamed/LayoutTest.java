package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LayoutTest {
  @Test
  public void headerItemsAndSingleSpecsRoundTrip() throws ProtocolException {
    Wire.assertRoundTrip(Wire.layout(), new Layout(), new Layout());
  }

  @Test
  public void emptyLayoutWritesOnlyTheStopMarker() {
    assertArrayEquals(new byte[] {0}, Wire.encode(new Layout()));
  }
}

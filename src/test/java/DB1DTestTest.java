import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that DB1DTest paints the DataBar symbol for 2001234567890 into its image.
 */
public class DB1DTestTest {
	
	@Test
	public void paintsBarcode() {
		DB1DTest test = new DB1DTest();
		StringBuilder modules = new StringBuilder();
		// Every second pixel samples one module: 96 modules over 192 pixels.
		for (int x = 0; x < 192; x += 2) {
			// A blue channel under 128 reads as a bar.
			modules.append((test.image.getRGB(x, 10) & 0xFF) < 128 ? '1' : '0');
		}
		assertEquals("010100011101000001001111111000010100110110111110110000010010100101100000000111000110110110001101", modules.toString());
	}
}

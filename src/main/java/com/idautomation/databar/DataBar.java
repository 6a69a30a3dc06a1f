package com.idautomation.databar;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Graphics2D;

import uk.org.okapibarcode.backend.DataBar14;
import uk.org.okapibarcode.graphics.Color;
import uk.org.okapibarcode.output.Java2DRenderer;

/**
 * A GS1 DataBar Omnidirectional barcode component; Okapi Barcode encodes the symbol.
 */
public class DataBar extends Canvas {
	
	String dataToEncode;
	
	/** Keeps the data to encode. */
	public void setDataToEncode(String data) {
		dataToEncode = data;
	}
	
	/** Paints the symbol for the first 13 digits of the data; the symbol adds the check digit. */
	public void paint(Graphics g) {
		// Non-digits are dropped; painting before setDataToEncode throws on null.
		String digits = dataToEncode.replaceAll("\\D", "");
		DataBar14 symbol = new DataBar14();
		// Keeps at most 13 digits; shorter input passes unpadded.
		symbol.setContent(digits.substring(0, Math.min(13, digits.length())));
		// Magnification 2 makes each module two pixels wide.
		new Java2DRenderer((Graphics2D) g, 2, Color.WHITE, Color.BLACK).render(symbol);
	}
}

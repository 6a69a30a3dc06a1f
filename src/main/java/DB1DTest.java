/*
 * Paints a DataBar barcode into an off-screen image and shows it in a dialog owned by this frame;
 * main just builds and shows the frame.
 */
import com.idautomation.databar.DataBar;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class DB1DTest extends JFrame {
	
	DataBar barcode = new DataBar();
	BufferedImage image;
	
	public DB1DTest() {
		// setting barcode data
		
		barcode.setDataToEncode("a.\t20012345678909");
		
		
		// setting size
		barcode.setSize (400, 200);
		
		// generate-paint the barcode
		image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB);
		// The barcode draws through this context, so its output lands in the image, not on screen.
		Graphics2D g2d = image.createGraphics();
		barcode.paint(g2d);
		
		ImageIcon icon = new ImageIcon(image);
		
		// display an imageicon
		
		JLabel lblImage = new JLabel(icon);	
		
		// add the image to a dialog
		JDialog dial = new JDialog(this, "Barcode Test");
		dial.getContentPane().add(lblImage);
		// For the 200x200 image this gives 210x240, leaving room for border and title bar.
		dial.setSize(icon.getIconWidth() + 10, icon.getIconHeight() + 40);	
		dial.show();	
		
	}

	public static void main(String[] args) {
		DB1DTest test = new DB1DTest();
		test.show();

	}

}

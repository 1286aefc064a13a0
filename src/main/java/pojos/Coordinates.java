/*
 * Builds an AWT rectangle from opposite corners (x1,y1) and (x2,y2).
 */
package pojos;

import java.awt.Rectangle;

public class Coordinates extends Rectangle {

	public Coordinates(int x1, int y1, int x2, int y2) {
		super(x1, y1, x2 - x1, y2 - y1);
	}

}

/*
 * Turns a current orientation reading into a switch away from the previous orientation, returning
 * NOTHING when the reading falls in no band.
 */
package in.co.valvadex.services_api.util;

public class OrientationHelper {
	public static final int PORTRAIT = 1;
	public static final int LANDSCAPE = 2;
	public static final int NOTHING = -100;
	
	/**
	 * All bounds are exclusive. From PORTRAIT, 100 gives LANDSCAPE, but 85 or 115 gives NOTHING.
	 * Any previous value other than PORTRAIT or LANDSCAPE also gives NOTHING.
	 */
	public static Integer userTending(int currentOrientation, int previousOrientation) {
		if (previousOrientation == PORTRAIT) {
			if (currentOrientation > 85 && currentOrientation < 115) {
				return LANDSCAPE;
			} else if (currentOrientation > 285 && currentOrientation < 300) {
				return LANDSCAPE;
			} else if (currentOrientation > 160 && currentOrientation < 210) {
				return LANDSCAPE;
			}
		} else if (previousOrientation == LANDSCAPE) {
			if (currentOrientation > 0 && currentOrientation < 30) {
				return PORTRAIT;
			} else if (currentOrientation > 330 && currentOrientation < 360) {
				return PORTRAIT;
			}
		}
		return NOTHING;
	}
	
}

// Stand-in for ln.ui_data's colour.
package ln.ui_data;

public record Color(int red, int green, int blue, int alpha) {

	public static Color valueOf(int red, int green, int blue, int alpha) {
		return new Color(red, green, blue, alpha);
	}

}

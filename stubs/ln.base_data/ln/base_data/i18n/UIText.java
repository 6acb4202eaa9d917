// Stand-in for ln.base_data's text shown to users.
package ln.base_data.i18n;

public class UIText {

	public static UIText GLOBAL(String text) {
		return new UIText(text);
	}

	protected UIText(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}

	private final String text;

}

// Stand-in for ln.base_data's name shown to users.
package ln.base_data.i18n;

public class UIName extends UIText {

	public static UIName valueOf(String name) {
		return new UIName(name);
	}

	private UIName(String name) {
		super(name);
	}

}

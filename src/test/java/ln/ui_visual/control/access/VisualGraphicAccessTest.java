/*
 * Checks VisualGraphicAccess: the withoutGraphics factory answers null for both item types tried,
 * and a lambda answers whatever visual it builds for the item.
 */
package ln.ui_visual.control.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import ln.base_data.text.Identifier;
import ln.base_data.text.Text;
import ln.ui_visual.control.CheckBox;

class VisualGraphicAccessTest {

	@Test
	void withoutGraphicsAnswersNullWhileALambdaAnswersItsVisual() {
		assertNull(VisualGraphicAccess.<String>withoutGraphics().getGraphic("item"));
		assertNull(VisualGraphicAccess.<Integer>withoutGraphics().getGraphic(7));
		// A lambda can implement VisualGraphicAccess only because it has a single abstract method,
		// getGraphic.
		VisualGraphicAccess<String> access = s -> new CheckBox(Identifier.valueOf(s), Text.valueOf(s));
		assertEquals(Identifier.valueOf("box"), access.getGraphic("box").getId());
	}

}

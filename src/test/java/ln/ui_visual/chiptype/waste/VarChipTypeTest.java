/*
 * Expects two VarChipTypes built with different names to return the same type-name object, whose
 * text is var, while a DefaultChipType returns the very name it was given.
 */
package ln.ui_visual.chiptype.waste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import ln.base_data.i18n.UIName;

class VarChipTypeTest {

	@Test
	void everyVarChipTypeSharesOneTypeNameWhileADefaultOneKeepsItsOwn() {
		VarChipType a = new VarChipType(UIName.valueOf("a"));
		VarChipType b = new VarChipType(UIName.valueOf("b"));
		UIName own = UIName.valueOf("own");
		// assertSame compares identity, so equal but separate name objects would fail.
		assertSame(a.getTypeName().get(), b.getTypeName().get());
		assertEquals("var", a.getTypeName().get().toString());
		assertSame(own, new DefaultChipType(own).getTypeName().get());
	}

}

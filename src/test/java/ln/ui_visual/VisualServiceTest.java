/*
 * Checks that ServiceLoader discovers FXVisualService as the only VisualService provider,
 * comparing provider types without instantiating them.
 */
package ln.ui_visual;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;

import jvm.ui_visual.FXVisualService;

class VisualServiceTest {

	@Test
	void serviceLoaderFindsTheVisualService() {
		List<Class<?>> found = ServiceLoader.load(VisualService.class).stream().<Class<?>>map(ServiceLoader.Provider::type).toList();
		// Comparing against a one-element list also fails if a second provider turns up.
		assertEquals(List.of(FXVisualService.class), found);
	}

}

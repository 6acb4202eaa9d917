/*
 * Maps an object to an optional Visual; withoutGraphics returns the single NONE lambda, which
 * yields null for any object, cast to the caller's element type.
 */
package ln.ui_visual.control.access;

import ln.ui_visual.Visual;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface VisualGraphicAccess<T> {
	
	
	static <E> VisualGraphicAccess<E> withoutGraphics() {
		return (VisualGraphicAccess<E>) VisualGraphicAccess.NONE;
	}
	
	
	
	@Nullable
	Visual getGraphic(T object);
	
	
	static final VisualGraphicAccess<Object> NONE = (item) -> { return null; };

}

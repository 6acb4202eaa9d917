/*
 * Empty VisualService implementation that VisualServiceTest expects ServiceLoader to find as the
 * only provider.
 */
package jvm.ui_visual;

import ln.ui_visual.VisualService;

public class FXVisualService implements VisualService {

}

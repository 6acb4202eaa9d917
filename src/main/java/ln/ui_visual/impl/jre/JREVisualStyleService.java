/*
 * Empty StyleService implementation; the example prints whichever StyleService providers
 * ServiceLoader finds.
 */
package ln.ui_visual.impl.jre;

import ln.ui_node.StyleService;

public class JREVisualStyleService implements StyleService {

}

// Stand-in for ln.ui_node's style service.
package ln.ui_node;

public interface StyleService {

}

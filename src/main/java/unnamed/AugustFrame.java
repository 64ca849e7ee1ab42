/*
 * Frame subclass with no added state; AugustFrameAdapter's element type.
 */
package unnamed;

public class AugustFrame extends Frame {

    public AugustFrame(int id, int image) {
        super(id, image);
    }
}

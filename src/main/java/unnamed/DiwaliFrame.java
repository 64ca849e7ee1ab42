/*
 * Frame subclass with no added state; DiwaliFrameAdapter's element type.
 */
package unnamed;

public class DiwaliFrame extends Frame {

    public DiwaliFrame(int id, int image) {
        super(id, image);
    }
}

/*
 * Frame subclass with no added state; RakshaFrameAdapter's element type.
 */
package unnamed;

public class RakshaFrame extends Frame {

    public RakshaFrame(int id, int image) {
        super(id, image);
    }
}

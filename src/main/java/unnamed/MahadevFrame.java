/*
 * Frame subclass with no added state; MahadevFrameAdapter's element type.
 */
package unnamed;

public class MahadevFrame extends Frame {

    public MahadevFrame(int id, int image) {
        super(id, image);
    }
}

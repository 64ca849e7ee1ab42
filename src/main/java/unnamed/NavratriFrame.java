/*
 * Frame subclass with no added state; NavratriFrameAdapter's element type.
 */
package unnamed;

public class NavratriFrame extends Frame {

    public NavratriFrame(int id, int image) {
        super(id, image);
    }
}

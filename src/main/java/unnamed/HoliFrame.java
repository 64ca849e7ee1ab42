/*
 * Frame subclass with no added state; HoliFrameAdapter's element type.
 */
package unnamed;

public class HoliFrame extends Frame {

    public HoliFrame(int id, int image) {
        super(id, image);
    }
}

/*
 * Frame subclass with no added state; NewYearFrameAdapter's element type.
 */
package unnamed;

public class NewYearFrame extends Frame {

    public NewYearFrame(int id, int image) {
        super(id, image);
    }
}

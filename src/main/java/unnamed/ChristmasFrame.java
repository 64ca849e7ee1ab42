/*
 * Frame subclass with no added state; ChristmasFrameAdapter's element type.
 */
package unnamed;

public class ChristmasFrame extends Frame {

    public ChristmasFrame(int id, int image) {
        super(id, image);
    }
}

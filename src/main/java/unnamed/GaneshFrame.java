/*
 * Frame subclass with no added state; GaneshFrameAdapter's element type.
 */
package unnamed;

public class GaneshFrame extends Frame {

    public GaneshFrame(int id, int image) {
        super(id, image);
    }
}

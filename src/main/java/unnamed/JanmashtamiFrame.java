/*
 * Frame subclass with no added state; JanmashtamiFrameAdapter's element type.
 */
package unnamed;

public class JanmashtamiFrame extends Frame {

    public JanmashtamiFrame(int id, int image) {
        super(id, image);
    }
}

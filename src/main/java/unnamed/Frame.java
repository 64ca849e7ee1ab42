/*
 * Holds one drawable resource id that FrameAdapter sets on each grid cell.
 */
package unnamed;

/**
 * One frame of a festival screen. The second constructor argument is its drawable;
 * every screen passes 1 as the first.
 */
public class Frame {

    public int image;

    public Frame(int id, int image) {
        this.image = image;
    }
}

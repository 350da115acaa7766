/*
 * Holds a length that the constructor clamps to zero or more, so -2 becomes 0.
 */
package eldevik.discreteslider;

public class Dash {
    public float length;

    public Dash(float length) {
        this.length = Math.max(length, 0f);
    }
}

/*
 * Has no fields and no behaviour; instances differ only by identity.
 */
package eldevik.discreteslider;

public class Dot {
    public Dot() {
    }
}

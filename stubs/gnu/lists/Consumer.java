/*
 * Stand-in for Kawa 1.x's gnu.lists.Consumer: where produced values go.
 */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

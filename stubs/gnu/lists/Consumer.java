// Stand-in for Kawa's gnu.lists.Consumer (the Kawa runtime API; see README): where a module body
// writes its values.
package gnu.lists;

/**
 * Only writeObject is declared here, unlike Kawa's Consumer, which has many write methods.
 */
public interface Consumer {
    void writeObject(Object value);
}

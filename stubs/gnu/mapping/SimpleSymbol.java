/*
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol without a namespace, interned by
 * name.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Gives the one interned symbol of this name, so that symbols with equal names are ==.
     */
    public Object readResolve() {
        SimpleSymbol interned = INTERNED.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }
}

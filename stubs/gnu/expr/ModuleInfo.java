/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the table of module instances, one per module
 * class.
 */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /**
     * Makes the instance the one of its class, in place of any registered before it.
     */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /**
     * The registered instance of the class, or null.
     */
    public static Object instanceOf(String className) {
        return INSTANCES.get(className);
    }
}

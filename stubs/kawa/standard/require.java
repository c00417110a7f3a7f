/*
 * Stand-in for Kawa 1.x's kawa.standard.require: finds the instance of a module by class name.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The module's registered instance; a module without one gets one, made once and registered.
     */
    public static synchronized Object find(String className) {
        try {
            // Loading the class first lets a module register the instance its static parts use.
            Class<?> moduleClass = Class.forName(className);
            Object instance = ModuleInfo.instanceOf(className);
            if (instance == null) {
                instance = moduleClass.getDeclaredConstructor().newInstance();
                ModuleInfo.register(instance);
            }
            return instance;
        } catch (ReflectiveOperationException exception) {
            throw new RuntimeException(exception);
        }
    }
}

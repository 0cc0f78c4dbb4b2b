/*
 * Loads the schema type system once, during class initialization, by reflectively constructing the
 * XMLBeans implementation with this holder class as its argument. A missing implementation class
 * and any other construction failure are rethrown as RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Private constructor stops instances; only the static field is used.
     */
    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through the loader that loaded this holder.
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) { throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e); }
    }
}

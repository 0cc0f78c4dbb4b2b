package com.drarevo.tcoreTypes;

/*package*/ class String16ClassHelper
{
    // Cached class used to locate the schema type system's class loader
    static Class typeClass;
    
    /**
     * Static initializers cannot throw checked exceptions, so ClassNotFoundException becomes
     * NoClassDefFoundError with its cause kept.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
}

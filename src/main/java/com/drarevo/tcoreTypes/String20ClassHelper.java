package com.drarevo.tcoreTypes;

/*package*/ class String20ClassHelper
{
    // Cached class used to locate the schema type system's class loader
    static Class typeClass;
    
    /**
     * Static initializers cannot throw checked exceptions, so ClassNotFoundException becomes
     * NoClassDefFoundError, keeping the cause.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
}

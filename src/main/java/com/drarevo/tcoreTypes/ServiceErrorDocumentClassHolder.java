package com.drarevo.tcoreTypes;

/** 
 * Caches the ServiceErrorDocument class whose class loader is used
 * to look up the compiled XmlBeans type system.
 */
class ServiceErrorDocumentClassHolder
{
    /**
     * Starts out null and is filled in on first use by the type initializer; the check and the
     * assignment are not synchronized.
     */
    static java.lang.Class serviceErrorDocumentClass;

    /**
     * Loads a class by name, turning a missing class into an Error so that the static field
     * initializer needs no checked-exception handling.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException cnf)
        {
            // Keeps the ClassNotFoundException as the cause so the original lookup failure can
            // still be seen.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnf );
        }
    }
}

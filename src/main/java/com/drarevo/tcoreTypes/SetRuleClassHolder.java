package com.drarevo.tcoreTypes;

/** 
 * Caches the SetRule class whose class loader is used
 * to look up the compiled XmlBeans type system.
 */
class SetRuleClassHolder
{
    /**
     * Null until the type initializer first fills it in; access is not synchronized.
     */
    static java.lang.Class setRuleClass;

    /**
     * Turns a missing class into an Error so the static initializer needs no checked-exception
     * handling.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException cnf)
        {
            // Keeps the ClassNotFoundException as the cause for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnf );
        }
    }
}

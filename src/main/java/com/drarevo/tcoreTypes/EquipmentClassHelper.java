package com.drarevo.tcoreTypes;

// Caches the EquipmentClass class so its class loader can locate the schema type system.
class EquipmentClassHelper
{
    /**
     * Unsynchronised cache; a race only causes a redundant lookup of the same class.
     */
    static Class cachedEquipmentClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the cause,
     * for use inside static initialisers.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

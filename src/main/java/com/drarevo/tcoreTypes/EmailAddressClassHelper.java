package com.drarevo.tcoreTypes;

// Caches the EmailAddress class so its class loader can locate the schema type system.
class EmailAddressClassHelper
{
    /**
     * Unsynchronised cache; concurrent first use may load twice, which is harmless because
     * Class.forName returns the same class for the same loader.
     */
    static Class cachedEmailAddressClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error so callers in static initialisers need no checked exception,
            // with the original kept as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

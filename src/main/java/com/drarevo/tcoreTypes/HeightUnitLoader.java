package com.drarevo.tcoreTypes;

class HeightUnitLoader
{
    /**
     * Cached Class reference for HeightUnit, alongside a helper that looks classes up by name.
     */
    static Class heightUnitClass;

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // A missing class becomes NoClassDefFoundError, with the original exception kept
                // as its cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Rethrows any Throwable unchanged without declaring it. The return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T
    {
        throw (T)throwable;
    }
}

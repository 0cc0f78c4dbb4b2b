package com.drarevo.tcoreTypes;

/**
 * Holds a cached Class reference and a helper that resolves classes by name.
 */
class GroupIdLoader
{
    static Class groupIdClass;
    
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
                // A missing class is reported as NoClassDefFoundError, with the original exception
                // kept as its cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }
    
    /**
     * Lets any Throwable, checked or not, propagate unchanged without being declared. The return
     * type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }
}

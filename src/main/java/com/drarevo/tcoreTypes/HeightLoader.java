package com.drarevo.tcoreTypes;

class HeightLoader
{
    /**
     * Cached Class references, one for Height and one for its nested Amount type.
     */
    static Class heightClass;
    static Class heightAmountClass;

    /**
     * Resolves a class by name. A missing class is reported as NoClassDefFoundError, with the
     * original exception as its cause.
     */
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
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Rethrows any Throwable unchanged without declaring it. The RuntimeException return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T
    {
        throw (T)throwable;
    }
}

package com.drarevo.tcoreTypes;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class WarningHelper {
   static java.lang.Class warningClass;
   /**
    * The Warning.type initializer calls this and cannot throw checked exceptions. A missing class
    * is rethrown as NoClassDefFoundError, with its cause kept.
    */
   static java.lang.Class loadClass(java.lang.String className) {
       try {
           return java.lang.Class.forName(className);
       } catch (java.lang.ClassNotFoundException e) {
           throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
       }
   }
}

package com.drarevo.tcoreTypes;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class VolumeHelper {
   static java.lang.Class volumeClass;
   static java.lang.Class amountClass;
   /**
    * Field initializers in the interfaces call this, and they cannot throw checked exceptions. A
    * missing class therefore becomes NoClassDefFoundError, with the cause kept.
    */
   static java.lang.Class loadClass(java.lang.String className) {
       try {
           return java.lang.Class.forName(className);
       } catch (java.lang.ClassNotFoundException e) {
           throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
       }
   }
}

package com.drarevo.tcoreTypes;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class VolumeUnitHelper {
   static java.lang.Class volumeUnitClass;
   /**
    * This runs inside the VolumeUnit.type initializer, which cannot throw checked exceptions.
    * ClassNotFoundException is therefore rethrown as NoClassDefFoundError, with the cause
    * attached.
    */
   static java.lang.Class loadClass(java.lang.String className) {
       try {
           return java.lang.Class.forName(className);
       } catch (java.lang.ClassNotFoundException e) {
           throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
       }
   }
}

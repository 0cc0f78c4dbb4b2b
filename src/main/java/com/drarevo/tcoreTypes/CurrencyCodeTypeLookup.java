package com.drarevo.tcoreTypes;

/**
 * Caches the Class used by CurrencyCode.type during its first initialization.
 */
class CurrencyCodeTypeLookup {

	/**
	 * Null until first loaded, then reused instead of looking the class up again.
	 */
	static java.lang.Class currencyCodeClass;

	/**
	 * Turns ClassNotFoundException into an unchecked Error usable from a static field initializer.
	 */
	static java.lang.Class classForName(String className) {

		try {
			return java.lang.Class.forName(className);
		}

		catch (ClassNotFoundException e) {
			NoClassDefFoundError classNotFoundError = new java.lang.NoClassDefFoundError();
			// Preserves the cause so the failing class name stays visible.
			classNotFoundError.initCause(e);
			throw classNotFoundError;
		}
	}

}

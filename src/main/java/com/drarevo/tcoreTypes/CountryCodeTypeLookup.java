package com.drarevo.tcoreTypes;

/**
 * Holds the cached Class used when CountryCode.type is first initialized.
 */
class CountryCodeTypeLookup {

	/**
	 * Filled on first use; when it is null the class is loaded by name.
	 */
	static java.lang.Class countryCodeClass;

	/**
	 * Converts the checked ClassNotFoundException into an Error, since the static field
	 * initializer that calls this cannot throw checked exceptions.
	 */
	static java.lang.Class classForName(String className) {

		try {
			return java.lang.Class.forName(className);
		}

		catch (ClassNotFoundException e) {
			NoClassDefFoundError classNotFoundError = new java.lang.NoClassDefFoundError();
			// Keeps the original exception as the cause so the missing class name is not lost.
			classNotFoundError.initCause(e);
			throw classNotFoundError;
		}
	}

}

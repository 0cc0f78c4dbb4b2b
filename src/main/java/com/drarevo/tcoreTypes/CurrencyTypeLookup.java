package com.drarevo.tcoreTypes;

/**
 * Holds the cached Class used when Currency.type is first initialized.
 */
class CurrencyTypeLookup {

	/**
	 * Null until first use, then reused to avoid looking the class up again.
	 */
	static java.lang.Class currencyClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError so the interface field initializer needs no
	 * checked exception.
	 */
	static java.lang.Class classForName(String className) {

		try {
			return java.lang.Class.forName(className);
		}

		catch (ClassNotFoundException e) {
			NoClassDefFoundError classNotFoundError = new java.lang.NoClassDefFoundError();
			// Chains the original exception for diagnosis.
			classNotFoundError.initCause(e);
			throw classNotFoundError;
		}
	}

}

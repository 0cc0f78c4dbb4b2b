/*
 * Defines the XmlBeans binding for a schema complex type that pairs a double amount with a
 * currency code taken from CurrencyCode. Each property has a plain accessor pair that uses Java
 * values and an x-prefixed pair that uses the XmlBeans wrappers XmlDouble and CurrencyCode. The
 * static type handle is resolved once. Every Factory method passes it to the XmlBeans loader, so
 * new or parsed objects come back typed as Currency. Unlike the two code types, this factory
 * offers no newValue conversion from a plain Java value.
 */
package com.drarevo.tcoreTypes;

/**
 * XmlBeans type for an amount together with its currency code.
 * 
 */
public interface Currency extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the compiled type system found
	 * through this interface's class loader. The system name matches the one CountryCode and
	 * CurrencyCode use, so all three types resolve from one type system.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.drarevo.tcoreTypes.Currency.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("currencyc0a1type");

	/**
	 * Gets the amount
	 */
	double getAmount();

	/**
	 * Gets (as xml) the amount
	 */
	org.apache.xmlbeans.XmlDouble xgetAmount();

	/**
	 * Sets the amount
	 */
	void setAmount(double amount);

	/**
	 * Sets (as xml) the amount
	 */
	void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

	/**
	 * Gets the currency
	 */
	com.drarevo.tcoreTypes.CurrencyCode.Enum getCurrency();

	/**
	 * Gets (as xml) the currency
	 */
	com.drarevo.tcoreTypes.CurrencyCode xgetCurrency();

	/**
	 * Sets the currency
	 */
	void setCurrency(com.drarevo.tcoreTypes.CurrencyCode.Enum currency);

	/**
	 * Sets (as xml) the currency
	 */
	void xsetCurrency(com.drarevo.tcoreTypes.CurrencyCode currency);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Currency with default options (null). The loader is the one XmlBeans
		 * ties to the current thread's context class loader.
		 */
		public static com.drarevo.tcoreTypes.Currency newInstance() {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The caller's options steer how the new instance is created.
		 */
		public static com.drarevo.tcoreTypes.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.drarevo.tcoreTypes.Currency parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses an XML text holding an amount and a currency into a Currency; malformed XML
			// surfaces as XmlException.
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options are passed straight to the loader, so their parse settings apply to this
		 * call.
		 */
		public static com.drarevo.tcoreTypes.Currency parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.drarevo.tcoreTypes.Currency parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A missing or unreadable file surfaces as IOException, kept apart from XmlException
			// for bad XML.
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File variant with caller options; the same two exception kinds apply.
		 */
		public static com.drarevo.tcoreTypes.Currency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opening or reading the URL can fail with IOException before any XML is parsed.
		 */
		public static com.drarevo.tcoreTypes.Currency parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.drarevo.tcoreTypes.Currency parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant that forwards the caller's options.
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads raw XML bytes from the caller's stream.
		 */
		public static com.drarevo.tcoreTypes.Currency parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.drarevo.tcoreTypes.Currency parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream variant that forwards the caller's options.
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters that the reader has already decoded.
		 */
		public static com.drarevo.tcoreTypes.Currency parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.drarevo.tcoreTypes.Currency parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from a StAX reader supplied by the caller; only XmlException is declared
		 * here.
		 */
		public static com.drarevo.tcoreTypes.Currency parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.drarevo.tcoreTypes.Currency parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds from a DOM node already in memory rather than from text.
		 */
		public static com.drarevo.tcoreTypes.Currency parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.drarevo.tcoreTypes.Currency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream type, whose read errors surface as
		 * XMLStreamException.
		 */
		public static com.drarevo.tcoreTypes.Currency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.drarevo.tcoreTypes.Currency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drarevo.tcoreTypes.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against the Currency schema type as the caller reads
		 * them; null selects default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options applied instead of the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

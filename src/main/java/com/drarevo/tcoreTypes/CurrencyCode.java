/*
 * Defines the XmlBeans binding for a schema currency code that narrows String3 to the three values
 * USD, CAD and MXN. Its structure matches the country code type. A static type handle is resolved
 * once and passed by every Factory method to the XmlBeans loader. The nested Enum keeps a single
 * table of value objects, which the USD, CAD and MXN constants, the lookups and deserialization
 * all resolve to. Currency uses the Enum type for its getCurrency and setCurrency accessors.
 */
package com.drarevo.tcoreTypes;

/**
 * XmlBeans type for a currency code, a restriction of
 * {@link com.drarevo.tcoreTypes.String3}.
 * 
 */
public interface CurrencyCode extends com.drarevo.tcoreTypes.String3 {
	/**
	 * Resolved once, at interface initialization, from the same named type system as the other two
	 * types, found through this interface's class loader.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.drarevo.tcoreTypes.CurrencyCode.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D")
			.resolveHandle("currencycode53eetype");

	/**
	 * Fetched from the table by string, so USD is the table's own object with code INT_USD (1).
	 * Reading this field first initializes Enum and builds the table.
	 */
	public final static com.drarevo.tcoreTypes.CurrencyCode.Enum USD = com.drarevo.tcoreTypes.CurrencyCode.Enum.forString("USD");
	public final static com.drarevo.tcoreTypes.CurrencyCode.Enum CAD = com.drarevo.tcoreTypes.CurrencyCode.Enum.forString("CAD");
	public final static com.drarevo.tcoreTypes.CurrencyCode.Enum MXN = com.drarevo.tcoreTypes.CurrencyCode.Enum.forString("MXN");

	/**
	 * These are Enum.INT_USD, INT_CAD and INT_MXN, so that switching on intValue()
	 * matches these names.
	 */
	public final static int INT_USD = Enum.INT_USD;
	/**
	 * INT_CAD is 2, so Enum.forInt(INT_CAD) yields the same object as CAD.
	 */
	public final static int INT_CAD = Enum.INT_CAD;
	/**
	 * INT_MXN is 3, the largest code, so it is also the table's last int and the limit that
	 * Enum.forInt checks.
	 */
	public final static int INT_MXN = Enum.INT_MXN;

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Turns a plain Java value, for example the string "USD", into a CurrencyCode through the
		 * schema type itself, bypassing the context type loader.
		 */
		public static com.drarevo.tcoreTypes.CurrencyCode newValue(Object obj) {
			return (com.drarevo.tcoreTypes.CurrencyCode) type.newValue(obj);
		}

		/**
		 * Creates an empty CurrencyCode with default options (null), using the loader XmlBeans
		 * ties to the current thread's context class loader.
		 */
		public static com.drarevo.tcoreTypes.CurrencyCode newInstance() {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The caller's options steer how the new instance is created.
		 */
		public static com.drarevo.tcoreTypes.CurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.drarevo.tcoreTypes.CurrencyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text into a CurrencyCode; malformed XML surfaces as
			// XmlException.
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options are forwarded to the loader, so their parse settings apply to this call.
		 */
		public static com.drarevo.tcoreTypes.CurrencyCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.drarevo.tcoreTypes.CurrencyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A missing or unreadable file surfaces as IOException, separate from XmlException for
			// bad XML.
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.drarevo.tcoreTypes.CurrencyCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opening or reading the URL can fail with IOException before parsing begins.
		 */
		public static com.drarevo.tcoreTypes.CurrencyCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.drarevo.tcoreTypes.CurrencyCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads raw XML bytes from the caller's stream.
		 */
		public static com.drarevo.tcoreTypes.CurrencyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.drarevo.tcoreTypes.CurrencyCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters that the reader has already decoded.
		 */
		public static com.drarevo.tcoreTypes.CurrencyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.drarevo.tcoreTypes.CurrencyCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from a StAX reader supplied by the caller.
		 */
		public static com.drarevo.tcoreTypes.CurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.drarevo.tcoreTypes.CurrencyCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds from a DOM node already in memory.
		 */
		public static com.drarevo.tcoreTypes.CurrencyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.drarevo.tcoreTypes.CurrencyCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream type, whose read errors surface as
		 * XMLStreamException.
		 */
		public static com.drarevo.tcoreTypes.CurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.drarevo.tcoreTypes.CurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drarevo.tcoreTypes.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the CurrencyCode schema type
		 * while being read; null selects default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration of the allowed currency code values.
	 */
	@SuppressWarnings("serial")
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Enumeration value USD
		 */
		static final int INT_USD = 1;
		/**
		 * Enumeration value CAD
		 */
		static final int INT_CAD = 2;
		/**
		 * Enumeration value MXN
		 */
		static final int INT_MXN = 3;

		/**
		 * Returns the enum value for the given string representation.
		 */
		public static com.drarevo.tcoreTypes.CurrencyCode.Enum forString(java.lang.String s) {
			// Maps a string such as "CAD" to its table entry, which is the same object as the CAD
			// constant.
			return (com.drarevo.tcoreTypes.CurrencyCode.Enum) table.forString(s);
		}

		/**
		 * Returns the enum type by specifying the int-representation.
		 */
		public static com.drarevo.tcoreTypes.CurrencyCode.Enum forInt(int i) {
			// Any code above the table's last int, which is 3 here, yields null. For example,
			// forInt(5) is null, while forInt(3) returns the MXN entry.
			return i > table.lastInt() ? null : (com.drarevo.tcoreTypes.CurrencyCode.Enum) table.forInt(i);
		}

		/**
		 * Private, so the three entries built into the table below are the only instances.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Created once when Enum is initialized. Each entry couples its string with its int code,
		 * and forString, forInt and readResolve all read from this one table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new com.drarevo.tcoreTypes.CurrencyCode.Enum[] { new com.drarevo.tcoreTypes.CurrencyCode.Enum("USD", INT_USD),
						new com.drarevo.tcoreTypes.CurrencyCode.Enum("CAD", INT_CAD), new com.drarevo.tcoreTypes.CurrencyCode.Enum("MXN", INT_MXN), });
		/**
		 * Pinned to 1L so the serialized form does not rely on a computed class fingerprint.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization calls this and keeps the returned table entry for the same int code
		 * instead of the freshly read copy. A deserialized MXN is therefore == CurrencyCode.MXN.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}

/*
 * Defines the XmlBeans binding for a schema country code that narrows String2 to the three values
 * US, CA and MX. The static type handle is resolved once from the compiled schema type system.
 * Every Factory method hands that handle to the XmlBeans loader, so created or parsed objects come
 * back typed as CountryCode. The nested Enum holds one shared table of value objects. The US, CA
 * and MX constants are fetched from that table by string, and deserialized values are mapped back
 * to the same entries, so values can be compared with ==.
 */
package com.drarevo.tcoreTypes;

/**
 * XmlBeans type for a country code, a restriction of {@link String2}.
 * 
 */
public interface CountryCode extends com.drarevo.tcoreTypes.String2 {
	/*
	 * 2-Character country code Defined in ISO 3166-1
	 */

	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.drarevo.tcoreTypes.CountryCode.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D")
			.resolveHandle("countrycodea381type");

	/**
	 * Looked up by string rather than constructed, so US is the very Enum object held in the
	 * table, created with INT_US (1). Evaluating this line first initializes Enum and so builds
	 * its table.
	 */
	public final static com.drarevo.tcoreTypes.CountryCode.Enum US = com.drarevo.tcoreTypes.CountryCode.Enum.forString("US");
	public final static com.drarevo.tcoreTypes.CountryCode.Enum CA = com.drarevo.tcoreTypes.CountryCode.Enum.forString("CA");
	public final static com.drarevo.tcoreTypes.CountryCode.Enum MX = com.drarevo.tcoreTypes.CountryCode.Enum.forString("MX");

	/**
	 * These int codes are Enum.INT_US, INT_CA and INT_MX, because switch statements on
	 * intValue() rely on the two sets agreeing.
	 */
	public final static int INT_US = Enum.INT_US;
	/**
	 * INT_CA is 2, so Enum.forInt(INT_CA) returns the same object as the CA constant above.
	 */
	public final static int INT_CA = Enum.INT_CA;
	/**
	 * INT_MX is 3, the highest code, which makes it the table's last int and the upper bound that
	 * Enum.forInt checks.
	 */
	public final static int INT_MX = Enum.INT_MX;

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
		 * Converts a Java value, for example the string "CA", into a CountryCode through the
		 * schema type itself, not through the context type loader that the other factory methods
		 * use.
		 */
		public static com.drarevo.tcoreTypes.CountryCode newValue(Object obj) {
			return (com.drarevo.tcoreTypes.CountryCode) type.newValue(obj);
		}

		/**
		 * Creates an empty CountryCode with default options (null). The loader is the one XmlBeans
		 * ties to the current thread's context class loader.
		 */
		public static com.drarevo.tcoreTypes.CountryCode newInstance() {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options steer how the new instance is created.
		 */
		public static com.drarevo.tcoreTypes.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.drarevo.tcoreTypes.CountryCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text into a CountryCode; malformed XML surfaces as
			// XmlException.
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options are passed straight to the loader, so their parse settings apply to this
		 * call.
		 */
		public static com.drarevo.tcoreTypes.CountryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.drarevo.tcoreTypes.CountryCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself. A missing or unreadable file surfaces as IOException, kept
			// apart from XmlException for bad XML.
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.drarevo.tcoreTypes.CountryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opening or reading the URL can fail with IOException before any XML is parsed.
		 */
		public static com.drarevo.tcoreTypes.CountryCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.drarevo.tcoreTypes.CountryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads raw XML bytes from the caller's stream.
		 */
		public static com.drarevo.tcoreTypes.CountryCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.drarevo.tcoreTypes.CountryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters that the reader has already decoded.
		 */
		public static com.drarevo.tcoreTypes.CountryCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.drarevo.tcoreTypes.CountryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from a StAX reader supplied by the caller.
		 */
		public static com.drarevo.tcoreTypes.CountryCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.drarevo.tcoreTypes.CountryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds from a DOM node already in memory instead of from text.
		 */
		public static com.drarevo.tcoreTypes.CountryCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.drarevo.tcoreTypes.CountryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream type, whose read errors surface as
		 * XMLStreamException.
		 */
		public static com.drarevo.tcoreTypes.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.drarevo.tcoreTypes.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drarevo.tcoreTypes.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the CountryCode schema type as
		 * the caller reads them; null selects default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options instead of the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration of the allowed country code values.
	 */
	@SuppressWarnings("serial")
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Enumeration value US
		 */
		static final int INT_US = 1;
		/**
		 * Enumeration value CA
		 */
		static final int INT_CA = 2;
		/**
		 * Enumeration value MX
		 */
		static final int INT_MX = 3;

		/**
		 * Returns the enum value for the given string representation.
		 */
		public static com.drarevo.tcoreTypes.CountryCode.Enum forString(java.lang.String s) {
			// Maps a string such as "MX" to its shared table entry, so the result is the same
			// object as the MX constant.
			return (com.drarevo.tcoreTypes.CountryCode.Enum) table.forString(s);
		}

		/**
		 * Returns the enum type by specifying the int-representation.
		 */
		public static com.drarevo.tcoreTypes.CountryCode.Enum forInt(int i) {
			// Returns null for any code above the table's last int, which is 3 here. For example,
			// forInt(4) gives null, while forInt(2) returns the CA entry.
			return i > table.lastInt() ? null : (com.drarevo.tcoreTypes.CountryCode.Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the three built into the table below.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Built once when Enum is initialized. Each entry pairs its string with its int code, and
		 * forString, forInt and readResolve all read from this one table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new com.drarevo.tcoreTypes.CountryCode.Enum[] { new com.drarevo.tcoreTypes.CountryCode.Enum("US", INT_US),
						new com.drarevo.tcoreTypes.CountryCode.Enum("CA", INT_CA), new com.drarevo.tcoreTypes.CountryCode.Enum("MX", INT_MX), });
		/**
		 * Pinned to 1L so the serialized form does not depend on a computed class fingerprint.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java deserialization. It swaps the read object for the table entry with the
		 * same int code, which keeps one instance per value; a deserialized CA is therefore ==
		 * CountryCode.CA.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}

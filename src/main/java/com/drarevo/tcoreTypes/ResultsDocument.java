/*
 * Wraps one results root element, typed as Result, as an XML document. addNewResults creates it,
 * and setResults replaces it.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one results element.
 */
public interface ResultsDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("results5a24doctype");

    Result getResults();

    void setResults(Result results);

    Result addNewResults();
}

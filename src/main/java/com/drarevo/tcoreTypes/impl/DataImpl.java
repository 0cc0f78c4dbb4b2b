/*
 * Represents the Data complex type with no child accessors of its own; all behaviour comes from
 * the complex-content base class.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class DataImpl extends XmlComplexContentImpl implements Data {

    public DataImpl(SchemaType sType) {
        super(sType);
    }
}

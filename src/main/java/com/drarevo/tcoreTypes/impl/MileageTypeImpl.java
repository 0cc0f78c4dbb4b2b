package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.MileageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML mileageType(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class MileageTypeImpl extends JavaStringEnumerationHolderEx implements MileageType {

    /**
     * Constructor.
     *
     * @param sType is schemaType
     */
    public MileageTypeImpl(SchemaType sType) {
        // Passing false marks this as a simple value, not complex content.
        super(sType, false);
    }

    /**
     * Constructor.
     *
     * @param sType SchemaType
     * @param isComplexType is complex type
     */
    protected MileageTypeImpl(SchemaType sType, boolean isComplexType) {
        // Subclasses may pass true when the enumeration is the simple content of a complex type.
        super(sType, isComplexType);
    }
}

package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.NonNegativeInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML nonNegativeInt(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic int type.
 */
public class NonNegativeIntImpl extends JavaIntHolderEx implements NonNegativeInt {

    /**
     * Constructor.
     *
     * @param schemaType is scheme type
     */
    public NonNegativeIntImpl(SchemaType schemaType) {
        // False marks a plain simple value; range limits of the type are not checked by this
        // constructor.
        super(schemaType, false);
    }

    /**
     * Constructor.
     *
     * @param schemaType is schematype
     * @param isComplex is complex
     */
    protected NonNegativeIntImpl(SchemaType schemaType, boolean isComplex) {
        // True is for use when this int forms the simple content of a complex type.
        super(schemaType, isComplex);
    }
}

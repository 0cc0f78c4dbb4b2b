package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.OfficeId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML officeId(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic int type.
 */
public class OfficeIdImpl extends JavaIntHolderEx implements OfficeId {

    /**
     * Constructor.
     *
     * @param sType SchemaType object
     */
    public OfficeIdImpl(SchemaType sType) {
        // False marks a plain simple int value rather than complex content.
        super(sType, false);
    }

    /**
     * Constructor.
     *
     * @param sType SchemaType object
     * @param complexType is complex type
     */
    protected OfficeIdImpl(SchemaType sType, boolean complexType) {
        // Subclasses pass true when the int is the simple content of a complex type.
        super(sType, complexType);
    }
}

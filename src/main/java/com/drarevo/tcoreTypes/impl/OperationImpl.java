package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Operation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML operation(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class OperationImpl extends XmlComplexContentImpl implements Operation {

    /**
     * Constructor.
     *
     * @param sType SchemaType Object
     */
    public OperationImpl(SchemaType sType) {
        // No accessors are defined here; any content is reached through the generic XmlBeans API.
        super(sType);
    }

}

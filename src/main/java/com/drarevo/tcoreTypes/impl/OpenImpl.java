package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Open;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML open(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class OpenImpl extends GeographicLocationImpl implements Open {

    /**
     * Constructor.
     *
     * @param sType is SchemaType Object
     */
    public OpenImpl(SchemaType sType) {
        // All content and accessors come from GeographicLocationImpl; this type adds nothing of
        // its own.
        super(sType);
    }

}

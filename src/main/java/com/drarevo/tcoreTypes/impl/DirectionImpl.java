/*
 * Holds a value of the Direction schema simple type, stored as a string limited to an enumeration
 * and exposed through the Direction interface.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Direction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type.
 */
public class DirectionImpl extends JavaStringEnumerationHolderEx implements Direction {

    public DirectionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DirectionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

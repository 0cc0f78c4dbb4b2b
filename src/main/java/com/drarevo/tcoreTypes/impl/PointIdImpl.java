/*
 * Holds a point identifier as an int value, with its schema type's restrictions applied by
 * JavaIntHolderEx.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.PointId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML pointId.
 *
 */
public class PointIdImpl extends JavaIntHolderEx implements PointId {

    public PointIdImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PointIdImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}

package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Result;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Result.
 *
 * This is a complex type.
 */
public class ResultImpl extends XmlComplexContentImpl implements Result
{
    
    public ResultImpl(SchemaType sType)
    {
        // Declares no element accessors. Content is reached only through the base class.
        super(sType);
    }
}

/*
 * Schema string type SourceApplication, whose text is held by the inherited string holder bound to
 * sType. The public constructor passes false, and the protected one lets subclasses choose that
 * flag.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.SourceApplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type implementing com.drarevo.tcoreTypes.SourceApplication.
 */
public class SourceApplicationImpl extends JavaStringHolderEx implements SourceApplication
{
    
    public SourceApplicationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SourceApplicationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

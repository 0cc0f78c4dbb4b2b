/*
 * Schema string type SourceOrganization, whose text is held by the inherited string holder bound
 * to sType. The public constructor passes false, and the protected one lets subclasses choose that
 * flag.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.SourceOrganization;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type implementing com.drarevo.tcoreTypes.SourceOrganization.
 */
public class SourceOrganizationImpl extends JavaStringHolderEx implements SourceOrganization
{
    
    public SourceOrganizationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SourceOrganizationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

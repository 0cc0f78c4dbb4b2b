package com.drarevo.tcoreTypes.impl;

/**
 * An XML capabilities.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Capabilities.
 */
public class CapabilitiesImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements com.drarevo.tcoreTypes.Capabilities
{
    
    /**
     * The false flag is passed as-is to the base64 holder. The subclass constructor below lets a
     * subclass choose it.
     */
    public CapabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CapabilitiesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

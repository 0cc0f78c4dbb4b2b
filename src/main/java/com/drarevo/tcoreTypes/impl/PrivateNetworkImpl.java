/*
 * Holds a private-network value as a string limited to the enumeration in its schema type; the
 * public constructor forwards false as the second flag and the protected one passes a caller's
 * flag through.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.PrivateNetwork;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PrivateNetwork.
 *
 * This is an atomic string enumeration type.
 */
public class PrivateNetworkImpl extends JavaStringEnumerationHolderEx implements PrivateNetwork
{
    
    public PrivateNetworkImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrivateNetworkImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

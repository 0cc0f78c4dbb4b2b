package com.drarevo.tcoreTypes.impl;

/**
 * An XML assetType.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.AssetType.
 */
public class AssetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.AssetType
{
    
    /**
     * The false flag is passed as-is to the base holder. The subclass constructor below lets a
     * subclass choose it.
     */
    public AssetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

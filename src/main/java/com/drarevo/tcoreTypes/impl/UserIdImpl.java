package com.drarevo.tcoreTypes.impl;

/**
 * An XML UserId.
 *
 * This is an atomic type.
 */
public class UserIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.UserId
{
    
    public UserIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The int holder is built with the flag false. The protected overload forwards a
        // subclass's chosen value.
        super(sType, false);
    }
    
    protected UserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

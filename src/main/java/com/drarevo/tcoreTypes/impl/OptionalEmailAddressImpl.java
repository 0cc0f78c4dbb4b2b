/*
 * Represents an email address value as a string restricted by its schema type. Both constructors
 * pass the type and the flag unchanged to the XmlBeans string holder.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.OptionalEmailAddress;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML optionalEmailAddress.
 */
public class OptionalEmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OptionalEmailAddress {
    public OptionalEmailAddressImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected OptionalEmailAddressImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}

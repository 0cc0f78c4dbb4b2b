package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.GeographicLocation;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicLocation.
 *
 * This is a complex type.
 */
public class GeographicLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeographicLocation
{
  
  public GeographicLocationImpl(SchemaType sType)
  {
    // No accessors are declared; the content is reached through the schema type and its
    // substitutes.
    super(sType);
  }
}

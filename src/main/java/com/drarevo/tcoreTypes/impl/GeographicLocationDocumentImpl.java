/*
 * Wraps a document holding one GeographicLocation element, where lookups also accept elements
 * named area, minimalPoint, point or open. Reads and updates use that five-name set, so whichever
 * matching element comes first is the one used. New elements are always created under the
 * GeographicLocation name.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.GeographicLocation;
import com.drarevo.tcoreTypes.GeographicLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeographicLocation element.
 *
 * This is a complex type.
 */
public class GeographicLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeographicLocationDocument
{
  
  public GeographicLocationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * This single name is used only when a new element has to be created.
   */
  private static final QName GEOGRAPHICLOCATION$0 = 
    new QName("http://www.drarevo.com/TcoreTypes.xsd", "GeographicLocation");
  /**
   * Lookups match any of these five names. For example, a document holding a point element returns
   * that element from getGeographicLocation.
   */
  private static final QNameSet GEOGRAPHICLOCATION$1 = QNameSet.forArray( new QName[] { 
    new QName("http://www.drarevo.com/TcoreTypes.xsd", "GeographicLocation"),
    new QName("http://www.drarevo.com/TcoreTypes.xsd", "area"),
    new QName("http://www.drarevo.com/TcoreTypes.xsd", "minimalPoint"),
    new QName("http://www.drarevo.com/TcoreTypes.xsd", "point"),
    new QName("http://www.drarevo.com/TcoreTypes.xsd", "open"),
  } );
  
  
  /**
   * Gets the "GeographicLocation" element
   */
  public GeographicLocation getGeographicLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeographicLocation target = null;
      // Returns the first child whose name is in the set, or null if none matches.
      target = (GeographicLocation)get_store().find_element_user(GEOGRAPHICLOCATION$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GeographicLocation" element
   */
  public void setGeographicLocation(GeographicLocation geographicLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeographicLocation target = null;
      // When a matching element exists under any of the five names, it is overwritten in place and
      // keeps its name. A point element stays point and is not renamed to GeographicLocation.
      target = (GeographicLocation)get_store().find_element_user(GEOGRAPHICLOCATION$1, 0);
      if (target == null)
      {
        // An element is created only when no matching one is found, and it always gets the
        // GeographicLocation name.
        target = (GeographicLocation)get_store().add_element_user(GEOGRAPHICLOCATION$0);
      }
      target.set(geographicLocation);
    }
  }
  
  /**
   * Appends and returns a new empty "GeographicLocation" element
   */
  public GeographicLocation addNewGeographicLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeographicLocation target = null;
      // Appends a new element without searching the name set first, so the new node can sit next
      // to an existing area or point element.
      target = (GeographicLocation)get_store().add_element_user(GEOGRAPHICLOCATION$0);
      return target;
    }
  }
}

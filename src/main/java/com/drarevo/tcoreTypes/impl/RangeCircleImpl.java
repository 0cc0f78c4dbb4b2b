/*
 * Binds a circle element made of a centre point and a radius to typed accessors over the document
 * store. Both children are complex values, so there are no plain and x-prefixed pairs: getters
 * return the live child object or null. setPoint and setRadius copy a given value into the first
 * existing child and append one only when none exists. addNewPoint and addNewRadius always append
 * a fresh empty child. Every call locks the document monitor and first checks that this object is
 * still attached.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Mileage;
import com.drarevo.tcoreTypes.MinimalPoint;
import com.drarevo.tcoreTypes.RangeCircle;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RangeCircle.
 *
 * This is a complex type.
 */
public class RangeCircleImpl extends XmlComplexContentImpl implements RangeCircle
{
    private static final QName POINT$0 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "point");
    private static final QName RADIUS$2 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "radius");
    
    public RangeCircleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "point" element
     */
    public MinimalPoint getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimalPoint target = null;
            // Index 0 picks the first point child; any further point children added through
            // addNewPoint are never returned here.
            target = (MinimalPoint)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "point" element
     */
    public void setPoint(MinimalPoint point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimalPoint target = null;
            target = (MinimalPoint)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                target = (MinimalPoint)get_store().add_element_user(POINT$0);
            }
            // Copies the given point's content into the stored child; the argument object itself
            // does not become part of the document.
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "point" element
     */
    public MinimalPoint addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimalPoint target = null;
            // Appends unconditionally: after setPoint(p) and then addNewPoint(), the document
            // holds two point children, and getPoint still returns the first one, the one filled
            // from p.
            target = (MinimalPoint)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Gets the "radius" element
     */
    public Mileage getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mileage target = null;
            target = (Mileage)get_store().find_element_user(RADIUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "radius" element
     */
    public void setRadius(Mileage radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mileage target = null;
            target = (Mileage)get_store().find_element_user(RADIUS$2, 0);
            if (target == null)
            {
                target = (Mileage)get_store().add_element_user(RADIUS$2);
            }
            // Copies the radius value into the first radius child, which was created just above if
            // it was missing.
            target.set(radius);
        }
    }
    
    /**
     * Appends and returns a new empty "radius" element
     */
    public Mileage addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mileage target = null;
            // Like addNewPoint, each call adds another radius child, while getRadius and setRadius
            // only ever touch the first.
            target = (Mileage)get_store().add_element_user(RADIUS$2);
            return target;
        }
    }
}

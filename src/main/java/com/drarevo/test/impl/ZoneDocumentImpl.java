package com.drarevo.test.impl;

import com.drarevo.test.Zone;
import com.drarevo.test.ZoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ZoneDocumentImpl extends XmlComplexContentImpl implements ZoneDocument {
    
    /**
     * Qualified name used for every lookup and insert of the zone element.
     */
    private static final QName ZONE$0 = new QName("http://www.drarevo.com/Test.xsd", "zone");
    
    public ZoneDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public Zone.Enum getZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZONE$0, 0);
            // No zone element yet, so null is returned rather than a default enum.
            if (target == null) {
                return null;
            }
            return (Zone.Enum)target.getEnumValue();
        }
    }
    
    public Zone xgetZone() {
        synchronized (monitor()) {
            check_orphaned();
            Zone target = null;
            // Null when no zone element exists, as in getZone.
            target = (Zone)get_store().find_element_user(ZONE$0, 0);
            return target;
        }
    }
    
    public void setZone(Zone.Enum zone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZONE$0, 0);
            // First set creates the element; later sets find and overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ZONE$0);
            }
            target.setEnumValue(zone);
        }
    }
    
    public void xsetZone(Zone zone) {
        synchronized (monitor()) {
            check_orphaned();
            Zone target = null;
            target = (Zone)get_store().find_element_user(ZONE$0, 0);
            if (target == null) {
                target = (Zone)get_store().add_element_user(ZONE$0);
            }
            target.set(zone);
        }
    }
}

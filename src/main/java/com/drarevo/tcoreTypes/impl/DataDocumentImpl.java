/*
 * Wraps the document-level data element. getData returns the first data child or null, and setData
 * writes into the existing child or appends one first. addNewData always appends a fresh empty
 * child. Every call locks the monitor and checks that the object is still attached to its
 * document.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Data;
import com.drarevo.tcoreTypes.DataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one data element.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument {

    public DataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATA = new QName("http://www.drarevo.com/TcoreTypes.xsd", "data");

    /**
     * Gets the "data" element
     */
    public Data getData() {
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            // Only the first data child is seen; the returned object is the stored element, so
            // edits to it change the document.
            target = (Data) get_store().find_element_user(DATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "data" element
     */
    public void setData(Data data) {
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            target = (Data) get_store().find_element_user(DATA, 0);
            if (target == null) {
                target = (Data) get_store().add_element_user(DATA);
            }
            // Writes the argument's content into the stored child rather than inserting the
            // argument object.
            target.set(data);
        }
    }

    /**
     * Appends and returns a new empty "data" element
     */
    public Data addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            // Appends unconditionally, so calling this after setData leaves two data children, and
            // getData still returns the first.
            target = (Data) get_store().add_element_user(DATA);
            return target;
        }
    }
}

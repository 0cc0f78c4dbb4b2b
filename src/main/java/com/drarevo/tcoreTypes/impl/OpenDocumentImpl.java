package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Open;
import com.drarevo.tcoreTypes.OpenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one open(@http://www.drarevo.com/TcoreTypes.xsd) element.
 *
 * This is a complex type.
 */
public class OpenDocumentImpl extends GeographicLocationDocumentImpl implements OpenDocument {
    /**
     * The open element is matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName OPEN$0 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "open");

    /**
     * Constructor.
     *
     * @param sType is SchemaType Object
     */
    public OpenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter for the open.
     *
     * @return the open
     */
    public Open getOpen() {
        synchronized (monitor()) {
            check_orphaned();
            Open target = null;
            // Only the first open element is read; further ones are ignored here.
            target = (Open) get_store().find_element_user(OPEN$0, 0);

            if (target == null) {
                return null;
            }
            return target;

        }
    }

    /**
     * Setter for the open.
     *
     * @param open the open.
     */
    public void setOpen(final Open open) {
        synchronized (monitor()) {
            check_orphaned();
            Open target = null;
            target = (Open) get_store().find_element_user(OPEN$0, 0);
            if (target == null) {
                // Created on first set, so a set then a get always finds an element.
                target = (Open) get_store().add_element_user(OPEN$0);
            }
            target.set(open);
        }
    }

    /**
     * Create a new empty open.
     *
     * @return the newly created Open.
     */
    public Open addNewOpen() {
        synchronized (monitor()) {
            check_orphaned();
            Open target;
            // Always appends a new open element, even if one exists, unlike setOpen.
            target = (Open) get_store().add_element_user(OPEN$0);
            return target;
        }
    }
}

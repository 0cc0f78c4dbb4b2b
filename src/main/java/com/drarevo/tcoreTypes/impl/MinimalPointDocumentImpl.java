package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.MinimalPoint;
import com.drarevo.tcoreTypes.MinimalPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one minimalPoint(@http://www.drarevo.com/TcoreTypes.xsd) element.
 *
 * This is a complex type.
 */
public class MinimalPointDocumentImpl extends GeographicLocationDocumentImpl implements MinimalPointDocument {
    /**
     * Namespace and local name must match the schema exactly or the element is not found.
     */
    private static final javax.xml.namespace.QName MINIMALPOINT$0 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "minimalPoint");

    /**
     * Constructor.
     *
     * @param sType schemaType object
     */
    public MinimalPointDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter for the minimalPoint.
     *
     * @return minimalPoint, or null if not present
     */
    public MinimalPoint getMinimalPoint() {
        synchronized (monitor()) {
            check_orphaned();
            MinimalPoint target = null;
            // Index 0 means only the first minimalPoint element is looked at, even if the store
            // holds more.
            target = (MinimalPoint) get_store().find_element_user(MINIMALPOINT$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for the minimalPoint.
     *
     * @param minimalPoint the minimalPoint
     */
    public void setMinimalPoint(final MinimalPoint minimalPoint) {
        synchronized (monitor()) {
            check_orphaned();
            MinimalPoint target = null;
            // Reusing the first element keeps the document to a single minimalPoint across
            // repeated sets.
            target = (MinimalPoint) get_store().find_element_user(MINIMALPOINT$0, 0);
            if (target == null) {
                target = (MinimalPoint) get_store().add_element_user(MINIMALPOINT$0);
            }
            target.set(minimalPoint);
        }
    }

    /**
     * Create a new empty minimalPoint.
     *
     * @return new empty minimalPoint
     */
    public MinimalPoint addNewMinimalPoint() {
        synchronized (monitor()) {
            check_orphaned();
            MinimalPoint target;
            // This always appends, so calling it after setMinimalPoint leaves two minimalPoint
            // elements.
            target = (MinimalPoint) get_store().add_element_user(MINIMALPOINT$0);
            return target;
        }
    }
}

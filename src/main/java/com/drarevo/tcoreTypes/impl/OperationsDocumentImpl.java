package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Operation;
import com.drarevo.tcoreTypes.OperationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one operations(@http://www.drarevo.com/TcoreTypes.xsd) element.
 *
 * This is a complex type.
 */
public class OperationsDocumentImpl extends XmlComplexContentImpl implements OperationsDocument {
    /**
     * The operations element is matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName OPERATIONS$0 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "operations");

    /**
     * Constructor.
     *
     * @param sType is SchemaType Object
     */
    public OperationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter for the operations.
     *
     * @return the operations
     */
    public Operation getOperations() {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            target = (Operation) get_store().find_element_user(OPERATIONS$0, 0);

            // Absent operations element gives null.
            if (target == null) {
                return null;
            }
            return target;

        }
    }

    /**
     * Setter for the operations.
     *
     * @param operations the operations.
     */
    public void setOperations(final Operation operations) {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            // Only the first operations element is reused, so repeated sets do not add more.
            target = (Operation) get_store().find_element_user(OPERATIONS$0, 0);
            if (target == null) {
                target = (Operation) get_store().add_element_user(OPERATIONS$0);
            }
            target.set(operations);
        }
    }

    /**
     * Create a new empty operations.
     *
     * @return the newly created Operations.
     */
    public Operation addNewOperations() {
        synchronized (monitor()) {
            check_orphaned();
            Operation target;
            // Always appends another operations element, even when one is present.
            target = (Operation) get_store().add_element_user(OPERATIONS$0);
            return target;
        }
    }

}

/*
 * Wraps a document whose root element is results and gives typed access to that root. getResults
 * returns the live root or null. setResults copies a given Result into the existing root, or into
 * one appended when none exists. addNewResults appends unconditionally. Every call locks the
 * document monitor and checks attachment first.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Result;
import com.drarevo.tcoreTypes.ResultsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one results element.
 *
 * This is a complex type.
 */
public class ResultsDocumentImpl extends XmlComplexContentImpl implements ResultsDocument
{
    private static final QName RESULTS$0 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "results");
    
    public ResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "results" element
     */
    public Result getResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            target = (Result)get_store().find_element_user(RESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "results" element
     */
    public void setResults(Result results)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            target = (Result)get_store().find_element_user(RESULTS$0, 0);
            if (target == null)
            {
                target = (Result)get_store().add_element_user(RESULTS$0);
            }
            // Copies the given Result's content into the stored root rather than inserting the
            // argument object.
            target.set(results);
        }
    }
    
    /**
     * Appends and returns a new empty "results" element
     */
    public Result addNewResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            // Appends even if a results element already exists; getResults and setResults still
            // see only the first one at index 0.
            target = (Result)get_store().add_element_user(RESULTS$0);
            return target;
        }
    }
}

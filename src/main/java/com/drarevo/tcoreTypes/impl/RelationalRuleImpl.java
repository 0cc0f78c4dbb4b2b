/*
 * Binds a relational-rule element made of a variable name, a comparison value and an operator to
 * typed accessors over the document store. variable and value are strings typed as String512 and
 * String1024. operator is an enumeration whose Java form is RelationalRule.Operator.Enum and whose
 * XML form is the nested OperatorImpl holder. Each accessor locks the document monitor, checks
 * attachment and works on the first child of its name. Getters return null when that child is
 * missing, and setters append it on first use. This class has no remove method, so once set an
 * element stays present.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.RelationalRule;
import com.drarevo.tcoreTypes.String1024;
import com.drarevo.tcoreTypes.String512;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelationalRule.
 *
 * This is a complex type.
 */
public class RelationalRuleImpl extends XmlComplexContentImpl implements RelationalRule
{
    /**
     * Qualified names of the three children; every accessor below finds its child at index 0 under
     * one of these.
     */
    private static final QName VARIABLE$0 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "variable");
    private static final QName VALUE$2 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "value");
    private static final QName OPERATOR$4 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "operator");
    
    public RelationalRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "variable" element
     */
    public String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the first variable child, or null above when there is
            // none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" element
     */
    public String512 xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String512 target = null;
            target = (String512)get_store().find_element_user(VARIABLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "variable" element
     */
    public void setVariable(String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VARIABLE$0);
            }
            // Appends the variable child on first use and overwrites its text afterwards, so the
            // element never repeats.
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" element
     */
    public void xsetVariable(String512 variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String512 target = null;
            target = (String512)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (String512)get_store().add_element_user(VARIABLE$0);
            }
            target.set(variable);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Value is returned as stored text; this class does no conversion of it and no
            // comparison against the variable.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public String1024 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String1024 target = null;
            target = (String1024)get_store().find_element_user(VALUE$2, 0);
            // Returns the live String1024 child, so edits through it change the document; null
            // when value is absent.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            // Stores the text in the first value child, appending one when none exists.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(String1024 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String1024 target = null;
            target = (String1024)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (String1024)get_store().add_element_user(VALUE$2);
            }
            // Copies the given String1024's content into the stored child rather than inserting
            // the argument object.
            target.set(value);
        }
    }
    
    /**
     * Gets the "operator" element
     */
    public RelationalRule.Operator.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text; the cast narrows
            // it to the operator enum type so callers get its constants.
            return (RelationalRule.Operator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" element
     */
    public RelationalRule.Operator xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationalRule.Operator target = null;
            target = (RelationalRule.Operator)get_store().find_element_user(OPERATOR$4, 0);
            // Returns the typed operator holder itself, or null when no operator child exists.
            return target;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    public void setOperator(RelationalRule.Operator.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATOR$4);
            }
            // setEnumValue stores the constant's string form in the first operator child,
            // appending the child if it was missing.
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" element
     */
    public void xsetOperator(RelationalRule.Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationalRule.Operator target = null;
            target = (RelationalRule.Operator)get_store().find_element_user(OPERATOR$4, 0);
            if (target == null)
            {
                target = (RelationalRule.Operator)get_store().add_element_user(OPERATOR$4);
            }
            // Copies the given operator holder's value into the stored child, not the holder
            // object itself.
            target.set(operator);
        }
    }
    /**
     * An XML operator.
     *
     * This is an atomic string enumeration type.
     */
    public static class OperatorImpl extends JavaStringEnumerationHolderEx implements RelationalRule.Operator
    {
        
        /**
         * Holder for the operator text, limited to the enumeration declared by sType; false is
         * forwarded as the second flag.
         */
        public OperatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own second flag through to the enumeration holder.
         */
        protected OperatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

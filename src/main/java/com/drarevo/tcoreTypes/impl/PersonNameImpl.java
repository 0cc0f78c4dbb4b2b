/*
 * Gives typed read and write access to the seven child elements of a person-name XML element kept
 * in an XMLBeans store. Every accessor takes the document monitor and confirms the object is still
 * attached. It then looks up the child by qualified name at index 0, so only the first occurrence
 * of each name is ever read or changed. Plain getters and setters convert to and from Java
 * strings. The x-prefixed pair works with the schema value types String30, String70, String8 and
 * String3. Setters create a missing child, and only middleName, title, prefix and suffix can be
 * tested for presence and removed.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.PersonName;
import com.drarevo.tcoreTypes.String3;
import com.drarevo.tcoreTypes.String30;
import com.drarevo.tcoreTypes.String70;
import com.drarevo.tcoreTypes.String8;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The complex-content base class supplies monitor(), check_orphaned() and get_store(), which every
 * method here relies on; no state of its own is kept beyond the static names.
 */
public class PersonNameImpl extends XmlComplexContentImpl implements PersonName {
    /**
     * Qualified names of the seven children, all in one namespace; a child written under any other
     * namespace or local name is invisible to these lookups and will not be counted or removed.
     */
    private static final QName FIRSTNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "firstName");
    private static final QName MIDDLENAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "middleName");
    private static final QName LASTNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "lastName");
    private static final QName TITLE = new QName("http://www.drarevo.com/TcoreTypes.xsd", "title");
    private static final QName PREFIX = new QName("http://www.drarevo.com/TcoreTypes.xsd", "prefix");
    private static final QName SUFFIX = new QName("http://www.drarevo.com/TcoreTypes.xsd", "suffix");
    private static final QName INITIALS = new QName("http://www.drarevo.com/TcoreTypes.xsd", "initials");

    /**
     * Built by the XMLBeans type system, which passes the SchemaType describing this element; the
     * base class keeps it and uses it when creating children.
     */
    public PersonNameImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getFirstName() {
        // Locking monitor() rather than this shares one lock with the whole document, so this read
        // cannot interleave with writes made through other objects of the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced, so a stale reference fails loudly instead of
            // reading nothing.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
            // No firstName child yields null, never an empty string; an element that exists with
            // empty text returns "" instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String30 xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            String30 target = null;
            // A null lookup result casts without error, so an absent firstName returns null here
            // as well; otherwise the stored String30 element object is returned.
            target = (String30) get_store().find_element_user(FIRSTNAME, 0);
            return target;
        }
    }

    @Override
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup-then-add means repeated calls reuse one element: the first call creates
            // firstName, and every later call only overwrites its text.
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRSTNAME);
            }
            target.setStringValue(firstName);
        }
    }

    @Override
    public void xsetFirstName(String30 firstName) {
        synchronized (monitor()) {
            check_orphaned();
            String30 target = null;
            // Finds or creates the child the same way as setFirstName, so mixing the two setters
            // still leaves a single firstName.
            target = (String30) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null) {
                target = (String30) get_store().add_element_user(FIRSTNAME);
            }
            // set copies the value of the given String30 into the stored child; the argument
            // object itself is not placed into the document.
            target.set(firstName);
        }
    }

    @Override
    public String getMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDDLENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String30 xgetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            String30 target = null;
            target = (String30) get_store().find_element_user(MIDDLENAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one middleName child exists, even one with empty text;
            // count_elements counts every occurrence, not just the first.
            return get_store().count_elements(MIDDLENAME) != 0;
        }
    }

    @Override
    public void setMiddleName(String middleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDDLENAME, 0);
            if (target == null) {
                // After this add, isSetMiddleName returns true until unsetMiddleName removes the
                // element.
                target = (SimpleValue) get_store().add_element_user(MIDDLENAME);
            }
            target.setStringValue(middleName);
        }
    }

    @Override
    public void xsetMiddleName(String30 middleName) {
        synchronized (monitor()) {
            check_orphaned();
            String30 target = null;
            target = (String30) get_store().find_element_user(MIDDLENAME, 0);
            if (target == null) {
                target = (String30) get_store().add_element_user(MIDDLENAME);
            }
            target.set(middleName);
        }
    }

    @Override
    public void unsetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two middleName elements were present, the
            // second remains and isSetMiddleName stays true.
            get_store().remove_element(MIDDLENAME, 0);
        }
    }

    /**
     * lastName follows the firstName pattern exactly and, like it, has no isSet or unset, so once
     * created through this class the element can only be overwritten.
     */
    @Override
    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String30 xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            String30 target = null;
            target = (String30) get_store().find_element_user(LASTNAME, 0);
            return target;
        }
    }

    @Override
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTNAME);
            }
            target.setStringValue(lastName);
        }
    }

    @Override
    public void xsetLastName(String30 lastName) {
        synchronized (monitor()) {
            check_orphaned();
            String30 target = null;
            target = (String30) get_store().find_element_user(LASTNAME, 0);
            if (target == null) {
                target = (String30) get_store().add_element_user(LASTNAME);
            }
            target.set(lastName);
        }
    }

    /**
     * title is typed String70 and is one of the optional children: isSetTitle, setTitle and
     * unsetTitle together let a caller test, add and drop it.
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String70 xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            String70 target = null;
            target = (String70) get_store().find_element_user(TITLE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present; for example one title element gives count 1 and true,
            // none gives 0 and false.
            return get_store().count_elements(TITLE) != 0;
        }
    }

    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(String70 title) {
        synchronized (monitor()) {
            check_orphaned();
            String70 target = null;
            target = (String70) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (String70) get_store().add_element_user(TITLE);
            }
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE, 0);
        }
    }

    /**
     * prefix and suffix are both typed String8 and offer the same optional-element operations as
     * title.
     */
    @Override
    public String getPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PREFIX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String8 xgetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            String8 target = null;
            target = (String8) get_store().find_element_user(PREFIX, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFIX) != 0;
        }
    }

    @Override
    public void setPrefix(String prefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PREFIX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PREFIX);
            }
            target.setStringValue(prefix);
        }
    }

    @Override
    public void xsetPrefix(String8 prefix) {
        synchronized (monitor()) {
            check_orphaned();
            String8 target = null;
            target = (String8) get_store().find_element_user(PREFIX, 0);
            if (target == null) {
                target = (String8) get_store().add_element_user(PREFIX);
            }
            target.set(prefix);
        }
    }

    @Override
    public void unsetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first prefix child; getPrefix afterwards returns null when that was the
            // only one.
            get_store().remove_element(PREFIX, 0);
        }
    }

    @Override
    public String getSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUFFIX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String8 xgetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            String8 target = null;
            target = (String8) get_store().find_element_user(SUFFIX, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUFFIX) != 0;
        }
    }

    @Override
    public void setSuffix(String suffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUFFIX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUFFIX);
            }
            target.setStringValue(suffix);
        }
    }

    @Override
    public void xsetSuffix(String8 suffix) {
        synchronized (monitor()) {
            check_orphaned();
            String8 target = null;
            target = (String8) get_store().find_element_user(SUFFIX, 0);
            if (target == null) {
                target = (String8) get_store().add_element_user(SUFFIX);
            }
            target.set(suffix);
        }
    }

    @Override
    public void unsetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUFFIX, 0);
        }
    }

    /**
     * initials is typed String3 and, like firstName and lastName, cannot be removed through this
     * class.
     */
    @Override
    public String getInitials() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIALS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String3 xgetInitials() {
        synchronized (monitor()) {
            check_orphaned();
            String3 target = null;
            target = (String3) get_store().find_element_user(INITIALS, 0);
            return target;
        }
    }

    @Override
    public void setInitials(String initials) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIALS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INITIALS);
            }
            target.setStringValue(initials);
        }
    }

    @Override
    public void xsetInitials(String3 initials) {
        synchronized (monitor()) {
            check_orphaned();
            String3 target = null;
            target = (String3) get_store().find_element_user(INITIALS, 0);
            if (target == null) {
                target = (String3) get_store().add_element_user(INITIALS);
            }
            // Copies the String3 value into the first initials child, which was created just above
            // if it did not yet exist.
            target.set(initials);
        }
    }
}

/*
 * Describes a person's name with a required first name, last name and initials, and an optional
 * middle name, title, prefix and suffix. The typed xget forms return the string types String30,
 * String70, String8 and String3.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PersonName.
 */
public interface PersonName extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("personname0e90type");

    /**
     * First and last names have no isSet or unset, so they can be replaced but not removed.
     */
    String getFirstName();

    String30 xgetFirstName();

    void setFirstName(String firstName);

    void xsetFirstName(String30 firstName);

    /**
     * Optional parts such as the middle name are tested with isSet and removed with unset.
     */
    String getMiddleName();

    String30 xgetMiddleName();

    boolean isSetMiddleName();

    void setMiddleName(String middleName);

    void xsetMiddleName(String30 middleName);

    void unsetMiddleName();

    String getLastName();

    String30 xgetLastName();

    void setLastName(String lastName);

    void xsetLastName(String30 lastName);

    String getTitle();

    String70 xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(String70 title);

    void unsetTitle();

    String getPrefix();

    String8 xgetPrefix();

    boolean isSetPrefix();

    void setPrefix(String prefix);

    void xsetPrefix(String8 prefix);

    void unsetPrefix();

    String getSuffix();

    String8 xgetSuffix();

    boolean isSetSuffix();

    void setSuffix(String suffix);

    void xsetSuffix(String8 suffix);

    void unsetSuffix();

    String getInitials();

    String3 xgetInitials();

    void setInitials(String initials);

    void xsetInitials(String3 initials);
}

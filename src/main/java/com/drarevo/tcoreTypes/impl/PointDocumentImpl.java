/*
 * Represents a document whose root child is point, built on GeographicLocationDocumentImpl.
 * getPoint and setPoint act on the first point element under the document monitor, while
 * addNewPoint always appends a fresh one.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Point;
import com.drarevo.tcoreTypes.PointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document complexType.
 */
public class PointDocumentImpl extends GeographicLocationDocumentImpl implements PointDocument {
    private static final QName POINT = new QName("http://www.drarevo.com/TcoreTypes.xsd", "point");

    public PointDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Point getPoint() {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            target = (Point) get_store().find_element_user(POINT, 0);
            // Returns null when the document holds no point element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPoint(Point point) {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            target = (Point) get_store().find_element_user(POINT, 0);
            if (target == null) {
                target = (Point) get_store().add_element_user(POINT);
            }
            // Copies the contents of the given Point into the existing or newly added point
            // element.
            target.set(point);
        }
    }

    @Override
    public Point addNewPoint() {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            // Appends even when a point already exists; two calls leave two point elements, and
            // getPoint and setPoint still see only the first.
            target = (Point) get_store().add_element_user(POINT);
            return target;
        }
    }
}

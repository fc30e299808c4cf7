package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * Stand-in for the application server's web services engine (not served): hands out one QName
 * instance for each name, so that the _Deser classes can compare names with ==.
 */
public class QNameTable {

    private static final ConcurrentHashMap<QName, QName> table = new ConcurrentHashMap<QName, QName>();

    public static QName createQName(String namespaceURI, String localPart) {
        QName qName = new QName(namespaceURI, localPart);
        QName held = table.putIfAbsent(qName, qName);
        return (held != null) ? held : qName;
    }
}

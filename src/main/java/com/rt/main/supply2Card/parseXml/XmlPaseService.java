/*
 * Parses an XML string with the Android pull parser and keeps the text of a respCode element as a
 * one-entry map in a returned list. Events are read in order, and the map from a respCode start
 * tag is held until the document ends.
 */
package com.rt.main.supply2Card.parseXml;

import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class XmlPaseService {


    /**
     * Returns an empty list when no respCode element appears, and otherwise a list with a single
     * map.
     */
    public static List<Map<String, Object>> parseXml(String xmlString) throws Exception {
        List<Map<String, Object>> listMap = null;
        Map<String, Object> map = null;

        InputStream inputStream = new ByteArrayInputStream(xmlString.getBytes());

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(inputStream, "utf-8");

        int event = parser.getEventType();

        while (event != XmlPullParser.END_DOCUMENT) {
            switch (event) {
                case XmlPullParser.START_DOCUMENT:
                    listMap = new ArrayList<>();
                    break;
                case XmlPullParser.START_TAG:
                    String tagName = parser.getName();
                    if ("respCode".equals(tagName)) {
                        map = new HashMap<>();
                        // nextText leaves the parser on the element's end tag, so the next call
                        // moves past the element.
                        String respCode = parser.nextText();
                        map.put("respCode", respCode);
                    }
                    break;
            }
            // Advancing before the check lets the final event be seen here before the loop
            // condition ends the walk.
            event = parser.next();
            // Only the last respCode map is added, once the document ends
            if (event == XmlPullParser.END_DOCUMENT) {
                if (map != null) {
                    listMap.add(map);
                    map = null;
                }
            }
        }
        inputStream.close();
        return listMap;
    }

}

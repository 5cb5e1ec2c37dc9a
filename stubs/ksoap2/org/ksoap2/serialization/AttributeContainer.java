// Stands in for ksoap2-android, which no package registry here serves.
package org.ksoap2.serialization;

/**
 * Common base of SoapObject, SoapPrimitive and the generated entity classes. This stand-in keeps
 * no XML attributes; the class only gives them a shared type.
 */
public class AttributeContainer {
}

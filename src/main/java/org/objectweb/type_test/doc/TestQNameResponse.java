package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Children are written in the order return, y, z. propOrder lists Java field names, which is why
 * _return appears here and not return.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testQNameResponse")
public class TestQNameResponse {

    // return is a Java keyword, so the field is _return and the name attribute keeps the XML
    // element called return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected QName _return;
    // Every child is qualified with the root's namespace. An unqualified y on input is not bound,
    // and getY returns null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected QName y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected QName z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setReturn(QName value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setY(QName value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setZ(QName value) {
        this.z = value;
    }

}

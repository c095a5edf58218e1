package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is return, y, z; each element has its own nested class, even though all three share
 * one layout.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testAnonTypeElementResponse")
public class TestAnonTypeElementResponse {

    // Named "return" in XML because return is a Java keyword; null when absent.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected TestAnonTypeElementResponse.Return _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected TestAnonTypeElementResponse.Y y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected TestAnonTypeElementResponse.Z z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TestAnonTypeElementResponse.Return }
     *     
     */
    public TestAnonTypeElementResponse.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestAnonTypeElementResponse.Return }
     *     
     */
    public void setReturn(TestAnonTypeElementResponse.Return value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link TestAnonTypeElementResponse.Y }
     *     
     */
    public TestAnonTypeElementResponse.Y getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestAnonTypeElementResponse.Y }
     *     
     */
    public void setY(TestAnonTypeElementResponse.Y value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link TestAnonTypeElementResponse.Z }
     *     
     */
    public TestAnonTypeElementResponse.Z getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestAnonTypeElementResponse.Z }
     *     
     */
    public void setZ(TestAnonTypeElementResponse.Z value) {
        this.z = value;
    }


    // Nested type for the return element, with elements in the order varFloat, varInt, varString.
    @XmlType(name = "", propOrder = {
        "varFloat",
        "varInt",
        "varString"
    })
    public static class Return {

        // Primitive float; an unset value reads as 0.0f rather than null.
        @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Float.class)
        protected float varFloat;
        // Primitive int; an unset value reads as 0.
        @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
        protected int varInt;
        // May be null, unlike the numeric fields.
        @XmlElement(namespace = "http://objectweb.org/type_test/doc")
        protected String varString;

        /**
         * Gets the value of the varFloat property.
         * 
         */
        public float getVarFloat() {
            return varFloat;
        }

        /**
         * Sets the value of the varFloat property.
         * 
         */
        public void setVarFloat(float value) {
            this.varFloat = value;
        }

        /**
         * Gets the value of the varInt property.
         * 
         */
        public int getVarInt() {
            return varInt;
        }

        /**
         * Sets the value of the varInt property.
         * 
         */
        public void setVarInt(int value) {
            this.varInt = value;
        }

        /**
         * Gets the value of the varString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVarString() {
            return varString;
        }

        /**
         * Sets the value of the varString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVarString(String value) {
            this.varString = value;
        }

    }


    // Same layout as Return, but a separate class bound only to the y element.
    @XmlType(name = "", propOrder = {
        "varFloat",
        "varInt",
        "varString"
    })
    public static class Y {

        // Primitive float; an unset value reads as 0.0f.
        @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Float.class)
        protected float varFloat;
        @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
        protected int varInt;
        @XmlElement(namespace = "http://objectweb.org/type_test/doc")
        protected String varString;

        /**
         * Gets the value of the varFloat property.
         * 
         */
        public float getVarFloat() {
            return varFloat;
        }

        /**
         * Sets the value of the varFloat property.
         * 
         */
        public void setVarFloat(float value) {
            this.varFloat = value;
        }

        /**
         * Gets the value of the varInt property.
         * 
         */
        public int getVarInt() {
            return varInt;
        }

        /**
         * Sets the value of the varInt property.
         * 
         */
        public void setVarInt(int value) {
            this.varInt = value;
        }

        /**
         * Gets the value of the varString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVarString() {
            return varString;
        }

        /**
         * Sets the value of the varString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVarString(String value) {
            this.varString = value;
        }

    }


    // Same layout as Return, but a separate class bound only to the z element.
    @XmlType(name = "", propOrder = {
        "varFloat",
        "varInt",
        "varString"
    })
    public static class Z {

        // Primitive float; an unset value reads as 0.0f.
        @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Float.class)
        protected float varFloat;
        @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
        protected int varInt;
        @XmlElement(namespace = "http://objectweb.org/type_test/doc")
        protected String varString;

        /**
         * Gets the value of the varFloat property.
         * 
         */
        public float getVarFloat() {
            return varFloat;
        }

        /**
         * Sets the value of the varFloat property.
         * 
         */
        public void setVarFloat(float value) {
            this.varFloat = value;
        }

        /**
         * Gets the value of the varInt property.
         * 
         */
        public int getVarInt() {
            return varInt;
        }

        /**
         * Sets the value of the varInt property.
         * 
         */
        public void setVarInt(int value) {
            this.varInt = value;
        }

        /**
         * Gets the value of the varString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVarString() {
            return varString;
        }

        /**
         * Sets the value of the varString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVarString(String value) {
            this.varString = value;
        }

    }

}

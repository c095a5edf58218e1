package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper type whose elements, in order x then y, each hold a nested anonymous type
 * declared inside this class.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testAnonTypeElement")
public class TestAnonTypeElement {

    // May be null when absent; the getter does no lazy creation here, unlike the list wrappers.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected TestAnonTypeElement.X x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected TestAnonTypeElement.Y y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link TestAnonTypeElement.X }
     *     
     */
    public TestAnonTypeElement.X getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestAnonTypeElement.X }
     *     
     */
    public void setX(TestAnonTypeElement.X value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link TestAnonTypeElement.Y }
     *     
     */
    public TestAnonTypeElement.Y getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestAnonTypeElement.Y }
     *     
     */
    public void setY(TestAnonTypeElement.Y value) {
        this.y = value;
    }


    // Nested anonymous type with elements in the order varFloat, varInt, varString.
    @XmlType(name = "", propOrder = {
        "varFloat",
        "varInt",
        "varString"
    })
    public static class X {

        // The type attribute boxes the primitive for binding, but the field itself can never be
        // null; an unset value reads as 0.0f.
        @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Float.class)
        protected float varFloat;
        // Primitive int, so an unset value reads as 0, not null.
        @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
        protected int varInt;
        // Unlike the numeric fields, this may be null.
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


    // Same layout as X, but a distinct class, so X and Y instances cannot be swapped.
    @XmlType(name = "", propOrder = {
        "varFloat",
        "varInt",
        "varString"
    })
    public static class Y {

        // Primitive field; an unset value reads as 0.0f.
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

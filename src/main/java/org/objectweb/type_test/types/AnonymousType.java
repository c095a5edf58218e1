package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type whose element foo has an anonymous complex type.
 * 
 */
@XmlType(name = "AnonymousType", propOrder = {
    "foo"
})
public class AnonymousType {

    // foo holds the nested Foo type, whose empty XmlType name makes it anonymous. It starts null
    // and is omitted until set.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected AnonymousType.Foo foo;

    /**
     * Gets the value of the foo property.
     * 
     * @return
     *     possible object is
     *     {@link AnonymousType.Foo }
     *     
     */
    public AnonymousType.Foo getFoo() {
        return foo;
    }

    /**
     * Sets the value of the foo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnonymousType.Foo }
     *     
     */
    public void setFoo(AnonymousType.Foo value) {
        this.foo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlType(name = "", propOrder = {
        "foo",
        "bar"
    })
    public static class Foo {

        // This foo is a String inside Foo and is distinct from the outer foo of type Foo, although
        // both elements share the name foo.
        @XmlElement(namespace = "http://objectweb.org/type_test/types")
        protected String foo;
        // bar follows foo as propOrder lists. Either may be null and is then left out.
        @XmlElement(namespace = "http://objectweb.org/type_test/types")
        protected String bar;

        /**
         * Gets the value of the foo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFoo() {
            return foo;
        }

        /**
         * Sets the value of the foo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFoo(String value) {
            this.foo = value;
        }

        /**
         * Gets the value of the bar property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBar() {
            return bar;
        }

        /**
         * Sets the value of the bar property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBar(String value) {
            this.bar = value;
        }

    }

}

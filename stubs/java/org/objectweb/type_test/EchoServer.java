/*
 * Stand-in for the type-test servers that the document/literal and RPC/literal clients call: one
 * generic implementation answers every operation T testX(T x, Holder<T> y, Holder<T> z) by
 * returning x, setting y to x and z to the y that was sent; one-way operations are taken.
 */
package org.objectweb.type_test;

import java.lang.reflect.Method;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

public final class EchoServer {

    private EchoServer() {
    }

    /**
     * Publishes the abstract @WebService class implType at address, with the echo behind it.
     */
    public static Endpoint start(Class<?> implType, String address) {
        Endpoint endpoint = Provider.provider().createEndpoint(null, implType, new Invoker() {
            public void inject(WebServiceContext context) {
            }

            @SuppressWarnings("unchecked")
            public Object invoke(Method method, Object... args) {
                if (args == null || args.length < 3) {
                    return null;
                }
                Holder<Object> y = (Holder<Object>)args[1];
                Holder<Object> z = (Holder<Object>)args[2];
                z.value = y.value;
                y.value = args[0];
                return args[0];
            }
        });
        endpoint.publish(address);
        return endpoint;
    }
}

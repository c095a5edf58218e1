// Stand-in for the runtime's missing fault handling on XML/HTTP clients: the runtime reads a Fault
// reply as a normal answer, so this HTTP transport hands it on as a SOAP fault message, which the
// client then raises as the operation's declared exception (e.g. PingMeFault with its FaultDetail).
package org.objectweb.stubs.xmlhttp;

import javax.xml.ws.http.HTTPBinding;

import com.sun.xml.ws.api.SOAPVersion;
import com.sun.xml.ws.api.message.Message;
import com.sun.xml.ws.api.message.Messages;
import com.sun.xml.ws.api.message.Packet;
import com.sun.xml.ws.api.pipe.ClientTubeAssemblerContext;
import com.sun.xml.ws.api.pipe.NextAction;
import com.sun.xml.ws.api.pipe.TransportTubeFactory;
import com.sun.xml.ws.api.pipe.Tube;
import com.sun.xml.ws.api.pipe.TubeCloner;
import com.sun.xml.ws.api.pipe.helper.AbstractFilterTubeImpl;

public final class XmlFaultTransportTubeFactory extends TransportTubeFactory {

    @Override
    public Tube doCreate(ClientTubeAssemblerContext context) {
        return context.getBinding() instanceof HTTPBinding ? new FaultTube(createDefault(context)) : null;
    }

    private static final class FaultTube extends AbstractFilterTubeImpl {

        FaultTube(Tube next) {
            super(next);
        }

        FaultTube(FaultTube that, TubeCloner cloner) {
            super(that, cloner);
        }

        @Override
        public FaultTube copy(TubeCloner cloner) {
            return new FaultTube(this, cloner);
        }

        @Override
        public NextAction processResponse(Packet response) {
            Message reply = response.getMessage();
            if (reply != null && "Fault".equals(reply.getPayloadLocalPart())
                    && SOAPVersion.SOAP_11.nsUri.equals(reply.getPayloadNamespaceURI())) {
                response.setMessage(Messages.createUsingPayload(reply.readPayloadAsSource(), SOAPVersion.SOAP_11));
            }
            return super.processResponse(response);
        }
    }
}

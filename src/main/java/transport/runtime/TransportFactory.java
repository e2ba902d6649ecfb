// Stand-in: datatransport's TransportFactoryImpl: hands out the tree's EventSender (TransportImpl) for a supported encoding.
package transport.runtime;

import app.event.Encoding;
import app.event.EventSender;
import app.event.Transformer;
import app.transport.EventTransport;

import java.util.Set;

public final class TransportFactory implements EventSender {
    public final Set<Encoding> supportedEncodings;
    public final TransportContext context;
    public final TransportRuntime runtime;

    public TransportFactory(Set<Encoding> supportedEncodings, TransportContext context, TransportRuntime runtime) {
        this.supportedEncodings = supportedEncodings;
        this.context = context;
        this.runtime = runtime;
    }

    @Override
    public EventTransport send(String name, Encoding encoding, Transformer transformer) {
        // An unsupported encoding fails here, before any sender exists; the message lists the
        // supported set.
        if (!supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(
                    "Encoding " + encoding + " is not supported, supported: " + supportedEncodings);
        }
        // Each call makes a new sender; all of them share this context and runtime.
        return new transport.runtime.EventSender<>(context, name, encoding, transformer, runtime);
    }
}

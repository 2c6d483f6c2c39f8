/*
 * Creates the service's asynchronous stubs through the constructor whose extra int is ignored.
 */
package app.melnerio;

public final class StubFactory implements io.grpc.stub.AbstractStub.StubFactory {

        @Override
        public final io.grpc.stub.AbstractStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new ServiceHolder.ServiceStub(channel, callOptions, 0);
        }

}

package app.melnerio;

public final class StubFactory implements ri.d_2.a_2 {

        @Override
        public final ri.d_2 newStub(ki.d_2 channel, ki.c_2 callOptions) {
                // Always passes 0, which the three-argument constructor ignores.
                return new ServiceHolder.ServiceStub(channel, callOptions, 0);
        }

}

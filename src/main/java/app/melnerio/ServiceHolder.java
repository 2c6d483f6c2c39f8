package app.melnerio;

import ki.o0_2;

public final class ServiceHolder {
  public static final class ServiceStub extends ri.a_2<ServiceStub> {
    public ServiceStub(
        ki.d_2 channel, ki.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final ServiceStub build(
        ki.d_2 channel,
        ki.c_2 callOptions) {
      // Uses the two-argument constructor; both constructors behave identically.
      return new ServiceStub(channel, callOptions);
    }

    // The extra int only distinguishes this constructor; it is not used.
    public ServiceStub(
        ki.d_2 channel, ki.c_2 callOptions, int unused) {
      super(channel, callOptions);
    }

  }

  /**
   * Volatile so a value assigned on one thread is seen by readers on other threads.
   */
  public static volatile o0_2<
      ImageEffectRequest,
      ProcessResponse> processImageMethod;

  public static volatile o0_2<
      FaceIdentifier,
      FaceStatus> generalMethod;
}

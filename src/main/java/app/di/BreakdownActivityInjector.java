/*
 * Contract for filling a BreakdownActivity's injected fields from a component.
 */
package app.di;

import revive.app.BreakdownActivity;

public interface BreakdownActivityInjector {
  void injectBreakdownActivity(BreakdownActivity breakdownActivity);
}

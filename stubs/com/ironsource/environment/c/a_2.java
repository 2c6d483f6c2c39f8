// Stand-in for ironSource's advertising-id result listener (outside code, not served): receives each
// reported value and holds the flag that marks a fetch as running.
package com.ironsource.environment.c;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class a_2 {
    public final AtomicBoolean b = new AtomicBoolean();

    public abstract void a(String key, Object value);
}
